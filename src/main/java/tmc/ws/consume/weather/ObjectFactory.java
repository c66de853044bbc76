package tmc.ws.consume.weather;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tmc.ws.consume.weather package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames use the empty namespace, matching the unqualified elements this package reads; a
     * non-empty namespace here would stop these declarations from matching.
     */
    private final static QName _Le_QNAME = new QName("", "le");
    private final static QName _Gt_QNAME = new QName("", "gt");
    private final static QName _Ge_QNAME = new QName("", "ge");
    private final static QName _Lt_QNAME = new QName("", "lt");
    private final static QName _Eq_QNAME = new QName("", "eq");
    /**
     * Used only within ProductionCenterType, per the scope on its factory method below.
     */
    private final static QName _ProductionCenterTypeSubCenter_QNAME = new QName("", "sub-center");
    /**
     * One QName shared by every ValueWithUncertainty scope; the name comes from the first type
     * that used it, not from temperature alone.
     */
    private final static QName _ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME = new QName("", "numberWithEquality");
    /**
     * Shared "value" name for every scoped value element, including the Swell one, whatever the
     * declared content type.
     */
    private final static QName _ParametersTypeTemperatureValueWithUncertaintyValue_QNAME = new QName("", "value");
    /**
     * Shared "uncertainty" name reused across temperature, wind speed, direction, cloud amount and
     * precipitation scopes.
     */
    private final static QName _ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME = new QName("", "uncertainty");
    private final static QName _ParametersTypeHazardsHazardConditionsHazardHazardIcon_QNAME = new QName("", "hazardIcon");
    private final static QName _ParametersTypeHazardsHazardConditionsHazardHazardTextURL_QNAME = new QName("", "hazardTextURL");
    /**
     * Scoped to WeatherConditions.Value only.
     */
    private final static QName _ParametersTypeWeatherWeatherConditionsValueVisibility_QNAME = new QName("", "visibility");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: tmc.ws.consume.weather
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParametersType.CloudAmount }
     */
    public ParametersType.CloudAmount createParametersTypeCloudAmount() {
        // Each create method returns a fresh empty instance with every field null or unset; no
        // defaults are filled in.
        return new ParametersType.CloudAmount();
    }

    /**
     * Create an instance of {@link ParametersType.WaterState.Swell }
     */
    public ParametersType.WaterState.Swell createParametersTypeWaterStateSwell() {
        return new ParametersType.WaterState.Swell();
    }

    /**
     * Create an instance of {@link ParametersType.Hazards }
     */
    public ParametersType.Hazards createParametersTypeHazards() {
        return new ParametersType.Hazards();
    }

    /**
     * Create an instance of {@link UncertaintyType.Error }
     */
    public UncertaintyType.Error createUncertaintyTypeError() {
        return new UncertaintyType.Error();
    }

    /**
     * Create an instance of {@link PercentageValType }
     */
    public PercentageValType createPercentageValType() {
        return new PercentageValType();
    }

    /**
     * Create an instance of {@link ParametersType.WaterState.Seas }
     */
    public ParametersType.WaterState.Seas createParametersTypeWaterStateSeas() {
        return new ParametersType.WaterState.Seas();
    }

    /**
     * Create an instance of {@link ParametersType.Direction.ValueWithUncertainty }
     */
    public ParametersType.Direction.ValueWithUncertainty createParametersTypeDirectionValueWithUncertainty() {
        return new ParametersType.Direction.ValueWithUncertainty();
    }

    /**
     * Create an instance of {@link ParametersType.Weather.WeatherConditions.Value.Visibility }
     */
    public ParametersType.Weather.WeatherConditions.Value.Visibility createParametersTypeWeatherWeatherConditionsValueVisibility() {
        return new ParametersType.Weather.WeatherConditions.Value.Visibility();
    }

    /**
     * Create an instance of {@link UncertaintyType }
     */
    public UncertaintyType createUncertaintyType() {
        return new UncertaintyType();
    }

    /**
     * Create an instance of {@link DecimalValType }
     */
    public DecimalValType createDecimalValType() {
        return new DecimalValType();
    }

    /**
     * Create an instance of {@link ParametersType.WaterState.Waves }
     */
    public ParametersType.WaterState.Waves createParametersTypeWaterStateWaves() {
        return new ParametersType.WaterState.Waves();
    }

    /**
     * Create an instance of {@link ParametersType.WindSpeed }
     */
    public ParametersType.WindSpeed createParametersTypeWindSpeed() {
        return new ParametersType.WindSpeed();
    }

    /**
     * Create an instance of {@link ParametersType.ConvectiveHazard.SevereComponent.Value }
     */
    public ParametersType.ConvectiveHazard.SevereComponent.Value createParametersTypeConvectiveHazardSevereComponentValue() {
        return new ParametersType.ConvectiveHazard.SevereComponent.Value();
    }

    /**
     * Create an instance of {@link MoreWeatherInformationType }
     */
    public MoreWeatherInformationType createMoreWeatherInformationType() {
        return new MoreWeatherInformationType();
    }

    /**
     * Create an instance of {@link ParametersType.Hazards.HazardConditions }
     */
    public ParametersType.Hazards.HazardConditions createParametersTypeHazardsHazardConditions() {
        return new ParametersType.Hazards.HazardConditions();
    }

    /**
     * Create an instance of {@link ParametersType.CloudAmount.ValueWithUncertainty }
     */
    public ParametersType.CloudAmount.ValueWithUncertainty createParametersTypeCloudAmountValueWithUncertainty() {
        return new ParametersType.CloudAmount.ValueWithUncertainty();
    }

    /**
     * Create an instance of {@link SourceType }
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link ParametersType.ProbabilityOfPrecipitation }
     */
    public ParametersType.ProbabilityOfPrecipitation createParametersTypeProbabilityOfPrecipitation() {
        return new ParametersType.ProbabilityOfPrecipitation();
    }

    /**
     * Create an instance of {@link ParametersType.ClimateAnomaly }
     */
    public ParametersType.ClimateAnomaly createParametersTypeClimateAnomaly() {
        return new ParametersType.ClimateAnomaly();
    }

    /**
     * Create an instance of {@link CityType }
     */
    public CityType createCityType() {
        return new CityType();
    }

    /**
     * Create an instance of {@link ParametersType.WindSpeed.ValueWithUncertainty }
     */
    public ParametersType.WindSpeed.ValueWithUncertainty createParametersTypeWindSpeedValueWithUncertainty() {
        return new ParametersType.WindSpeed.ValueWithUncertainty();
    }

    /**
     * Create an instance of {@link ParametersType.Direction }
     */
    public ParametersType.Direction createParametersTypeDirection() {
        return new ParametersType.Direction();
    }

    /**
     * Create an instance of {@link ParametersType.Humidity }
     */
    public ParametersType.Humidity createParametersTypeHumidity() {
        return new ParametersType.Humidity();
    }

    /**
     * Create an instance of {@link NwsZoneType }
     */
    public NwsZoneType createNwsZoneType() {
        return new NwsZoneType();
    }

    /**
     * Create an instance of {@link WspdValType }
     */
    public WspdValType createWspdValType() {
        return new WspdValType();
    }

    /**
     * Create an instance of {@link ParametersType.ConvectiveHazard }
     */
    public ParametersType.ConvectiveHazard createParametersTypeConvectiveHazard() {
        return new ParametersType.ConvectiveHazard();
    }

    /**
     * Create an instance of {@link ValueForRangeType }
     */
    public ValueForRangeType createValueForRangeType() {
        return new ValueForRangeType();
    }

    /**
     * Create an instance of {@link RectangleType }
     */
    public RectangleType createRectangleType() {
        return new RectangleType();
    }

    /**
     * Create an instance of {@link ParametersType.Humidity.Value }
     */
    public ParametersType.Humidity.Value createParametersTypeHumidityValue() {
        return new ParametersType.Humidity.Value();
    }

    /**
     * Create an instance of {@link ParametersType.ConditionsIcon }
     */
    public ParametersType.ConditionsIcon createParametersTypeConditionsIcon() {
        return new ParametersType.ConditionsIcon();
    }

    /**
     * Create an instance of {@link LocationType }
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link ValueListType }
     */
    public ValueListType createValueListType() {
        return new ValueListType();
    }

    /**
     * Create an instance of {@link HeadType }
     */
    public HeadType createHeadType() {
        return new HeadType();
    }

    /**
     * Create an instance of {@link ParametersType.ConvectiveHazard.SevereComponent }
     */
    public ParametersType.ConvectiveHazard.SevereComponent createParametersTypeConvectiveHazardSevereComponent() {
        return new ParametersType.ConvectiveHazard.SevereComponent();
    }

    /**
     * Create an instance of {@link ProductType }
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link ParametersType.Weather }
     */
    public ParametersType.Weather createParametersTypeWeather() {
        return new ParametersType.Weather();
    }

    /**
     * Create an instance of {@link Dwml }
     */
    public Dwml createDwml() {
        // Dwml is listed with the other types so the context built from this registry knows it
        // too.
        return new Dwml();
    }

    /**
     * Create an instance of {@link WdirValType }
     */
    public WdirValType createWdirValType() {
        return new WdirValType();
    }

    /**
     * Create an instance of {@link TempValType }
     */
    public TempValType createTempValType() {
        return new TempValType();
    }

    /**
     * Create an instance of {@link ParametersType }
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create an instance of {@link ProductionCenterType }
     */
    public ProductionCenterType createProductionCenterType() {
        return new ProductionCenterType();
    }

    /**
     * Create an instance of {@link HeightType }
     */
    public HeightType createHeightType() {
        return new HeightType();
    }

    /**
     * Create an instance of {@link CircleType }
     */
    public CircleType createCircleType() {
        return new CircleType();
    }

    /**
     * Create an instance of {@link ParametersType.WaterState.Swell.Direction }
     */
    public ParametersType.WaterState.Swell.Direction createParametersTypeWaterStateSwellDirection() {
        return new ParametersType.WaterState.Swell.Direction();
    }

    /**
     * Create an instance of {@link ParametersType.WaterState }
     */
    public ParametersType.WaterState createParametersTypeWaterState() {
        return new ParametersType.WaterState();
    }

    /**
     * Create an instance of {@link AnomalyType }
     */
    public AnomalyType createAnomalyType() {
        return new AnomalyType();
    }

    /**
     * Create an instance of {@link TimeLayoutElementType }
     */
    public TimeLayoutElementType createTimeLayoutElementType() {
        return new TimeLayoutElementType();
    }

    /**
     * Create an instance of {@link StartValidTimeType }
     */
    public StartValidTimeType createStartValidTimeType() {
        return new StartValidTimeType();
    }

    /**
     * Create an instance of {@link CategoriesType }
     */
    public CategoriesType createCategoriesType() {
        return new CategoriesType();
    }

    /**
     * Create an instance of {@link RadiusType }
     */
    public RadiusType createRadiusType() {
        return new RadiusType();
    }

    /**
     * Create an instance of {@link ParametersType.Temperature.ValueWithUncertainty }
     */
    public ParametersType.Temperature.ValueWithUncertainty createParametersTypeTemperatureValueWithUncertainty() {
        return new ParametersType.Temperature.ValueWithUncertainty();
    }

    /**
     * Create an instance of {@link LayerType }
     */
    public LayerType createLayerType() {
        return new LayerType();
    }

    /**
     * Create an instance of {@link AreaType }
     */
    public AreaType createAreaType() {
        return new AreaType();
    }

    /**
     * Create an instance of {@link CreationDateType }
     */
    public CreationDateType createCreationDateType() {
        return new CreationDateType();
    }

    /**
     * Create an instance of {@link ParametersType.Hazards.HazardConditions.Hazard }
     */
    public ParametersType.Hazards.HazardConditions.Hazard createParametersTypeHazardsHazardConditionsHazard() {
        return new ParametersType.Hazards.HazardConditions.Hazard();
    }

    /**
     * Create an instance of {@link ParametersType.ConvectiveHazard.Outlook }
     */
    public ParametersType.ConvectiveHazard.Outlook createParametersTypeConvectiveHazardOutlook() {
        return new ParametersType.ConvectiveHazard.Outlook();
    }

    /**
     * Create an instance of {@link ParametersType.Precipitation }
     */
    public ParametersType.Precipitation createParametersTypePrecipitation() {
        return new ParametersType.Precipitation();
    }

    /**
     * Create an instance of {@link LevelType }
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create an instance of {@link DataType }
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link ParametersType.Precipitation.ValueWithUncertainty }
     */
    public ParametersType.Precipitation.ValueWithUncertainty createParametersTypePrecipitationValueWithUncertainty() {
        return new ParametersType.Precipitation.ValueWithUncertainty();
    }

    /**
     * Create an instance of {@link ParametersType.ProbabilisticCondition }
     */
    public ParametersType.ProbabilisticCondition createParametersTypeProbabilisticCondition() {
        return new ParametersType.ProbabilisticCondition();
    }

    /**
     * Create an instance of {@link ParametersType.Weather.WeatherConditions }
     */
    public ParametersType.Weather.WeatherConditions createParametersTypeWeatherWeatherConditions() {
        return new ParametersType.Weather.WeatherConditions();
    }

    /**
     * Create an instance of {@link ParametersType.Temperature }
     */
    public ParametersType.Temperature createParametersTypeTemperature() {
        return new ParametersType.Temperature();
    }

    /**
     * Create an instance of {@link AnomalyType.Value }
     */
    public AnomalyType.Value createAnomalyTypeValue() {
        return new AnomalyType.Value();
    }

    /**
     * Create an instance of {@link ParametersType.Weather.WeatherConditions.Value }
     */
    public ParametersType.Weather.WeatherConditions.Value createParametersTypeWeatherWeatherConditionsValue() {
        return new ParametersType.Weather.WeatherConditions.Value();
    }

    /**
     * Create an instance of {@link ParametersType.WordedForecast }
     */
    public ParametersType.WordedForecast createParametersTypeWordedForecast() {
        return new ParametersType.WordedForecast();
    }

    /**
     * Create an instance of {@link PointType }
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "le")
    public JAXBElement<List<String>> createLe(List<String> value) {
        // The raw Class cast is needed because List<String>.class cannot be written; the null
        // scope makes this a global declaration usable anywhere.
        return new JAXBElement<List<String>>(_Le_QNAME, ((Class) List.class), null, ((List<String>) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "gt")
    public JAXBElement<List<String>> createGt(List<String> value) {
        // Same global list form as le; gt, ge, lt and eq differ only in their QName.
        return new JAXBElement<List<String>>(_Gt_QNAME, ((Class) List.class), null, ((List<String>) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ge")
    public JAXBElement<List<String>> createGe(List<String> value) {
        return new JAXBElement<List<String>>(_Ge_QNAME, ((Class) List.class), null, ((List<String>) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lt")
    public JAXBElement<List<String>> createLt(List<String> value) {
        return new JAXBElement<List<String>>(_Lt_QNAME, ((Class) List.class), null, ((List<String>) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "eq")
    public JAXBElement<List<String>> createEq(List<String> value) {
        return new JAXBElement<List<String>>(_Eq_QNAME, ((Class) List.class), null, ((List<String>) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sub-center", scope = ProductionCenterType.class)
    public JAXBElement<String> createProductionCenterTypeSubCenter(String value) {
        // The scope restricts this declaration to sub-center inside ProductionCenterType; the same
        // name elsewhere is not bound through it.
        return new JAXBElement<String>(_ProductionCenterTypeSubCenter_QNAME, String.class, ProductionCenterType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.Temperature.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeTemperatureValueWithUncertaintyNumberWithEquality(String value) {
        // Several methods use this QName, each with a different scope class; the scope is what
        // tells them apart, so changing it can make two declarations collide.
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.Temperature.ValueWithUncertainty.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TempValType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.Temperature.ValueWithUncertainty.class)
    public JAXBElement<TempValType> createParametersTypeTemperatureValueWithUncertaintyValue(TempValType value) {
        // Same "value" QName as the other scoped value methods; the declared class decides which
        // value type is produced inside this scope.
        return new JAXBElement<TempValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, TempValType.class, ParametersType.Temperature.ValueWithUncertainty.class, ((TempValType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.Temperature.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeTemperatureValueWithUncertaintyUncertainty(UncertaintyType value) {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.Temperature.ValueWithUncertainty.class, ((UncertaintyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.WindSpeed.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeWindSpeedValueWithUncertaintyNumberWithEquality(String value) {
        // Same element name as the temperature variant, kept apart only by the WindSpeed scope.
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.WindSpeed.ValueWithUncertainty.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WspdValType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.WindSpeed.ValueWithUncertainty.class)
    public JAXBElement<WspdValType> createParametersTypeWindSpeedValueWithUncertaintyValue(WspdValType value) {
        // Wind speed values bind to WspdValType under the shared "value" name.
        return new JAXBElement<WspdValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, WspdValType.class, ParametersType.WindSpeed.ValueWithUncertainty.class, ((WspdValType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.WindSpeed.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeWindSpeedValueWithUncertaintyUncertainty(UncertaintyType value) {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.WindSpeed.ValueWithUncertainty.class, ((UncertaintyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "hazardIcon", scope = ParametersType.Hazards.HazardConditions.Hazard.class)
    public JAXBElement<String> createParametersTypeHazardsHazardConditionsHazardHazardIcon(String value) {
        return new JAXBElement<String>(_ParametersTypeHazardsHazardConditionsHazardHazardIcon_QNAME, String.class, ParametersType.Hazards.HazardConditions.Hazard.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "hazardTextURL", scope = ParametersType.Hazards.HazardConditions.Hazard.class)
    public JAXBElement<String> createParametersTypeHazardsHazardConditionsHazardHazardTextURL(String value) {
        return new JAXBElement<String>(_ParametersTypeHazardsHazardConditionsHazardHazardTextURL_QNAME, String.class, ParametersType.Hazards.HazardConditions.Hazard.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.Direction.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeDirectionValueWithUncertaintyNumberWithEquality(String value) {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.Direction.ValueWithUncertainty.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WdirValType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.Direction.ValueWithUncertainty.class)
    public JAXBElement<WdirValType> createParametersTypeDirectionValueWithUncertaintyValue(WdirValType value) {
        return new JAXBElement<WdirValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, WdirValType.class, ParametersType.Direction.ValueWithUncertainty.class, ((WdirValType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.Direction.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeDirectionValueWithUncertaintyUncertainty(UncertaintyType value) {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.Direction.ValueWithUncertainty.class, ((UncertaintyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametersType.Weather.WeatherConditions.Value.Visibility }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "visibility", scope = ParametersType.Weather.WeatherConditions.Value.class)
    public JAXBElement<ParametersType.Weather.WeatherConditions.Value.Visibility> createParametersTypeWeatherWeatherConditionsValueVisibility(ParametersType.Weather.WeatherConditions.Value.Visibility value) {
        // Unlike the string-valued declarations, this wraps a nested type, so visibility keeps its
        // own structure inside the scoped element.
        return new JAXBElement<ParametersType.Weather.WeatherConditions.Value.Visibility>(_ParametersTypeWeatherWeatherConditionsValueVisibility_QNAME, ParametersType.Weather.WeatherConditions.Value.Visibility.class, ParametersType.Weather.WeatherConditions.Value.class, ((ParametersType.Weather.WeatherConditions.Value.Visibility) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.CloudAmount.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeCloudAmountValueWithUncertaintyNumberWithEquality(String value) {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.CloudAmount.ValueWithUncertainty.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentageValType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.CloudAmount.ValueWithUncertainty.class)
    public JAXBElement<PercentageValType> createParametersTypeCloudAmountValueWithUncertaintyValue(PercentageValType value) {
        return new JAXBElement<PercentageValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, PercentageValType.class, ParametersType.CloudAmount.ValueWithUncertainty.class, ((PercentageValType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.CloudAmount.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeCloudAmountValueWithUncertaintyUncertainty(UncertaintyType value) {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.CloudAmount.ValueWithUncertainty.class, ((UncertaintyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.WaterState.Swell.class)
    public JAXBElement<String> createParametersTypeWaterStateSwellValue(String value) {
        // Within Swell, "value" binds to a plain String rather than a typed value class.
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, String.class, ParametersType.WaterState.Swell.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.Precipitation.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypePrecipitationValueWithUncertaintyNumberWithEquality(String value) {
        // Precipitation has a numberWithEquality and an uncertainty declaration here but no scoped
        // "value" one.
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.Precipitation.ValueWithUncertainty.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.Precipitation.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypePrecipitationValueWithUncertaintyUncertainty(UncertaintyType value) {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.Precipitation.ValueWithUncertainty.class, ((UncertaintyType) value));
    }

}
