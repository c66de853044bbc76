package tmc.ws.consume.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {"locationKey", "description", "point", "nwsZone", "area", "city", "areaDescription", "height", "level", "layer"})
public class LocationType {

    // The only element this schema marks required; JAXB does not enforce it while unmarshalling,
    // so a document without location-key leaves this field null.
    @XmlElement(name = "location-key", required = true)
    protected String locationKey;
    // Element names match the field names here, so a field rename also renames the XML element
    // unless an @XmlElement name is added.
    protected String description;
    // This field and the ones after it are optional, and each stays null when its element is
    // absent from the input.
    protected PointType point;
    // The hyphenated XML name cannot be a Java identifier, so the mapping is set explicitly here;
    // dropping it would bind to "nwsZone" and never match.
    @XmlElement(name = "nws-zone")
    protected NwsZoneType nwsZone;
    protected AreaType area;
    protected CityType city;
    // Explicit name for the same reason as nws-zone above.
    @XmlElement(name = "area-description")
    protected String areaDescription;
    // Order of height, level and layer in propOrder fixes their order on output; reordering the
    // fields alone does not change it.
    protected HeightType height;
    protected LevelType level;
    protected LayerType layer;

    /**
     * Gets the value of the locationKey property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationKey() {
        // May be null if the input omitted the element or nothing was set.
        return locationKey;
    }

    /**
     * Sets the value of the locationKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationKey(String value) {
        // No check on the value; null is accepted and the element is then left out on marshalling.
        this.locationKey = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is {@link PointType }
     */
    public PointType getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is {@link PointType }
     */
    public void setPoint(PointType value) {
        this.point = value;
    }

    /**
     * Gets the value of the nwsZone property.
     *
     * @return possible object is {@link NwsZoneType }
     */
    public NwsZoneType getNwsZone() {
        return nwsZone;
    }

    /**
     * Sets the value of the nwsZone property.
     *
     * @param value allowed object is {@link NwsZoneType }
     */
    public void setNwsZone(NwsZoneType value) {
        this.nwsZone = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is {@link AreaType }
     */
    public AreaType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is {@link AreaType }
     */
    public void setArea(AreaType value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link CityType }
     */
    public CityType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link CityType }
     */
    public void setCity(CityType value) {
        this.city = value;
    }

    /**
     * Gets the value of the areaDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAreaDescription() {
        return areaDescription;
    }

    /**
     * Sets the value of the areaDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAreaDescription(String value) {
        this.areaDescription = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link HeightType }
     */
    public HeightType getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link HeightType }
     */
    public void setHeight(HeightType value) {
        this.height = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is {@link LevelType }
     */
    public LevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is {@link LevelType }
     */
    public void setLevel(LevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the layer property.
     *
     * @return possible object is {@link LayerType }
     */
    public LayerType getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     *
     * @param value allowed object is {@link LayerType }
     */
    public void setLayer(LayerType value) {
        this.layer = value;
    }

}
