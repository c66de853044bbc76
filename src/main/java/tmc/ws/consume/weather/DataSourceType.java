package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NDFD"/>
 *     &lt;enumeration value="RTMA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataSourceType")
@XmlEnum
public enum DataSourceType {

    /**
     * Constant names equal the XML tokens, so renaming a constant changes what is read and
     * written.
     */
    NDFD,
    RTMA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown tokens and NullPointerException for
     * null.
     */
    public static DataSourceType fromValue(String v) {
        return valueOf(v);
    }

}
