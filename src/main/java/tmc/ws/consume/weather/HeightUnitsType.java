package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for height-unitsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="height-unitsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="feet"/>
 *     &lt;enumeration value="meters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "height-unitsType")
@XmlEnum
public enum HeightUnitsType {

    /**
     * The XML token is lower case while the constant is upper case, so fromValue must be used, not
     * valueOf.
     */
    @XmlEnumValue("feet")
    FEET("feet"),
    @XmlEnumValue("meters")
    METERS("meters");
    private final String value;

    HeightUnitsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML token, for example "feet" gives FEET but "Feet"
     * throws.
     */
    public static HeightUnitsType fromValue(String v) {
        for (HeightUnitsType c: HeightUnitsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null, since no token equals null.
        throw new IllegalArgumentException(v);
    }

}
