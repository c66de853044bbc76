package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for likelihoodUnitsTypes.
 * 
 */
@XmlType(name = "likelihoodUnitsTypes")
@XmlEnum
public enum LikelihoodUnitsTypes {

}
