package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probability-typeType.
 * 
 */
@XmlType(name = "probability-typeType")
@XmlEnum
public enum ProbabilityTypeType {

}
