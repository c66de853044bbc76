package tmc.ws.consume.weather;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for parametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametersType", propOrder = {"categories", "temperature", "precipitation",
    "probabilityOfPrecipitation", "convectiveHazard", "climateAnomaly", "windSpeed", "direction",
    "cloudAmount", "humidity", "weather", "conditionsIcon", "hazards", "wordedForecast",
    "probabilisticCondition", "waterState"})
public class ParametersType {

  // Field order here does not decide output order; the propOrder list on the class does, so a
  // field added or renamed must be added or renamed there too, or JAXB will reject the class when
  // the context is built.
  protected List<CategoriesType> categories;
  protected List<Temperature> temperature;
  protected List<Precipitation> precipitation;
  @XmlElement(name = "probability-of-precipitation")
  protected List<ProbabilityOfPrecipitation> probabilityOfPrecipitation;
  @XmlElement(name = "convective-hazard")
  protected List<ConvectiveHazard> convectiveHazard;
  @XmlElement(name = "climate-anomaly")
  protected List<ClimateAnomaly> climateAnomaly;
  @XmlElement(name = "wind-speed")
  protected List<WindSpeed> windSpeed;
  protected List<Direction> direction;
  @XmlElement(name = "cloud-amount")
  protected List<CloudAmount> cloudAmount;
  protected List<Humidity> humidity;
  protected List<Weather> weather;
  @XmlElement(name = "conditions-icon")
  protected List<ConditionsIcon> conditionsIcon;
  protected List<Hazards> hazards;
  protected WordedForecast wordedForecast;
  protected List<ProbabilisticCondition> probabilisticCondition;
  @XmlElement(name = "water-state")
  protected List<WaterState> waterState;
  // Marked required for the schema only; nothing in this class checks it, so a null value is kept
  // and written without an error.
  @XmlAttribute(name = "applicable-location", required = true)
  protected String applicableLocation;

  /**
   * Gets the value of the categories property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * categories property. 
   * <p> For example, to add a new item, do as follows: 
   * <pre>    getCategories().add(newItem); </pre> 
   * <p> Objects of the following type(s) are allowed in the list {@link CategoriesType }
   */
  public List<CategoriesType> getCategories() {
    // Lists are created on first access rather than at construction, so an element that never
    // appears in the XML leaves its field null until a getter is called; read through the getter,
    // not the field.
    if (this.categories == null) {
      this.categories = new ArrayList<>();
    }
    return this.categories;
  }

  /**
   * Gets the value of the temperature property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * temperature property. <p> For example, to add a new item, do as follows: <pre>
   * getTemperature().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
   * list {@link ParametersType.Temperature }
   */
  public List<Temperature> getTemperature() {
    // Same lazy creation as the other list getters: the returned list is never null, and an empty
    // list marshals to no temperature elements at all.
    if (this.temperature == null) {
      this.temperature = new ArrayList<>();
    }
    return this.temperature;
  }

  /**
   * Gets the value of the precipitation property. <p> This accessor method returns a reference to
   * the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * precipitation property. <p> For example, to add a new item, do as follows: <pre>
   * getPrecipitation().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
   * list {@link ParametersType.Precipitation }
   */
  public List<Precipitation> getPrecipitation() {
    if (this.precipitation == null) {
      this.precipitation = new ArrayList<>();
    }
    return this.precipitation;
  }

  /**
   * Gets the value of the probabilityOfPrecipitation property. <p> This accessor method returns a
   * reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the probabilityOfPrecipitation property. <p> For example, to add a new item, do as follows:
   * <pre> getProbabilityOfPrecipitation().add(newItem); </pre> <p> Objects of the following type(s)
   * are allowed in the list {@link ParametersType.ProbabilityOfPrecipitation }
   */
  public List<ProbabilityOfPrecipitation> getProbabilityOfPrecipitation() {
    // The XML name is probability-of-precipitation, set on the field; renaming the Java field does
    // not change the element name.
    if (this.probabilityOfPrecipitation == null) {
      this.probabilityOfPrecipitation = new ArrayList<>();
    }
    return this.probabilityOfPrecipitation;
  }

  /**
   * Gets the value of the convectiveHazard property. <p> This accessor method returns a reference
   * to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * convectiveHazard property. 
   * <p> For example, to add a new item, do as follows: 
   * <pre>    getConvectiveHazard().add(newItem); </pre> 
   * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.ConvectiveHazard }
   */
  public List<ConvectiveHazard> getConvectiveHazard() {
    // Lazy creation keeps an unmarshalled object with no convective-hazard elements at a null
    // field until first read.
    if (this.convectiveHazard == null) {
      this.convectiveHazard = new ArrayList<>();
    }
    return this.convectiveHazard;
  }

  /**
   * Gets the value of the climateAnomaly property. <p> This accessor method returns a reference to
   * the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * climateAnomaly property. 
   * <p> For example, to add a new item, do as follows: 
   * <pre>    getClimateAnomaly().add(newItem); </pre> 
   * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.ClimateAnomaly }
   */
  public List<ClimateAnomaly> getClimateAnomaly() {
    // Returns the live list; elements added here are written in list order when marshalled.
    if (this.climateAnomaly == null) {
      this.climateAnomaly = new ArrayList<>();
    }
    return this.climateAnomaly;
  }

  /**
   * Gets the value of the windSpeed property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * windSpeed property. 
   * <p> For example, to add a new item, do as follows: 
   * <pre>    getWindSpeed().add(newItem); </pre> 
   * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.WindSpeed }
   */
  public List<WindSpeed> getWindSpeed() {
    // The element name wind-speed comes from the field annotation, not from this getter's name.
    if (this.windSpeed == null) {
      this.windSpeed = new ArrayList<>();
    }
    return this.windSpeed;
  }

  /**
   * Gets the value of the direction property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * direction property. <p> For example, to add a new item, do as follows: <pre>
   * getDirection().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
   * list {@link ParametersType.Direction }
   */
  public List<Direction> getDirection() {
    // Each call after the first returns the same list instance, so callers share and mutate one
    // list.
    if (this.direction == null) {
      this.direction = new ArrayList<>();
    }
    return this.direction;
  }

  /**
   * Gets the value of the cloudAmount property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * cloudAmount property. <p> For example, to add a new item, do as follows: <pre>
   * getCloudAmount().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
   * list {@link ParametersType.CloudAmount }
   */
  public List<CloudAmount> getCloudAmount() {
    // Lazy creation; the element name cloud-amount is fixed by the field annotation.
    if (this.cloudAmount == null) {
      this.cloudAmount = new ArrayList<>();
    }
    return this.cloudAmount;
  }

  /**
   * Gets the value of the humidity property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * humidity property. 
   * <p> For example, to add a new item, do as follows: 
   * <pre>    getHumidity().add(newItem); </pre> 
   * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.Humidity }
   */
  public List<Humidity> getHumidity() {
    // Returns the live list; an empty list produces no humidity elements on output.
    if (this.humidity == null) {
      this.humidity = new ArrayList<>();
    }
    return this.humidity;
  }

  /**
   * Gets the value of the weather property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * weather property. 
   * <p> For example, to add a new item, do as follows: 
   * <pre>    getWeather().add(newItem); </pre> 
   * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.Weather }
   */
  public List<Weather> getWeather() {
    // Weather entries keep their own name and conditions in one mixed list; see the Weather class.
    if (this.weather == null) {
      this.weather = new ArrayList<>();
    }
    return this.weather;
  }

  /**
   * Gets the value of the conditionsIcon property. <p> This accessor method returns a reference to
   * the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * conditionsIcon property. 
   * <p> For example, to add a new item, do as follows: 
   * <pre> getConditionsIcon().add(newItem); </pre> 
   * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.ConditionsIcon }
   */
  public List<ConditionsIcon> getConditionsIcon() {
    // Lazy creation; the element name conditions-icon is fixed by the field annotation.
    if (this.conditionsIcon == null) {
      this.conditionsIcon = new ArrayList<>();
    }
    return this.conditionsIcon;
  }

  /**
   * Gets the value of the hazards property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * hazards property. <p> For example, to add a new item, do as follows: <pre>
   * getHazards().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list
   * {@link ParametersType.Hazards }
   */
  public List<Hazards> getHazards() {
    // Hazards entries mix names and hazard conditions in one list; see the Hazards class.
    if (this.hazards == null) {
      this.hazards = new ArrayList<>();
    }
    return this.hazards;
  }

