/*
 * Builds the JAXB binding objects for the weather document model: the no-argument factory methods
 * return new instances of the top-level and nested classes, and the element-declaration methods
 * wrap a value in a JAXBElement that carries its XML element name. The element names live in
 * static QName constants, and several constants are reused across methods because a QName holds
 * only a namespace and a local name. Scoped declarations let one element name, such as value or
 * uncertainty, bind to a different Java type depending on the enclosing class, while le, gt, ge,
 * lt and eq are declared globally. No state changes between calls, so the methods can be called in
 * any order.
 */
package com.aldario.nws;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so that a JAXB context built on this package finds these factory methods
 * and the element declarations on them; the only fields are static final constants, so one
 * instance can serve all calls.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every name uses an empty namespace URI, so each names an unqualified element. The
     * Temperature-prefixed constants for numberWithEquality, value and uncertainty are also used
     * by the Precipitation, WindSpeed, CloudAmount, Direction and Swell methods; a QName carries
     * only its namespace and local name, so the prefix in the field name has no effect on which
     * element is produced.
     */
    private final static QName _ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME = new QName("", "numberWithEquality");
    private final static QName _ParametersTypeTemperatureValueWithUncertaintyValue_QNAME = new QName("", "value");
    private final static QName _ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME = new QName("", "uncertainty");
    /**
     * The hyphenated local name sub-center is kept verbatim here; only the Java field and method
     * names drop the hyphen, since Java identifiers cannot contain one.
     */
    private final static QName _ProductionCenterTypeSubCenter_QNAME = new QName("", "sub-center");
    /**
     * Names for the five globally declared elements le, gt, ge, lt and eq; these are the only ones
     * wrapped with no scope class.
     */
    private final static QName _Le_QNAME = new QName("", "le");
    private final static QName _Gt_QNAME = new QName("", "gt");
    private final static QName _Ge_QNAME = new QName("", "ge");
    private final static QName _Lt_QNAME = new QName("", "lt");
    private final static QName _Eq_QNAME = new QName("", "eq");
    /**
     * Used only by the Hazard-scoped hazardIcon method, as the next constant is used only by
     * hazardTextURL.
     */
    private final static QName _ParametersTypeHazardsHazardConditionsHazardHazardIcon_QNAME = new QName("", "hazardIcon");
    private final static QName _ParametersTypeHazardsHazardConditionsHazardHazardTextURL_QNAME = new QName("", "hazardTextURL");
    /**
     * Only the visibility declaration under WeatherConditions.Value uses this name.
     */
    private final static QName _ParametersTypeWeatherWeatherConditionsValueVisibility_QNAME = new QName("", "visibility");
    /**
     * Each no-argument create method returns a fresh object built through its no-argument
     * constructor, with nothing set here; a list property such as RectangleType's point stays null
     * until its getter is first called.
     */
    public AnomalyType createAnomalyType()
    {
        return new AnomalyType();
    }
    public ParametersType createParametersType()
    {
        return new ParametersType();
    }
    /**
     * The nested classes such as WaterState are created with a qualified new and no enclosing
     * ParametersType object, which Java allows only for static member classes.
     */
    public ParametersType.WaterState createParametersTypeWaterState()
    {
        return new ParametersType.WaterState();
    }
    public ParametersType.WaterState.Swell createParametersTypeWaterStateSwell()
    {
        return new ParametersType.WaterState.Swell();
    }
    public ParametersType.Hazards createParametersTypeHazards()
    {
        return new ParametersType.Hazards();
    }
    public ParametersType.Hazards.HazardConditions createParametersTypeHazardsHazardConditions()
    {
        return new ParametersType.Hazards.HazardConditions();
    }
    public ParametersType.Weather createParametersTypeWeather()
    {
        return new ParametersType.Weather();
    }
    public ParametersType.Weather.WeatherConditions createParametersTypeWeatherWeatherConditions()
    {
        return new ParametersType.Weather.WeatherConditions();
    }
    public ParametersType.Weather.WeatherConditions.Value createParametersTypeWeatherWeatherConditionsValue()
    {
        return new ParametersType.Weather.WeatherConditions.Value();
    }
    public ParametersType.Humidity createParametersTypeHumidity()
    {
        return new ParametersType.Humidity();
    }
    public ParametersType.CloudAmount createParametersTypeCloudAmount()
    {
        return new ParametersType.CloudAmount();
    }
    public ParametersType.Direction createParametersTypeDirection()
    {
        return new ParametersType.Direction();
    }
    public ParametersType.WindSpeed createParametersTypeWindSpeed()
    {
        return new ParametersType.WindSpeed();
    }
    public ParametersType.ConvectiveHazard createParametersTypeConvectiveHazard()
    {
        return new ParametersType.ConvectiveHazard();
    }
    public ParametersType.ConvectiveHazard.SevereComponent createParametersTypeConvectiveHazardSevereComponent()
    {
        return new ParametersType.ConvectiveHazard.SevereComponent();
    }
    public ParametersType.Precipitation createParametersTypePrecipitation()
    {
        return new ParametersType.Precipitation();
    }
    public ParametersType.Temperature createParametersTypeTemperature()
    {
        return new ParametersType.Temperature();
    }
    public UncertaintyType createUncertaintyType()
    {
        return new UncertaintyType();
    }
    public Dwml createDwml()
    {
        return new Dwml();
    }
    public HeadType createHeadType()
    {
        return new HeadType();
    }
    public DataType createDataType()
    {
        return new DataType();
    }
    public CircleType createCircleType()
    {
        return new CircleType();
    }
    public LayerType createLayerType()
    {
        return new LayerType();
    }
    public HeightType createHeightType()
    {
        return new HeightType();
    }
    public MoreWeatherInformationType createMoreWeatherInformationType()
    {
        return new MoreWeatherInformationType();
    }
    public ProductType createProductType()
    {
        return new ProductType();
    }
    public WspdValType createWspdValType()
    {
        return new WspdValType();
    }
    public CityType createCityType()
    {
        return new CityType();
    }
    public PercentageValType createPercentageValType()
    {
        return new PercentageValType();
    }
    public NwsZoneType createNwsZoneType()
    {
        return new NwsZoneType();
    }
    public DecimalValType createDecimalValType()
    {
        return new DecimalValType();
    }
    public StartValidTimeType createStartValidTimeType()
    {
        return new StartValidTimeType();
    }
    public CategoriesType createCategoriesType()
    {
        return new CategoriesType();
    }
    public TempValType createTempValType()
    {
        return new TempValType();
    }
    public PointType createPointType()
    {
        return new PointType();
    }
    public RadiusType createRadiusType()
    {
        return new RadiusType();
    }
    public RectangleType createRectangleType()
    {
        return new RectangleType();
    }
    public TimeLayoutElementType createTimeLayoutElementType()
    {
        return new TimeLayoutElementType();
    }
    public LevelType createLevelType()
    {
        return new LevelType();
    }
    public AreaType createAreaType()
    {
        return new AreaType();
    }
    public LocationType createLocationType()
    {
        return new LocationType();
    }
    public ProductionCenterType createProductionCenterType()
    {
        return new ProductionCenterType();
    }
    public ValueForRangeType createValueForRangeType()
    {
        return new ValueForRangeType();
    }
    public SourceType createSourceType()
    {
        return new SourceType();
    }
    public WdirValType createWdirValType()
    {
        return new WdirValType();
    }
    public ValueListType createValueListType()
    {
        return new ValueListType();
    }
    public CreationDateType createCreationDateType()
    {
        return new CreationDateType();
    }
    public AnomalyType.Value createAnomalyTypeValue()
    {
        return new AnomalyType.Value();
    }
    public ParametersType.ProbabilityOfPrecipitation createParametersTypeProbabilityOfPrecipitation()
    {
        return new ParametersType.ProbabilityOfPrecipitation();
    }
    public ParametersType.FireWeather createParametersTypeFireWeather()
    {
        return new ParametersType.FireWeather();
    }
    public ParametersType.ClimateAnomaly createParametersTypeClimateAnomaly()
    {
        return new ParametersType.ClimateAnomaly();
    }
    public ParametersType.ConditionsIcon createParametersTypeConditionsIcon()
    {
        return new ParametersType.ConditionsIcon();
    }
    public ParametersType.WordedForecast createParametersTypeWordedForecast()
    {
        return new ParametersType.WordedForecast();
    }
    public ParametersType.Pressure createParametersTypePressure()
    {
        return new ParametersType.Pressure();
    }
    public ParametersType.ProbabilisticCondition createParametersTypeProbabilisticCondition()
    {
        return new ParametersType.ProbabilisticCondition();
    }
    public ParametersType.WaterState.Waves createParametersTypeWaterStateWaves()
    {
        return new ParametersType.WaterState.Waves();
    }
    public ParametersType.WaterState.Seas createParametersTypeWaterStateSeas()
    {
        return new ParametersType.WaterState.Seas();
    }
    public ParametersType.WaterState.Swell.Direction createParametersTypeWaterStateSwellDirection()
    {
        return new ParametersType.WaterState.Swell.Direction();
    }
    public ParametersType.Hazards.HazardConditions.Hazard createParametersTypeHazardsHazardConditionsHazard()
    {
        return new ParametersType.Hazards.HazardConditions.Hazard();
    }
    public ParametersType.Weather.WeatherConditions.Value.Visibility createParametersTypeWeatherWeatherConditionsValueVisibility()
    {
        return new ParametersType.Weather.WeatherConditions.Value.Visibility();
    }
    public ParametersType.Humidity.Value createParametersTypeHumidityValue()
    {
        return new ParametersType.Humidity.Value();
    }
    public ParametersType.CloudAmount.ValueWithUncertainty createParametersTypeCloudAmountValueWithUncertainty()
    {
        return new ParametersType.CloudAmount.ValueWithUncertainty();
    }
    public ParametersType.Direction.ValueWithUncertainty createParametersTypeDirectionValueWithUncertainty()
    {
        return new ParametersType.Direction.ValueWithUncertainty();
    }
    public ParametersType.WindSpeed.ValueWithUncertainty createParametersTypeWindSpeedValueWithUncertainty()
    {
        return new ParametersType.WindSpeed.ValueWithUncertainty();
    }
    public ParametersType.ConvectiveHazard.Outlook createParametersTypeConvectiveHazardOutlook()
    {
        return new ParametersType.ConvectiveHazard.Outlook();
    }
    public ParametersType.ConvectiveHazard.SevereComponent.Value createParametersTypeConvectiveHazardSevereComponentValue()
    {
        return new ParametersType.ConvectiveHazard.SevereComponent.Value();
    }
    public ParametersType.Precipitation.ValueWithUncertainty createParametersTypePrecipitationValueWithUncertainty()
    {
        return new ParametersType.Precipitation.ValueWithUncertainty();
    }
    public ParametersType.Temperature.ValueWithUncertainty createParametersTypeTemperatureValueWithUncertainty()
    {
        return new ParametersType.Temperature.ValueWithUncertainty();
    }
    /**
     * UncertaintyType.Error is the nested type here; UncertaintyType itself is what the
     * uncertainty element methods below wrap.
     */
    public UncertaintyType.Error createUncertaintyTypeError()
    {
        return new UncertaintyType.Error();
    }
    /**
     * Wraps a string as a numberWithEquality element scoped to Temperature.ValueWithUncertainty,
     * so a JAXB runtime matches this declaration only when the element appears inside that class;
     * the returned JAXBElement holds the given string as its value.
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.Temperature.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeTemperatureValueWithUncertaintyNumberWithEquality(String value)
    {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.Temperature.ValueWithUncertainty.class, value);
    }
    /**
     * The element named value maps to a different Java type in each scope: TempValType here,
     * WspdValType under WindSpeed, PercentageValType under CloudAmount, WdirValType under
     * Direction and String under Swell. For example, a value element read inside
     * Direction.ValueWithUncertainty matches the Direction-scoped declaration and comes back as a
     * JAXBElement holding a WdirValType.
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.Temperature.ValueWithUncertainty.class)
    public JAXBElement<TempValType> createParametersTypeTemperatureValueWithUncertaintyValue(TempValType value)
    {
        return new JAXBElement<TempValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, TempValType.class, ParametersType.Temperature.ValueWithUncertainty.class, value);
    }
    /**
     * Every uncertainty declaration wraps the same UncertaintyType; the declarations differ only
     * in the scope class passed as the third constructor argument.
     */
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.Temperature.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeTemperatureValueWithUncertaintyUncertainty(UncertaintyType value)
    {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.Temperature.ValueWithUncertainty.class, value);
    }
    /**
     * Scoped to ProductionCenterType, so a sub-center element outside that class does not match
     * this declaration.
     */
    @XmlElementDecl(namespace = "", name = "sub-center", scope = ProductionCenterType.class)
    public JAXBElement<String> createProductionCenterTypeSubCenter(String value)
    {
        return new JAXBElement<String>(_ProductionCenterTypeSubCenter_QNAME, String.class, ProductionCenterType.class, value);
    }
    /**
     * The annotation gives no scope, so the declaration is global, and the constructor gets null
     * as its scope to match. List.class is typed as a Class of raw List, so the raw cast is what
     * lets it pass where a Class of List of String is expected, at the cost of an unchecked
     * warning.
     */
    @XmlElementDecl(namespace = "", name = "le")
    public JAXBElement<List<String>> createLe(List<String> value)
    {
        return new JAXBElement<List<String>>(_Le_QNAME, ((Class) List.class), null, value);
    }
    /**
     * Same pattern as createLe; only the QName differs, here gt.
     */
    @XmlElementDecl(namespace = "", name = "gt")
    public JAXBElement<List<String>> createGt(List<String> value)
    {
        return new JAXBElement<List<String>>(_Gt_QNAME, ((Class) List.class), null, value);
    }
    /**
     * Same global, raw-cast pattern as createLe, using the ge name.
     */
    @XmlElementDecl(namespace = "", name = "ge")
    public JAXBElement<List<String>> createGe(List<String> value)
    {
        return new JAXBElement<List<String>>(_Ge_QNAME, ((Class) List.class), null, value);
    }
    /**
     * Same global, raw-cast pattern as createLe, using the lt name.
     */
    @XmlElementDecl(namespace = "", name = "lt")
    public JAXBElement<List<String>> createLt(List<String> value)
    {
        return new JAXBElement<List<String>>(_Lt_QNAME, ((Class) List.class), null, value);
    }
    /**
     * Same global, raw-cast pattern as createLe, using the eq name.
     */
    @XmlElementDecl(namespace = "", name = "eq")
    public JAXBElement<List<String>> createEq(List<String> value)
    {
        return new JAXBElement<List<String>>(_Eq_QNAME, ((Class) List.class), null, value);
    }
    /**
     * Reuses the Temperature-named QName; the scope argument, Precipitation.ValueWithUncertainty,
     * ties this method to its own annotation and separates it from the other numberWithEquality
     * declarations.
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.Precipitation.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypePrecipitationValueWithUncertaintyNumberWithEquality(String value)
    {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.Precipitation.ValueWithUncertainty.class, value);
    }
    /**
     * As with numberWithEquality, the shared uncertainty QName is told apart by scope alone.
     */
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.Precipitation.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypePrecipitationValueWithUncertaintyUncertainty(UncertaintyType value)
    {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.Precipitation.ValueWithUncertainty.class, value);
    }
    /**
     * The WindSpeed group follows the Temperature pattern for numberWithEquality, value and
     * uncertainty, with WspdValType as the value content.
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.WindSpeed.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeWindSpeedValueWithUncertaintyNumberWithEquality(String value)
    {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.WindSpeed.ValueWithUncertainty.class, value);
    }
    /**
     * WspdValType appears as the generic argument, the parameter type and the declared type, and
     * all three must agree with each other if the content type is changed.
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.WindSpeed.ValueWithUncertainty.class)
    public JAXBElement<WspdValType> createParametersTypeWindSpeedValueWithUncertaintyValue(WspdValType value)
    {
        return new JAXBElement<WspdValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, WspdValType.class, ParametersType.WindSpeed.ValueWithUncertainty.class, value);
    }
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.WindSpeed.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeWindSpeedValueWithUncertaintyUncertainty(UncertaintyType value)
    {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.WindSpeed.ValueWithUncertainty.class, value);
    }
    /**
     * The CloudAmount group uses the same three element names; its value content is
     * PercentageValType.
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.CloudAmount.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeCloudAmountValueWithUncertaintyNumberWithEquality(String value)
    {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.CloudAmount.ValueWithUncertainty.class, value);
    }
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.CloudAmount.ValueWithUncertainty.class)
    public JAXBElement<PercentageValType> createParametersTypeCloudAmountValueWithUncertaintyValue(PercentageValType value)
    {
        return new JAXBElement<PercentageValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, PercentageValType.class, ParametersType.CloudAmount.ValueWithUncertainty.class, value);
    }
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.CloudAmount.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeCloudAmountValueWithUncertaintyUncertainty(UncertaintyType value)
    {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.CloudAmount.ValueWithUncertainty.class, value);
    }
    /**
     * hazardIcon and hazardTextURL both hold string content under Hazard; unlike the
     * value-with-uncertainty groups, each has its own QName constant.
     */
    @XmlElementDecl(namespace = "", name = "hazardIcon", scope = ParametersType.Hazards.HazardConditions.Hazard.class)
    public JAXBElement<String> createParametersTypeHazardsHazardConditionsHazardHazardIcon(String value)
    {
        return new JAXBElement<String>(_ParametersTypeHazardsHazardConditionsHazardHazardIcon_QNAME, String.class, ParametersType.Hazards.HazardConditions.Hazard.class, value);
    }
    @XmlElementDecl(namespace = "", name = "hazardTextURL", scope = ParametersType.Hazards.HazardConditions.Hazard.class)
    public JAXBElement<String> createParametersTypeHazardsHazardConditionsHazardHazardTextURL(String value)
    {
        return new JAXBElement<String>(_ParametersTypeHazardsHazardConditionsHazardHazardTextURL_QNAME, String.class, ParametersType.Hazards.HazardConditions.Hazard.class, value);
    }
    /**
     * The Direction group repeats the three-element pattern, with WdirValType as the value
     * content.
     */
    @XmlElementDecl(namespace = "", name = "numberWithEquality", scope = ParametersType.Direction.ValueWithUncertainty.class)
    public JAXBElement<String> createParametersTypeDirectionValueWithUncertaintyNumberWithEquality(String value)
    {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyNumberWithEquality_QNAME, String.class, ParametersType.Direction.ValueWithUncertainty.class, value);
    }
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.Direction.ValueWithUncertainty.class)
    public JAXBElement<WdirValType> createParametersTypeDirectionValueWithUncertaintyValue(WdirValType value)
    {
        return new JAXBElement<WdirValType>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, WdirValType.class, ParametersType.Direction.ValueWithUncertainty.class, value);
    }
    @XmlElementDecl(namespace = "", name = "uncertainty", scope = ParametersType.Direction.ValueWithUncertainty.class)
    public JAXBElement<UncertaintyType> createParametersTypeDirectionValueWithUncertaintyUncertainty(UncertaintyType value)
    {
        return new JAXBElement<UncertaintyType>(_ParametersTypeTemperatureValueWithUncertaintyUncertainty_QNAME, UncertaintyType.class, ParametersType.Direction.ValueWithUncertainty.class, value);
    }
    /**
     * Both the content type and the scope are nested in WeatherConditions: the content is
     * Value.Visibility and the scope is Value itself, so a visibility element matches only inside
     * a Value.
     */
    @XmlElementDecl(namespace = "", name = "visibility", scope = ParametersType.Weather.WeatherConditions.Value.class)
    public JAXBElement<ParametersType.Weather.WeatherConditions.Value.Visibility> createParametersTypeWeatherWeatherConditionsValueVisibility(ParametersType.Weather.WeatherConditions.Value.Visibility value)
    {
        return new JAXBElement<ParametersType.Weather.WeatherConditions.Value.Visibility>(_ParametersTypeWeatherWeatherConditionsValueVisibility_QNAME, ParametersType.Weather.WeatherConditions.Value.Visibility.class, ParametersType.Weather.WeatherConditions.Value.class, value);
    }
    /**
     * Swell's value binds to a plain String while reusing the same value QName as the other
     * groups; changing its type means updating the generic argument, the parameter type and
     * String.class together.
     */
    @XmlElementDecl(namespace = "", name = "value", scope = ParametersType.WaterState.Swell.class)
    public JAXBElement<String> createParametersTypeWaterStateSwellValue(String value)
    {
        return new JAXBElement<String>(_ParametersTypeTemperatureValueWithUncertaintyValue_QNAME, String.class, ParametersType.WaterState.Swell.class, value);
    }
}