  /**
   * Gets the value of the wordedForecast property.
   *
   * @return possible object is {@link WordedForecast }
   */
  public WordedForecast getWordedForecast() {
    // Unlike the list properties this is a single optional element, so null means it was absent
    // and nothing is written for it.
    return this.wordedForecast;
  }

  /**
   * Sets the value of the wordedForecast property.
   *
   * @param value allowed object is {@link WordedForecast }
   */
  public void setWordedForecast(WordedForecast value) {
    // Passing null removes the worded forecast from the marshalled output.
    this.wordedForecast = value;
  }

  /**
   * Gets the value of the probabilisticCondition property. <p> This accessor method returns a
   * reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the probabilisticCondition property. <p> For example, to add a new item, do as follows:
   * <pre> getProbabilisticCondition().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link ParametersType.ProbabilisticCondition }
   */
  public List<ProbabilisticCondition> getProbabilisticCondition() {
    // Returns the live list; order in the list is the order written.
    if (this.probabilisticCondition == null) {
      this.probabilisticCondition = new ArrayList<>();
    }
    return this.probabilisticCondition;
  }

  /**
   * Gets the value of the waterState property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * waterState property. <p> For example, to add a new item, do as follows: <pre>
   * getWaterState().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
   * list {@link ParametersType.WaterState }
   */
  public List<WaterState> getWaterState() {
    // Lazy creation; the element name water-state is fixed by the field annotation.
    if (this.waterState == null) {
      this.waterState = new ArrayList<>();
    }
    return this.waterState;
  }

  /**
   * Gets the value of the applicableLocation property.
   *
   * @return possible object is {@link String }
   */
  public String getApplicableLocation() {
    // May be null even though the attribute is marked required, because nothing here enforces the
    // schema.
    return this.applicableLocation;
  }

  /**
   * Sets the value of the applicableLocation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setApplicableLocation(String value) {
    // No check is made on the value; a null leaves the required attribute out of the output.
    this.applicableLocation = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"weekly", "monthly", "seasonal"})
  public static class ClimateAnomaly {

    // The three lists are written in the propOrder weekly, monthly, seasonal regardless of which
    // is filled first.
    protected List<AnomalyType> weekly;
    protected List<AnomalyType> monthly;
    protected List<AnomalyType> seasonal;

    /**
     * Gets the value of the weekly property. <p> This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * weekly property. <p> For example, to add a new item, do as follows: <pre>
     * getWeekly().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list
     * {@link AnomalyType }
     */
    public List<AnomalyType> getWeekly() {
      // Lazy creation; an anomaly object with no weekly elements keeps a null field until this is
      // called.
      if (this.weekly == null) {
        this.weekly = new ArrayList<>();
      }
      return this.weekly;
    }

    /**
     * Gets the value of the monthly property. <p> This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * monthly property. 
     * <p> For example, to add a new item, do as follows: 
     * <pre>    getMonthly().add(newItem); </pre> 
     * <p> Objects of the following type(s) are allowed in the list {@link AnomalyType }
     */
    public List<AnomalyType> getMonthly() {
      // Returns the live list shared by all callers.
      if (this.monthly == null) {
        this.monthly = new ArrayList<>();
      }
      return this.monthly;
    }

    /**
     * Gets the value of the seasonal property. <p> This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * seasonal property. 
     * <p> For example, to add a new item, do as follows: 
     * <pre>    getSeasonal().add(newItem); </pre> 
     * <p> Objects of the following type(s) are allowed in the list {@link AnomalyType }
     */
    public List<AnomalyType> getSeasonal() {
      // Returns the live list shared by all callers.
      if (this.seasonal == null) {
        this.seasonal = new ArrayList<>();
      }
      return this.seasonal;
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value", "valueWithUncertainty"})
  public static class CloudAmount {

    protected String name;
    // Nillable list: an entry may be null and is then written as an element marked nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<PercentageValType> value;
    // Nillable like value; a null entry becomes an explicit nil element.
    @XmlElement(nillable = true)
    protected List<ValueWithUncertainty> valueWithUncertainty;
    // Required by the schema only; a null type is not rejected here.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Stored as null when absent; the getter supplies the default, so the raw field and the getter
    // can differ.
    @XmlAttribute(name = "units")
    protected String units;
    // Required by the schema only; nothing here enforces it.
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link PercentageValType
     * }
     */
    public List<PercentageValType> getValue() {
      // The list may hold null entries, since the field is nillable; callers iterating it must
      // allow for them.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the valueWithUncertainty property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueWithUncertainty property. <p> For example, to add a new
     * item, do as follows: <pre> getValueWithUncertainty().add(newItem); </pre> <p> Objects of the
     * following type(s) are allowed in the list
     * {@link ParametersType.CloudAmount.ValueWithUncertainty }
     */
    public List<ValueWithUncertainty> getValueWithUncertainty() {
      // The list may hold null entries, written as nil elements.
      if (this.valueWithUncertainty == null) {
        this.valueWithUncertainty = new ArrayList<>();
      }
      return this.valueWithUncertainty;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // When no units attribute is present the getter reports percent; the field stays null, so
      // marshalling writes no units attribute rather than the default.
      if (this.units == null) {
        return "percent";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      // Setting null restores the percent default on read and drops the attribute on write.
      this.units = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value", "uncertainty", "numberWithEquality"})
    public static class ValueWithUncertainty {

      // JAXBElement wrapping lets the three child elements tell apart absent (field null) from
      // present but nil (element whose value is nil).
      @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
      protected JAXBElement<PercentageValType> value;
      // Null here means the uncertainty element is absent; a JAXBElement with nil set means it was
      // present and nil.
      @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
      protected JAXBElement<UncertaintyType> uncertainty;
      // Same absent-versus-nil distinction as value and uncertainty.
      @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
      protected JAXBElement<String> numberWithEquality;
      // Optional attribute; null means it was not present.
      @XmlAttribute(name = "type")
      protected DataSourceType type;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link PercentageValType }{@code >}
       */
      public JAXBElement<PercentageValType> getValue() {
        // Returns null when the element was absent; unwrap with getValue on the JAXBElement and
        // check isNil for the nil case.
        return this.value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link PercentageValType }{@code
       * >}
       */
      public void setValue(JAXBElement<PercentageValType> value) {
        // The JAXBElement must carry the element name value for marshalling to write the right
        // tag.
        this.value = value;
      }

      /**
       * Gets the value of the uncertainty property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public JAXBElement<UncertaintyType> getUncertainty() {
        // Null when the element was absent.
        return this.uncertainty;
      }

      /**
       * Sets the value of the uncertainty property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public void setUncertainty(JAXBElement<UncertaintyType> value) {
        // The JAXBElement must carry the element name uncertainty.
        this.uncertainty = value;
      }

      /**
       * Gets the value of the numberWithEquality property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getNumberWithEquality() {
        // Null when the element was absent.
        return this.numberWithEquality;
      }

      /**
       * Sets the value of the numberWithEquality property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setNumberWithEquality(JAXBElement<String> value) {
        // The JAXBElement must carry the element name numberWithEquality.
        this.numberWithEquality = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link DataSourceType }
       */
      public DataSourceType getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link DataSourceType }
       */
      public void setType(DataSourceType value) {
        this.type = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "iconLink"})
  public static class ConditionsIcon {

    protected String name;
    // Required and nillable: a link entry may be null, written as a nil icon-link element; the
    // required flag is not checked in Java.
    @XmlElement(name = "icon-link", required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> iconLink;
    // Required by the schema only.
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    // Required by the schema only.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the iconLink property. <p> This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * iconLink property. 
     * <p> For example, to add a new item, do as follows: 
     * <pre>    getIconLink().add(newItem); </pre> 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getIconLink() {
      // Entries are anyURI in the schema but plain strings here; no URI check is made on add, and
      // entries may be null.
      if (this.iconLink == null) {
        this.iconLink = new ArrayList<>();
      }
      return this.iconLink;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"outlook", "severeComponent"})
  public static class ConvectiveHazard {

    // Single optional child; null means no outlook element.
    protected Outlook outlook;
    // The XML name is severe-component.
    @XmlElement(name = "severe-component")
    protected List<SevereComponent> severeComponent;

    /**
     * Gets the value of the outlook property.
     *
     * @return possible object is {@link Outlook }
     */
    public Outlook getOutlook() {
      return this.outlook;
    }

    /**
     * Sets the value of the outlook property.
     *
     * @param value allowed object is {@link Outlook }
     */
    public void setOutlook(Outlook value) {
      this.outlook = value;
    }

    /**
     * Gets the value of the severeComponent property. <p> This accessor method returns a reference
     * to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the severeComponent property. 
     * <p> For example, to add a new item, do as follows: 
     * <pre> getSevereComponent().add(newItem); </pre> 
     * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.ConvectiveHazard.SevereComponent }
     */
    public List<SevereComponent> getSevereComponent() {
      // Returns the live list; empty means no severe-component elements.
      if (this.severeComponent == null) {
        this.severeComponent = new ArrayList<>();
      }
      return this.severeComponent;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "value"})
    public static class Outlook {

      protected String name;
      // Nillable list; null entries become nil value elements.
      @XmlElement(nillable = true)
      protected List<String> value;
      // Required by the schema only.
      @XmlAttribute(name = "time-layout", required = true)
      protected String timeLayout;
      @XmlAttribute(name = "categorical-table")
      protected String categoricalTable;
      @XmlAttribute(name = "conversion-table")
      protected String conversionTable;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        return this.name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * Gets the value of the value property. <p> This accessor method returns a reference to the
       * live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * value property. <p> For example, to add a new item, do as follows: 
       * <pre>    getValue().add(newItem); </pre> 
       * <p> Objects of the following type(s) are allowed in the list {@link String }
       */
      public List<String> getValue() {
        // Entries may be null because the element is nillable.
        if (this.value == null) {
          this.value = new ArrayList<>();
        }
        return this.value;
      }

      /**
       * Gets the value of the timeLayout property.
       *
       * @return possible object is {@link String }
       */
      public String getTimeLayout() {
        return this.timeLayout;
      }

      /**
       * Sets the value of the timeLayout property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTimeLayout(String value) {
        this.timeLayout = value;
      }

      /**
       * Gets the value of the categoricalTable property.
       *
       * @return possible object is {@link String }
       */
      public String getCategoricalTable() {
        return this.categoricalTable;
      }

      /**
       * Sets the value of the categoricalTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCategoricalTable(String value) {
        this.categoricalTable = value;
      }

      /**
       * Gets the value of the conversionTable property.
       *
       * @return possible object is {@link String }
       */
      public String getConversionTable() {
        return this.conversionTable;
      }

      /**
       * Sets the value of the conversionTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setConversionTable(String value) {
        this.conversionTable = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "value"})
    public static class SevereComponent {

      protected String name;
      // Nillable list of Value; null entries become nil elements.
      @XmlElement(nillable = true)
      protected List<Value> value;
      @XmlAttribute(name = "type", required = true)
      protected String type;
      // Null when absent; the getter supplies percent.
      @XmlAttribute(name = "units")
      protected String units;
      @XmlAttribute(name = "time-layout", required = true)
      protected String timeLayout;
      @XmlAttribute(name = "categorical-table")
      protected String categoricalTable;
      @XmlAttribute(name = "conversion-table")
      protected String conversionTable;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        return this.name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * Gets the value of the value property. <p> This accessor method returns a reference to the
       * live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * value property. <p> For example, to add a new item, do as follows: 
       * <pre>    getValue().add(newItem); </pre> 
       * <p> Objects of the following type(s) are allowed in the list
       * {@link ParametersType.ConvectiveHazard.SevereComponent.Value }
       */
      public List<Value> getValue() {
        // Entries may be null because the element is nillable.
        if (this.value == null) {
          this.value = new ArrayList<>();
        }
        return this.value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link String }
       */
      public String getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link String }
       */
      public void setType(String value) {
        this.type = value;
      }

      /**
       * Gets the value of the units property.
       *
       * @return possible object is {@link String }
       */
      public String getUnits() {
        // Absent units read as percent; the field stays null so no units attribute is written
        // back.
        if (this.units == null) {
          return "percent";
        } else {
          return this.units;
        }
      }

      /**
       * Sets the value of the units property.
       *
       * @param value allowed object is {@link String }
       */
      public void setUnits(String value) {
        this.units = value;
      }

      /**
       * Gets the value of the timeLayout property.
       *
       * @return possible object is {@link String }
       */
      public String getTimeLayout() {
        return this.timeLayout;
      }

      /**
       * Sets the value of the timeLayout property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTimeLayout(String value) {
        this.timeLayout = value;
      }

      /**
       * Gets the value of the categoricalTable property.
       *
       * @return possible object is {@link String }
       */
      public String getCategoricalTable() {
        return this.categoricalTable;
      }

      /**
       * Sets the value of the categoricalTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCategoricalTable(String value) {
        this.categoricalTable = value;
      }

      /**
       * Gets the value of the conversionTable property.
       *
       * @return possible object is {@link String }
       */
      public String getConversionTable() {
        return this.conversionTable;
      }

      /**
       * Sets the value of the conversionTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setConversionTable(String value) {
        this.conversionTable = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "value")
      public static class Value {

        /**
         * The number is the element's text content, not a child element; the schema restricts it
         * to non-negative, but BigInteger accepts negatives and nothing here checks.
         */
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        /**
         * Boxed so that an absent attribute reads as null rather than 0.
         */
        @XmlAttribute(name = "upper-range")
        protected Integer upperRange;
        /**
         * Boxed so that an absent attribute reads as null rather than 0.
         */
        @XmlAttribute(name = "lower-range")
        protected Integer lowerRange;

        /**
         * Recupera il valore della proprietà value.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getValue() {
          // Null when the element text was nil or absent.
          return this.value;
        }

        /**
         * Definisce il valore della proprietà value.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setValue(BigInteger value) {
          this.value = value;
        }

        /**
         * Recupera il valore della proprietà upperRange.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getUpperRange() {
          // Null when the attribute was absent; unboxing without a check throws
          // NullPointerException.
          return this.upperRange;
        }

        /**
         * Definisce il valore della proprietà upperRange.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setUpperRange(Integer value) {
          this.upperRange = value;
        }

        /**
         * Recupera il valore della proprietà lowerRange.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getLowerRange() {
          // Null when the attribute was absent; unboxing without a check throws
          // NullPointerException.
          return this.lowerRange;
        }

        /**
         * Definisce il valore della proprietà lowerRange.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setLowerRange(Integer value) {
          this.lowerRange = value;
        }

      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value", "valueWithUncertainty"})
  public static class Direction {

    protected String name;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<WdirValType> value;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueWithUncertainty> valueWithUncertainty;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link WdirValType }
     */
    public List<WdirValType> getValue() {
      // Entries may be null because the element is nillable.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the valueWithUncertainty property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueWithUncertainty property. <p> For example, to add a new
     * item, do as follows: <pre> getValueWithUncertainty().add(newItem); </pre> <p> Objects of the
     * following type(s) are allowed in the list
     * {@link ParametersType.Direction.ValueWithUncertainty }
     */
    public List<ValueWithUncertainty> getValueWithUncertainty() {
      // Entries may be null because the element is nillable.
      if (this.valueWithUncertainty == null) {
        this.valueWithUncertainty = new ArrayList<>();
      }
      return this.valueWithUncertainty;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // Absent units read as degrees true; the field stays null so the attribute is not written
      // back.
      if (this.units == null) {
        return "degrees true";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      this.units = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value", "uncertainty", "numberWithEquality"})
    public static class ValueWithUncertainty {

      // JAXBElement wrapping separates an absent value (null field) from a present nil value.
      @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
      protected JAXBElement<WdirValType> value;
      // Null means absent; a JAXBElement with nil set means present and nil.
      @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
      protected JAXBElement<UncertaintyType> uncertainty;
      // Same absent-versus-nil distinction as the other wrapped children.
      @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
      protected JAXBElement<String> numberWithEquality;
      @XmlAttribute(name = "type")
      protected DataSourceType type;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link WdirValType }{@code >}
       */
      public JAXBElement<WdirValType> getValue() {
        return this.value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link WdirValType }{@code >}
       */
      public void setValue(JAXBElement<WdirValType> value) {
        this.value = value;
      }

      /**
       * Gets the value of the uncertainty property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public JAXBElement<UncertaintyType> getUncertainty() {
        return this.uncertainty;
      }

      /**
       * Sets the value of the uncertainty property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public void setUncertainty(JAXBElement<UncertaintyType> value) {
        this.uncertainty = value;
      }

      /**
       * Gets the value of the numberWithEquality property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getNumberWithEquality() {
        return this.numberWithEquality;
      }

      /**
       * Sets the value of the numberWithEquality property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setNumberWithEquality(JAXBElement<String> value) {
        this.numberWithEquality = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link DataSourceType }
       */
      public DataSourceType getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link DataSourceType }
       */
      public void setType(DataSourceType value) {
        this.type = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "nameAndHazardConditions")
  public static class Hazards {

    /**
     * One list holds both kinds of child in document order; JAXB picks the element name from the
     * runtime type, so only HazardConditions or String may be added, and any other type fails at
     * marshal time.
     */
    @XmlElements({
        // A nillable hazard-conditions entry may be a null in the list.
        @XmlElement(name = "hazard-conditions", type = HazardConditions.class, required = true, nillable = true),
        @XmlElement(name = "name", type = String.class, required = true)})
    protected List<Object> nameAndHazardConditions;
    /**
     * Required by the schema only.
     */
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;

    /**
     * Gets the value of the nameAndHazardConditions property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nameAndHazardConditions property. <p> For example, to add a
     * new item, do as follows: <pre> getNameAndHazardConditions().add(newItem); </pre> <p> Objects
     * of the following type(s) are allowed in the list {@link ParametersType.Hazards.HazardConditions }
     * {@link String }
     */
    public List<Object> getNameAndHazardConditions() {
      // Items must be tested with instanceof before casting, since names and hazard conditions are
      // interleaved.
      if (this.nameAndHazardConditions == null) {
        this.nameAndHazardConditions = new ArrayList<>();
      }
      return this.nameAndHazardConditions;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "hazard")
    public static class HazardConditions {

      /**
       * Nillable list; null entries become nil hazard elements.
       */
      @XmlElement(nillable = true)
      protected List<Hazard> hazard;

      /**
       * Gets the value of the hazard property. <p> This accessor method returns a reference to the
       * live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * hazard property. <p> For example, to add a new item, do as follows: <pre> getHazard().add(newItem); </pre>
       * <p> Objects of the following type(s) are allowed in the list
       * {@link ParametersType.Hazards.HazardConditions.Hazard }
       */
      public List<Hazard> getHazard() {
        // Entries may be null because the element is nillable.
        if (this.hazard == null) {
          this.hazard = new ArrayList<>();
        }
        return this.hazard;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"hazardTextURL", "hazardIcon"})
      public static class Hazard {

        // Null means the hazardTextURL element was absent; a nil JAXBElement means present and
        // nil.
        @XmlElementRef(name = "hazardTextURL", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hazardTextURL;
        // Null means the hazardIcon element was absent.
        @XmlElementRef(name = "hazardIcon", type = JAXBElement.class, required = false)
        protected JAXBElement<String> hazardIcon;
        @XmlAttribute(name = "hazardCode")
        protected String hazardCode;
        @XmlAttribute(name = "phenomena")
        protected String phenomena;
        @XmlAttribute(name = "significance")
        protected String significance;
        @XmlAttribute(name = "hazardType")
        protected String hazardType;
        // Optional attribute held as BigInteger, so values beyond the long range are kept intact;
        // null when absent.
        @XmlAttribute(name = "eventTrackingNumber")
        protected BigInteger eventTrackingNumber;
        @XmlAttribute(name = "headline")
        protected String headline;

        /**
         * Gets the value of the hazardTextURL property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getHazardTextURL() {
          return this.hazardTextURL;
        }

        /**
         * Sets the value of the hazardTextURL property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setHazardTextURL(JAXBElement<String> value) {
          this.hazardTextURL = value;
        }

        /**
         * Gets the value of the hazardIcon property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getHazardIcon() {
          return this.hazardIcon;
        }

        /**
         * Sets the value of the hazardIcon property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setHazardIcon(JAXBElement<String> value) {
          this.hazardIcon = value;
        }

        /**
         * Gets the value of the hazardCode property.
         *
         * @return possible object is {@link String }
         */
        public String getHazardCode() {
          return this.hazardCode;
        }

        /**
         * Sets the value of the hazardCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHazardCode(String value) {
          this.hazardCode = value;
        }

        /**
         * Gets the value of the phenomena property.
         *
         * @return possible object is {@link String }
         */
        public String getPhenomena() {
          return this.phenomena;
        }

        /**
         * Sets the value of the phenomena property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhenomena(String value) {
          this.phenomena = value;
        }

        /**
         * Gets the value of the significance property.
         *
         * @return possible object is {@link String }
         */
        public String getSignificance() {
          return this.significance;
        }

        /**
         * Sets the value of the significance property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSignificance(String value) {
          this.significance = value;
        }

        /**
         * Gets the value of the hazardType property.
         *
         * @return possible object is {@link String }
         */
        public String getHazardType() {
          return this.hazardType;
        }

        /**
         * Sets the value of the hazardType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHazardType(String value) {
          this.hazardType = value;
        }

        /**
         * Gets the value of the eventTrackingNumber property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getEventTrackingNumber() {
          return this.eventTrackingNumber;
        }

        /**
         * Sets the value of the eventTrackingNumber property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setEventTrackingNumber(BigInteger value) {
          this.eventTrackingNumber = value;
        }

        /**
         * Gets the value of the headline property.
         *
         * @return possible object is {@link String }
         */
        public String getHeadline() {
          return this.headline;
        }

        /**
         * Sets the value of the headline property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHeadline(String value) {
          this.headline = value;
        }

      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value"})
  public static class Humidity {

    protected String name;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<Value> value;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list
     * {@link ParametersType.Humidity.Value }
     */
    public List<Value> getValue() {
      // Entries may be null because the element is nillable.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // Absent units read as percent; the field stays null so the attribute is not written back.
      if (this.units == null) {
        return "percent";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      this.units = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class Value {

      /**
       * The number is the element text; non-negative only by schema, with no check here.
       */
      @XmlValue
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger value;
      /**
       * Boxed so an absent attribute reads as null rather than 0.
       */
      @XmlAttribute(name = "upper-range")
      protected Integer upperRange;
      /**
       * Boxed so an absent attribute reads as null rather than 0.
       */
      @XmlAttribute(name = "lower-range")
      protected Integer lowerRange;

      /**
       * Recupera il valore della proprietà value.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getValue() {
        return this.value;
      }

      /**
       * Definisce il valore della proprietà value.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setValue(BigInteger value) {
        this.value = value;
      }

      /**
       * Recupera il valore della proprietà upperRange.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getUpperRange() {
        return this.upperRange;
      }

      /**
       * Definisce il valore della proprietà upperRange.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setUpperRange(Integer value) {
        this.upperRange = value;
      }

      /**
       * Recupera il valore della proprietà lowerRange.
       *
       * @return possible object is {@link Integer }
       */
      public Integer getLowerRange() {
        return this.lowerRange;
      }

      /**
       * Definisce il valore della proprietà lowerRange.
       *
       * @param value allowed object is {@link Integer }
       */
      public void setLowerRange(Integer value) {
        this.lowerRange = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value", "valueList", "valueWithUncertainty"})
  public static class Precipitation {

    protected String name;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<DecimalValType> value;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueListType> valueList;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueWithUncertainty> valueWithUncertainty;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    // Optional attribute; null when absent, with no default supplied.
    @XmlAttribute(name = "likelihoodUnits")
    protected LikelihoodUnitsTypes likelihoodUnits;
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;
    // Optional attribute; null when absent, with no default supplied.
    @XmlAttribute(name = "probability-type")
    protected ProbabilityTypeType probabilityType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link DecimalValType }
     */
    public List<DecimalValType> getValue() {
      // Entries may be null because the element is nillable.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the valueList property. <p> This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * valueList property. <p> For example, to add a new item, do as follows: <pre>
     * getValueList().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
     * list {@link ValueListType }
     */
    public List<ValueListType> getValueList() {
      // Entries may be null because the element is nillable.
      if (this.valueList == null) {
        this.valueList = new ArrayList<>();
      }
      return this.valueList;
    }

    /**
     * Gets the value of the valueWithUncertainty property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueWithUncertainty property. <p> For example, to add a new
     * item, do as follows: <pre> getValueWithUncertainty().add(newItem); </pre> <p> Objects of the
     * following type(s) are allowed in the list
     * {@link ParametersType.Precipitation.ValueWithUncertainty }
     */
    public List<ValueWithUncertainty> getValueWithUncertainty() {
      // Entries may be null because the element is nillable.
      if (this.valueWithUncertainty == null) {
        this.valueWithUncertainty = new ArrayList<>();
      }
      return this.valueWithUncertainty;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // Absent units read as inches; the field stays null so the attribute is not written back.
      if (this.units == null) {
        return "inches";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      this.units = value;
    }

    /**
     * Gets the value of the likelihoodUnits property.
     *
     * @return possible object is {@link LikelihoodUnitsTypes }
     */
    public LikelihoodUnitsTypes getLikelihoodUnits() {
      // No default: returns null when the attribute was absent.
      return this.likelihoodUnits;
    }

    /**
     * Sets the value of the likelihoodUnits property.
     *
     * @param value allowed object is {@link LikelihoodUnitsTypes }
     */
    public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
      this.likelihoodUnits = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * Gets the value of the probabilityType property.
     *
     * @return possible object is {@link ProbabilityTypeType }
     */
    public ProbabilityTypeType getProbabilityType() {
      // No default: returns null when the attribute was absent.
      return this.probabilityType;
    }

    /**
     * Sets the value of the probabilityType property.
     *
     * @param value allowed object is {@link ProbabilityTypeType }
     */
    public void setProbabilityType(ProbabilityTypeType value) {
      this.probabilityType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value", "uncertainty", "numberWithEquality"})
    public static class ValueWithUncertainty {

      // Unlike the other ValueWithUncertainty classes, value here is a plain required, nillable
      // element, so a null field is written as a nil value element rather than being left out.
      @XmlElement(required = true, nillable = true)
      protected DecimalValType value;
      // Wrapped so an absent uncertainty (null field) differs from a nil one.
      @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
      protected JAXBElement<UncertaintyType> uncertainty;
      // Wrapped so an absent element differs from a nil one.
      @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
      protected JAXBElement<String> numberWithEquality;
      @XmlAttribute(name = "type")
      protected DataSourceType type;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link DecimalValType }
       */
      public DecimalValType getValue() {
        // Null means the value element was nil; it cannot signal absence, unlike the wrapped value
        // in the sibling classes.
        return this.value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link DecimalValType }
       */
      public void setValue(DecimalValType value) {
        this.value = value;
      }

      /**
       * Gets the value of the uncertainty property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public JAXBElement<UncertaintyType> getUncertainty() {
        return this.uncertainty;
      }

      /**
       * Sets the value of the uncertainty property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public void setUncertainty(JAXBElement<UncertaintyType> value) {
        this.uncertainty = value;
      }

      /**
       * Gets the value of the numberWithEquality property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getNumberWithEquality() {
        return this.numberWithEquality;
      }

      /**
       * Sets the value of the numberWithEquality property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setNumberWithEquality(JAXBElement<String> value) {
        this.numberWithEquality = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link DataSourceType }
       */
      public DataSourceType getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link DataSourceType }
       */
      public void setType(DataSourceType value) {
        this.type = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value", "valueForRange"})
  public static class ProbabilisticCondition {

    protected String name;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<PercentageValType> value;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueForRangeType> valueForRange;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "likelihoodUnits")
    protected LikelihoodUnitsTypes likelihoodUnits;
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;
    @XmlAttribute(name = "applicable-categories")
    protected String applicableCategories;
    @XmlAttribute(name = "probability-type")
    protected ProbabilityTypeType probabilityType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link PercentageValType
     * }
     */
    public List<PercentageValType> getValue() {
      // Entries may be null because the element is nillable.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the valueForRange property. <p> This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * valueForRange property. <p> For example, to add a new item, do as follows: <pre>
     * getValueForRange().add(newItem); </pre> <p> Objects of the following type(s) are allowed in
     * the list {@link ValueForRangeType }
     */
    public List<ValueForRangeType> getValueForRange() {
      // Entries may be null because the element is nillable.
      if (this.valueForRange == null) {
        this.valueForRange = new ArrayList<>();
      }
      return this.valueForRange;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // Absent units read as percent; the field stays null so the attribute is not written back.
      if (this.units == null) {
        return "percent";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      this.units = value;
    }

    /**
     * Gets the value of the likelihoodUnits property.
     *
     * @return possible object is {@link LikelihoodUnitsTypes }
     */
    public LikelihoodUnitsTypes getLikelihoodUnits() {
      return this.likelihoodUnits;
    }

    /**
     * Sets the value of the likelihoodUnits property.
     *
     * @param value allowed object is {@link LikelihoodUnitsTypes }
     */
    public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
      this.likelihoodUnits = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * Gets the value of the applicableCategories property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicableCategories() {
      return this.applicableCategories;
    }

    /**
     * Sets the value of the applicableCategories property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicableCategories(String value) {
      this.applicableCategories = value;
    }

    /**
     * Gets the value of the probabilityType property.
     *
     * @return possible object is {@link ProbabilityTypeType }
     */
    public ProbabilityTypeType getProbabilityType() {
      return this.probabilityType;
    }

    /**
     * Sets the value of the probabilityType property.
     *
     * @param value allowed object is {@link ProbabilityTypeType }
     */
    public void setProbabilityType(ProbabilityTypeType value) {
      this.probabilityType = value;
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value", "valueList"})
  public static class ProbabilityOfPrecipitation {

    protected String name;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<PercentageValType> value;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueListType> valueList;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "likelihoodUnits")
    protected LikelihoodUnitsTypes likelihoodUnits;
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;
    @XmlAttribute(name = "applicable-categories")
    protected String applicableCategories;
    @XmlAttribute(name = "probability-type")
    protected ProbabilityTypeType probabilityType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link PercentageValType
     * }
     */
    public List<PercentageValType> getValue() {
      // Entries may be null because the element is nillable.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the valueList property. <p> This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * valueList property. <p> For example, to add a new item, do as follows: <pre>
     * getValueList().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
     * list {@link ValueListType }
     */
    public List<ValueListType> getValueList() {
      // Entries may be null because the element is nillable.
      if (this.valueList == null) {
        this.valueList = new ArrayList<>();
      }
      return this.valueList;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // Absent units read as percent; the field stays null so the attribute is not written back.
      if (this.units == null) {
        return "percent";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      this.units = value;
    }

    /**
     * Gets the value of the likelihoodUnits property.
     *
     * @return possible object is {@link LikelihoodUnitsTypes }
     */
    public LikelihoodUnitsTypes getLikelihoodUnits() {
      return this.likelihoodUnits;
    }

    /**
     * Sets the value of the likelihoodUnits property.
     *
     * @param value allowed object is {@link LikelihoodUnitsTypes }
     */
    public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
      this.likelihoodUnits = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * Gets the value of the applicableCategories property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicableCategories() {
      return this.applicableCategories;
    }

    /**
     * Sets the value of the applicableCategories property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicableCategories(String value) {
      this.applicableCategories = value;
    }

    /**
     * Gets the value of the probabilityType property.
     *
     * @return possible object is {@link ProbabilityTypeType }
     */
    public ProbabilityTypeType getProbabilityType() {
      return this.probabilityType;
    }

    /**
     * Sets the value of the probabilityType property.
     *
     * @param value allowed object is {@link ProbabilityTypeType }
     */
    public void setProbabilityType(ProbabilityTypeType value) {
      this.probabilityType = value;
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value", "valueList", "valueWithUncertainty"})
  public static class Temperature {

    protected String name;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<TempValType> value;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueListType> valueList;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueWithUncertainty> valueWithUncertainty;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "likelihoodUnits")
    protected LikelihoodUnitsTypes likelihoodUnits;
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;
    @XmlAttribute(name = "applicable-categories")
    protected String applicableCategories;
    @XmlAttribute(name = "probability-type")
    protected ProbabilityTypeType probabilityType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link TempValType }
     */
    public List<TempValType> getValue() {
      // Entries may be null because the element is nillable.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the valueList property. <p> This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * valueList property. <p> For example, to add a new item, do as follows: <pre>
     * getValueList().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
     * list {@link ValueListType }
     */
    public List<ValueListType> getValueList() {
      // Entries may be null because the element is nillable.
      if (this.valueList == null) {
        this.valueList = new ArrayList<>();
      }
      return this.valueList;
    }

    /**
     * Gets the value of the valueWithUncertainty property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueWithUncertainty property. <p> For example, to add a new
     * item, do as follows: <pre> getValueWithUncertainty().add(newItem); </pre> <p> Objects of the
     * following type(s) are allowed in the list
     * {@link ParametersType.Temperature.ValueWithUncertainty }
     */
    public List<ValueWithUncertainty> getValueWithUncertainty() {
      // Entries may be null because the element is nillable.
      if (this.valueWithUncertainty == null) {
        this.valueWithUncertainty = new ArrayList<>();
      }
      return this.valueWithUncertainty;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // Absent units read as Fahrenheit; the field stays null so the attribute is not written
      // back, and callers comparing units must use the getter.
      if (this.units == null) {
        return "Fahrenheit";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      this.units = value;
    }

    /**
     * Gets the value of the likelihoodUnits property.
     *
     * @return possible object is {@link LikelihoodUnitsTypes }
     */
    public LikelihoodUnitsTypes getLikelihoodUnits() {
      return this.likelihoodUnits;
    }

    /**
     * Sets the value of the likelihoodUnits property.
     *
     * @param value allowed object is {@link LikelihoodUnitsTypes }
     */
    public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
      this.likelihoodUnits = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * Gets the value of the applicableCategories property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicableCategories() {
      return this.applicableCategories;
    }

    /**
     * Sets the value of the applicableCategories property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicableCategories(String value) {
      this.applicableCategories = value;
    }

    /**
     * Gets the value of the probabilityType property.
     *
     * @return possible object is {@link ProbabilityTypeType }
     */
    public ProbabilityTypeType getProbabilityType() {
      return this.probabilityType;
    }

    /**
     * Sets the value of the probabilityType property.
     *
     * @param value allowed object is {@link ProbabilityTypeType }
     */
    public void setProbabilityType(ProbabilityTypeType value) {
      this.probabilityType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value", "uncertainty", "numberWithEquality"})
    public static class ValueWithUncertainty {

      // JAXBElement wrapping separates an absent value (null field) from a present nil value.
      @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
      protected JAXBElement<TempValType> value;
      // Null means absent; a nil JAXBElement means present and nil.
      @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
      protected JAXBElement<UncertaintyType> uncertainty;
      // Same absent-versus-nil distinction as the other wrapped children.
      @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
      protected JAXBElement<String> numberWithEquality;
      @XmlAttribute(name = "type")
      protected DataSourceType type;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link TempValType }{@code >}
       */
      public JAXBElement<TempValType> getValue() {
        return this.value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link TempValType }{@code >}
       */
      public void setValue(JAXBElement<TempValType> value) {
        this.value = value;
      }

      /**
       * Gets the value of the uncertainty property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public JAXBElement<UncertaintyType> getUncertainty() {
        return this.uncertainty;
      }

      /**
       * Sets the value of the uncertainty property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public void setUncertainty(JAXBElement<UncertaintyType> value) {
        this.uncertainty = value;
      }

      /**
       * Gets the value of the numberWithEquality property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getNumberWithEquality() {
        return this.numberWithEquality;
      }

      /**
       * Sets the value of the numberWithEquality property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setNumberWithEquality(JAXBElement<String> value) {
        this.numberWithEquality = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link DataSourceType }
       */
      public DataSourceType getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link DataSourceType }
       */
      public void setType(DataSourceType value) {
        this.type = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"waves", "swell", "seas", "iceCoverage"})
  public static class WaterState {

    // Nillable list; null entries become nil waves elements.
    @XmlElement(nillable = true)
    protected List<Waves> waves;
    // Nillable list; null entries become nil swell elements.
    @XmlElement(nillable = true)
    protected List<Swell> swell;
    // Not nillable, so a null entry here has no nil form in the output.
    protected List<Seas> seas;
    // Non-negative only by schema; BigInteger entries are not checked on add.
    @XmlElement(name = "ice-coverage")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> iceCoverage;
    // Required by the schema only.
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;

    /**
     * Gets the value of the waves property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the waves
     * property. 
     * <p> For example, to add a new item, do as follows: 
     * <pre>    getWaves().add(newItem); </pre> 
     * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.WaterState.Waves }
     */
    public List<Waves> getWaves() {
      // Entries may be null because the element is nillable.
      if (this.waves == null) {
        this.waves = new ArrayList<>();
      }
      return this.waves;
    }

    /**
     * Gets the value of the swell property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the swell
     * property. 
     * <p> For example, to add a new item, do as follows: 
     * <pre>    getSwell().add(newItem); </pre> 
     * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.WaterState.Swell }
     */
    public List<Swell> getSwell() {
      // Entries may be null because the element is nillable.
      if (this.swell == null) {
        this.swell = new ArrayList<>();
      }
      return this.swell;
    }

    /**
     * Gets the value of the seas property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the seas
     * property. <p> For example, to add a new item, do as follows: <pre> getSeas().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list
     * {@link ParametersType.WaterState.Seas }
     */
    public List<Seas> getSeas() {
      if (this.seas == null) {
        this.seas = new ArrayList<>();
      }
      return this.seas;
    }

    /**
     * Gets the value of the iceCoverage property. <p> This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * iceCoverage property. <p> For example, to add a new item, do as follows: <pre>
     * getIceCoverage().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the
     * list {@link BigInteger }
     */
    public List<BigInteger> getIceCoverage() {
      // Values are not range-checked here despite the nonNegativeInteger schema type.
      if (this.iceCoverage == null) {
        this.iceCoverage = new ArrayList<>();
      }
      return this.iceCoverage;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "value"})
    public static class Seas {

      protected String name;
      // Required and nillable; entries may be null and are written as nil value elements.
      @XmlElement(required = true, nillable = true)
      @XmlSchemaType(name = "nonNegativeInteger")
      protected List<BigInteger> value;
      @XmlAttribute(name = "type", required = true)
      protected String type;
      // Marked required, yet the getter still supplies a default, so a missing attribute reads as
      // feet while the field stays null.
      @XmlAttribute(name = "units", required = true)
      @XmlSchemaType(name = "anySimpleType")
      protected String units;
      @XmlAttribute(name = "categorical-table")
      protected String categoricalTable;
      @XmlAttribute(name = "conversion-table")
      protected String conversionTable;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        return this.name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * Gets the value of the value property. <p> This accessor method returns a reference to the
       * live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * value property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
       * </pre> <p> Objects of the following type(s) are allowed in the list {@link BigInteger }
       */
      public List<BigInteger> getValue() {
        // Entries may be null; they are non-negative only by schema.
        if (this.value == null) {
          this.value = new ArrayList<>();
        }
        return this.value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link String }
       */
      public String getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link String }
       */
      public void setType(String value) {
        this.type = value;
      }

      /**
       * Gets the value of the units property.
       *
       * @return possible object is {@link String }
       */
      public String getUnits() {
        // Absent units read as feet even though the attribute is required; the null field is not
        // filled in, so output still lacks the attribute.
        if (this.units == null) {
          return "feet";
        } else {
          return this.units;
        }
      }

      /**
       * Sets the value of the units property.
       *
       * @param value allowed object is {@link String }
       */
      public void setUnits(String value) {
        this.units = value;
      }

      /**
       * Gets the value of the categoricalTable property.
       *
       * @return possible object is {@link String }
       */
      public String getCategoricalTable() {
        return this.categoricalTable;
      }

      /**
       * Sets the value of the categoricalTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCategoricalTable(String value) {
        this.categoricalTable = value;
      }

      /**
       * Gets the value of the conversionTable property.
       *
       * @return possible object is {@link String }
       */
      public String getConversionTable() {
        return this.conversionTable;
      }

      /**
       * Sets the value of the conversionTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setConversionTable(String value) {
        this.conversionTable = value;
      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "value", "direction"})
    public static class Swell {

      protected String name;
      // Single optional wrapped element: null means absent, a nil JAXBElement means present and
      // nil.
      @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
      protected JAXBElement<String> value;
      // This is the nested Swell.Direction class, not ParametersType.Direction; the simple name is
      // shadowed inside Swell.
      protected Direction direction;
      @XmlAttribute(name = "type", required = true)
      protected String type;
      // Required, and unlike Waves and Seas the getter gives no default, so it returns null when
      // absent.
      @XmlAttribute(name = "units", required = true)
      protected String units;
      @XmlAttribute(name = "categorical-table")
      protected String categoricalTable;
      @XmlAttribute(name = "conversion-table")
      protected String conversionTable;
      // Non-negative only by schema; no check on set.
      @XmlAttribute(name = "period")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger period;
      // Non-negative only by schema; no check on set.
      @XmlAttribute(name = "steepness")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger steepness;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        return this.name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getValue() {
        return this.value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setValue(JAXBElement<String> value) {
        this.value = value;
      }

      /**
       * Gets the value of the direction property.
       *
       * @return possible object is {@link Direction }
       */
      public Direction getDirection() {
        return this.direction;
      }

      /**
       * Sets the value of the direction property.
       *
       * @param value allowed object is {@link Direction }
       */
      public void setDirection(Direction value) {
        this.direction = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link String }
       */
      public String getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link String }
       */
      public void setType(String value) {
        this.type = value;
      }

      /**
       * Gets the value of the units property.
       *
       * @return possible object is {@link String }
       */
      public String getUnits() {
        // No default here: returns null when the attribute was absent.
        return this.units;
      }

      /**
       * Sets the value of the units property.
       *
       * @param value allowed object is {@link String }
       */
      public void setUnits(String value) {
        this.units = value;
      }

      /**
       * Gets the value of the categoricalTable property.
       *
       * @return possible object is {@link String }
       */
      public String getCategoricalTable() {
        return this.categoricalTable;
      }

      /**
       * Sets the value of the categoricalTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCategoricalTable(String value) {
        this.categoricalTable = value;
      }

      /**
       * Gets the value of the conversionTable property.
       *
       * @return possible object is {@link String }
       */
      public String getConversionTable() {
        return this.conversionTable;
      }

      /**
       * Sets the value of the conversionTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setConversionTable(String value) {
        this.conversionTable = value;
      }

      /**
       * Gets the value of the period property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getPeriod() {
        return this.period;
      }

      /**
       * Sets the value of the period property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setPeriod(BigInteger value) {
        this.period = value;
      }

      /**
       * Gets the value of the steepness property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getSteepness() {
        return this.steepness;
      }

      /**
       * Sets the value of the steepness property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setSteepness(BigInteger value) {
        this.steepness = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "value")
      public static class Direction {

        /**
         * The number is the element text; non-negative only by schema.
         */
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        /**
         * Boxed so an absent attribute reads as null rather than 0.
         */
        @XmlAttribute(name = "upper-range")
        protected Integer upperRange;
        /**
         * Boxed so an absent attribute reads as null rather than 0.
         */
        @XmlAttribute(name = "lower-range")
        protected Integer lowerRange;

        /**
         * Recupera il valore della proprietà value.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getValue() {
          return this.value;
        }

        /**
         * Definisce il valore della proprietà value.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setValue(BigInteger value) {
          this.value = value;
        }

        /**
         * Recupera il valore della proprietà upperRange.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getUpperRange() {
          return this.upperRange;
        }

        /**
         * Definisce il valore della proprietà upperRange.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setUpperRange(Integer value) {
          this.upperRange = value;
        }

        /**
         * Recupera il valore della proprietà lowerRange.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getLowerRange() {
          return this.lowerRange;
        }

        /**
         * Definisce il valore della proprietà lowerRange.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setLowerRange(Integer value) {
          this.lowerRange = value;
        }

      }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "value"})
    public static class Waves {

      protected String name;
      // Required and nillable; entries may be null and become nil elements.
      @XmlElement(required = true, nillable = true)
      @XmlSchemaType(name = "nonNegativeInteger")
      protected List<BigInteger> value;
      @XmlAttribute(name = "type", required = true)
      protected String type;
      // Marked required, yet the getter supplies feet when absent.
      @XmlAttribute(name = "units", required = true)
      @XmlSchemaType(name = "anySimpleType")
      protected String units;
      @XmlAttribute(name = "categorical-table")
      protected String categoricalTable;
      @XmlAttribute(name = "conversion-table")
      protected String conversionTable;
      // Non-negative only by schema; no check on set.
      @XmlAttribute(name = "period")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger period;
      // Non-negative only by schema; no check on set.
      @XmlAttribute(name = "steepness")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger steepness;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is {@link String }
       */
      public String getName() {
        return this.name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * Gets the value of the value property. <p> This accessor method returns a reference to the
       * live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * value property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
       * </pre> <p> Objects of the following type(s) are allowed in the list {@link BigInteger }
       */
      public List<BigInteger> getValue() {
        // Entries may be null; non-negative only by schema.
        if (this.value == null) {
          this.value = new ArrayList<>();
        }
        return this.value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link String }
       */
      public String getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link String }
       */
      public void setType(String value) {
        this.type = value;
      }

      /**
       * Gets the value of the units property.
       *
       * @return possible object is {@link String }
       */
      public String getUnits() {
        // Absent units read as feet; the field stays null so the attribute is not written back.
        if (this.units == null) {
          return "feet";
        } else {
          return this.units;
        }
      }

      /**
       * Sets the value of the units property.
       *
       * @param value allowed object is {@link String }
       */
      public void setUnits(String value) {
        this.units = value;
      }

      /**
       * Gets the value of the categoricalTable property.
       *
       * @return possible object is {@link String }
       */
      public String getCategoricalTable() {
        return this.categoricalTable;
      }

      /**
       * Sets the value of the categoricalTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCategoricalTable(String value) {
        this.categoricalTable = value;
      }

      /**
       * Gets the value of the conversionTable property.
       *
       * @return possible object is {@link String }
       */
      public String getConversionTable() {
        return this.conversionTable;
      }

      /**
       * Sets the value of the conversionTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setConversionTable(String value) {
        this.conversionTable = value;
      }

      /**
       * Gets the value of the period property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getPeriod() {
        return this.period;
      }

      /**
       * Sets the value of the period property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setPeriod(BigInteger value) {
        this.period = value;
      }

      /**
       * Gets the value of the steepness property.
       *
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getSteepness() {
        return this.steepness;
      }

      /**
       * Sets the value of the steepness property.
       *
       * @param value allowed object is {@link BigInteger }
       */
      public void setSteepness(BigInteger value) {
        this.steepness = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "nameAndWeatherConditions")
  public static class Weather {

    /**
     * One list holds both kinds of child in document order; only WeatherConditions or String may
     * be added, since JAXB picks the element name from the runtime type and fails on any other.
     */
    @XmlElements({
        // A nillable weather-conditions entry may be a null in the list.
        @XmlElement(name = "weather-conditions", type = WeatherConditions.class, required = true, nillable = true),
        @XmlElement(name = "name", type = String.class, required = true)})
    protected List<Object> nameAndWeatherConditions;
    /**
     * Required by the schema only.
     */
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;

    /**
     * Gets the value of the nameAndWeatherConditions property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nameAndWeatherConditions property. <p> For example, to add a
     * new item, do as follows: <pre> getNameAndWeatherConditions().add(newItem); </pre> <p> Objects
     * of the following type(s) are allowed in the list {@link ParametersType.Weather.WeatherConditions }
     * {@link String }
     */
    public List<Object> getNameAndWeatherConditions() {
      // Items must be tested with instanceof before casting, since names and weather conditions
      // are interleaved.
      if (this.nameAndWeatherConditions == null) {
        this.nameAndWeatherConditions = new ArrayList<>();
      }
      return this.nameAndWeatherConditions;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class WeatherConditions {

      /**
       * Nillable list; null entries become nil value elements.
       */
      @XmlElement(nillable = true)
      protected List<Value> value;
      @XmlAttribute(name = "categorical-table")
      protected String categoricalTable;
      @XmlAttribute(name = "conversion-table")
      protected String conversionTable;
      @XmlAttribute(name = "weather-summary")
      protected String weatherSummary;

      /**
       * Gets the value of the value property. <p> This accessor method returns a reference to the
       * live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * value property. 
       * <p> For example, to add a new item, do as follows: 
       * <pre> getValue().add(newItem); </pre> 
       * <p> Objects of the following type(s) are allowed in the list {@link ParametersType.Weather.WeatherConditions.Value }
       */
      public List<Value> getValue() {
        // Entries may be null because the element is nillable.
        if (this.value == null) {
          this.value = new ArrayList<>();
        }
        return this.value;
      }

      /**
       * Gets the value of the categoricalTable property.
       *
       * @return possible object is {@link String }
       */
      public String getCategoricalTable() {
        return this.categoricalTable;
      }

      /**
       * Sets the value of the categoricalTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setCategoricalTable(String value) {
        this.categoricalTable = value;
      }

      /**
       * Gets the value of the conversionTable property.
       *
       * @return possible object is {@link String }
       */
      public String getConversionTable() {
        return this.conversionTable;
      }

      /**
       * Sets the value of the conversionTable property.
       *
       * @param value allowed object is {@link String }
       */
      public void setConversionTable(String value) {
        this.conversionTable = value;
      }

      /**
       * Gets the value of the weatherSummary property.
       *
       * @return possible object is {@link String }
       */
      public String getWeatherSummary() {
        return this.weatherSummary;
      }

      /**
       * Sets the value of the weatherSummary property.
       *
       * @param value allowed object is {@link String }
       */
      public void setWeatherSummary(String value) {
        this.weatherSummary = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "visibility")
      public static class Value {

        /**
         * Null means the visibility element was absent; a nil JAXBElement means present and nil.
         */
        @XmlElementRef(name = "visibility", type = JAXBElement.class, required = false)
        protected JAXBElement<Visibility> visibility;
        @XmlAttribute(name = "coverage")
        protected String coverage;
        @XmlAttribute(name = "weather-type")
        protected String weatherType;
        @XmlAttribute(name = "intensity")
        protected String intensity;
        @XmlAttribute(name = "additive")
        protected String additive;
        @XmlAttribute(name = "qualifier")
        protected String qualifier;

        /**
         * Gets the value of the visibility property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Visibility }{@code >}
         */
        public JAXBElement<Visibility> getVisibility() {
          return this.visibility;
        }

        /**
         * Sets the value of the visibility property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Visibility }{@code >}
         */
        public void setVisibility(JAXBElement<Visibility> value) {
          this.visibility = value;
        }

        /**
         * Gets the value of the coverage property.
         *
         * @return possible object is {@link String }
         */
        public String getCoverage() {
          return this.coverage;
        }

        /**
         * Sets the value of the coverage property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCoverage(String value) {
          this.coverage = value;
        }

        /**
         * Gets the value of the weatherType property.
         *
         * @return possible object is {@link String }
         */
        public String getWeatherType() {
          return this.weatherType;
        }

        /**
         * Sets the value of the weatherType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setWeatherType(String value) {
          this.weatherType = value;
        }

        /**
         * Gets the value of the intensity property.
         *
         * @return possible object is {@link String }
         */
        public String getIntensity() {
          return this.intensity;
        }

        /**
         * Sets the value of the intensity property.
         *
         * @param value allowed object is {@link String }
         */
        public void setIntensity(String value) {
          this.intensity = value;
        }

        /**
         * Gets the value of the additive property.
         *
         * @return possible object is {@link String }
         */
        public String getAdditive() {
          return this.additive;
        }

        /**
         * Sets the value of the additive property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAdditive(String value) {
          this.additive = value;
        }

        /**
         * Gets the value of the qualifier property.
         *
         * @return possible object is {@link String }
         */
        public String getQualifier() {
          return this.qualifier;
        }

        /**
         * Sets the value of the qualifier property.
         *
         * @param value allowed object is {@link String }
         */
        public void setQualifier(String value) {
          this.qualifier = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class Visibility {

          /**
           * Kept as text rather than a number, so no numeric parsing happens on read.
           */
          @XmlValue
          protected String value;
          @XmlAttribute(name = "units")
          protected String units;

          /**
           * Recupera il valore della proprietà value.
           *
           * @return possible object is {@link String }
           */
          public String getValue() {
            return value;
          }

          /**
           * Definisce il valore della proprietà value.
           *
           * @param value allowed object is {@link String }
           */
          public void setValue(String value) {
            this.value = value;
          }

          /**
           * Gets the value of the units property.
           *
           * @return possible object is {@link String }
           */
          public String getUnits() {
            // Absent units read as statute miles; the field stays null so the attribute is not
            // written back.
            if (this.units == null) {
              return "statute miles";
            } else {
              return this.units;
            }
          }

          /**
           * Sets the value of the units property.
           *
           * @param value allowed object is {@link String }
           */
          public void setUnits(String value) {
            this.units = value;
          }

        }

      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "value", "valueWithUncertainty"})
  public static class WindSpeed {

    protected String name;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<WspdValType> value;
    // Nillable list; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<ValueWithUncertainty> valueWithUncertainty;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "categorical-table")
    protected String categoricalTable;
    @XmlAttribute(name = "conversion-table")
    protected String conversionTable;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the value property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value
     * property. <p> For example, to add a new item, do as follows: <pre> getValue().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link WspdValType }
     */
    public List<WspdValType> getValue() {
      // Entries may be null because the element is nillable.
      if (this.value == null) {
        this.value = new ArrayList<>();
      }
      return this.value;
    }

    /**
     * Gets the value of the valueWithUncertainty property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueWithUncertainty property. <p> For example, to add a new
     * item, do as follows: <pre> getValueWithUncertainty().add(newItem); </pre> <p> Objects of the
     * following type(s) are allowed in the list
     * {@link ParametersType.WindSpeed.ValueWithUncertainty }
     */
    public List<ValueWithUncertainty> getValueWithUncertainty() {
      // Entries may be null because the element is nillable.
      if (this.valueWithUncertainty == null) {
        this.valueWithUncertainty = new ArrayList<>();
      }
      return this.valueWithUncertainty;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
      return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
      // Absent units read as knots; the field stays null so the attribute is not written back.
      if (this.units == null) {
        return "knots";
      } else {
        return this.units;
      }
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
      this.units = value;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the categoricalTable property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoricalTable() {
      return this.categoricalTable;
    }

    /**
     * Sets the value of the categoricalTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategoricalTable(String value) {
      this.categoricalTable = value;
    }

    /**
     * Gets the value of the conversionTable property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionTable() {
      return this.conversionTable;
    }

    /**
     * Sets the value of the conversionTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionTable(String value) {
      this.conversionTable = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value", "uncertainty", "numberWithEquality"})
    public static class ValueWithUncertainty {

      // JAXBElement wrapping separates an absent value (null field) from a present nil value.
      @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
      protected JAXBElement<WspdValType> value;
      // Null means absent; a nil JAXBElement means present and nil.
      @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
      protected JAXBElement<UncertaintyType> uncertainty;
      // Same absent-versus-nil distinction as the other wrapped children.
      @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
      protected JAXBElement<String> numberWithEquality;
      @XmlAttribute(name = "type")
      protected DataSourceType type;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link WspdValType }{@code >}
       */
      public JAXBElement<WspdValType> getValue() {
        return this.value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link WspdValType }{@code >}
       */
      public void setValue(JAXBElement<WspdValType> value) {
        this.value = value;
      }

      /**
       * Gets the value of the uncertainty property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public JAXBElement<UncertaintyType> getUncertainty() {
        return this.uncertainty;
      }

      /**
       * Sets the value of the uncertainty property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
       */
      public void setUncertainty(JAXBElement<UncertaintyType> value) {
        this.uncertainty = value;
      }

      /**
       * Gets the value of the numberWithEquality property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getNumberWithEquality() {
        return this.numberWithEquality;
      }

      /**
       * Sets the value of the numberWithEquality property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setNumberWithEquality(JAXBElement<String> value) {
        this.numberWithEquality = value;
      }

      /**
       * Gets the value of the type property.
       *
       * @return possible object is {@link DataSourceType }
       */
      public DataSourceType getType() {
        return this.type;
      }

      /**
       * Sets the value of the type property.
       *
       * @param value allowed object is {@link DataSourceType }
       */
      public void setType(DataSourceType value) {
        this.type = value;
      }

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "text"})
  public static class WordedForecast {

    protected String name;
    // Nillable list; null entries become nil text elements.
    @XmlElement(nillable = true)
    protected List<String> text;
    // Required by the schema only.
    @XmlAttribute(name = "time-layout", required = true)
    protected String timeLayout;
    @XmlAttribute(name = "dataSource")
    protected String dataSource;
    @XmlAttribute(name = "wordGenerator")
    protected String wordGenerator;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the text property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the text
     * property. 
     * <p> For example, to add a new item, do as follows: 
     * <pre>    getText().add(newItem); </pre> 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getText() {
      // Entries may be null because the element is nillable.
      if (this.text == null) {
        this.text = new ArrayList<>();
      }
      return this.text;
    }

    /**
     * Gets the value of the timeLayout property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeLayout() {
      return this.timeLayout;
    }

    /**
     * Sets the value of the timeLayout property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeLayout(String value) {
      this.timeLayout = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is {@link String }
     */
    public String getDataSource() {
      return this.dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataSource(String value) {
      this.dataSource = value;
    }

    /**
     * Gets the value of the wordGenerator property.
     *
     * @return possible object is {@link String }
     */
    public String getWordGenerator() {
      return this.wordGenerator;
    }

    /**
     * Sets the value of the wordGenerator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWordGenerator(String value) {
      this.wordGenerator = value;
    }

  }

}
