/*
 * JUnit tests that bind the whole package once, then read a sample forecast resource, build a
 * document and read it back after writing, and check nil entries, default units and the order of
 * mixed names and conditions. A static JAXBContext, made before any test runs, is shared by the
 * read and write helpers. Each helper call creates its own unmarshaller or marshaller, so no test
 * depends on another's reader or writer state. Most checks reach into the first data and
 * parameters blocks by index, so they depend on the element order in the input.
 */
package com.aldario.nws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DwmlTest
{
    /**
     * Set once by createContext before any test; every helper below reads it.
     */
    private static JAXBContext context;



    @BeforeAll
    static void createContext() throws Exception
    {
        // Giving a package name makes JAXB load the package's ObjectFactory, so every type in the
        // package can be read and written.
        context = JAXBContext.newInstance("com.aldario.nws");
    }



    private static Dwml read(String xml) throws Exception
    {
        // The cast relies on the root dwml element unmarshalling straight to Dwml rather than to a
        // JAXBElement wrapper.
        return (Dwml) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }



    private static String write(Dwml dwml) throws Exception
    {
        StringWriter out = new StringWriter();
        // Uses the marshaller's default settings; the substring checks below rely on elements
        // written as plain tags such as <ge>32</ge>.
        context.createMarshaller().marshal(dwml, out);
        return out.toString();
    }



    // Wraps parameter elements in the smallest document that holds them.
    private static Dwml readParameters(String elements) throws Exception
    {
        // The wrapper declares the xsi prefix so callers' fragments can use xsi:nil; the fragments
        // land in the first data's first parameters, which is why tests reach them with get(0).
        return read("<dwml xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><data><parameters applicable-location='p'>"
                + elements + "</parameters></data></dwml>");
    }



    private static TimeLayoutElementType layout(DataType data, String key)
    {
        // Linear search that returns the first layout whose key matches; layouts with no key never
        // match because key is the receiver of equals.
        for (TimeLayoutElementType layout : data.getTimeLayout())
        {
            if (key.equals(layout.getLayoutKey()))
            {
                return layout;
            }
        }
        // Returns null when no layout has the key, so a caller that goes on to read its start
        // times fails with a NullPointerException.
        return null;
    }



    @Test
    void readsEveryPartOfADocument() throws Exception
    {
        Dwml dwml;
        // The resource is looked up beside the test class, in its package path, and
        // try-with-resources closes the stream after unmarshalling.
        try (InputStream in = DwmlTest.class.getResourceAsStream("forecast.xml"))
        {
            dwml = (Dwml) context.createUnmarshaller().unmarshal(in);
        }
        assertEquals("1.0", dwml.getVersion());
        ProductType product = dwml.getHead().getProduct();
        assertEquals("Test Forecast for a Point", product.getTitle());
        assertEquals("glance", product.getConciseName());
        // Comparing the lexical form checks that the UTC Z zone comes through reading as written.
        assertEquals("2026-12-12T05:40:00Z", product.getCreationDate().getValue().toXMLFormat());
        // Durations are compared by equals, so the parsed refresh frequency must equal a freshly
        // parsed one-hour duration.
        assertEquals(DatatypeFactory.newInstance().newDuration("PT1H"), product.getCreationDate().getRefreshFrequency());
        SourceType source = dwml.getHead().getSource();
        assertEquals("https://example.org/logo.gif", source.getCreditLogo());
        // The mixed list keeps document order: the leading text is a String at index 0 and the
        // sub-center child a JAXBElement at index 1.
        List<Serializable> center = source.getProductionCenter().getContent();
        assertEquals("Forecast Lab", center.get(0));
        assertEquals("Product Branch", ((JAXBElement<?>) center.get(1)).getValue());

        DataType data = dwml.getData().get(0);
        assertEquals("forecast", data.getType());
        LocationType location = data.getLocation().get(0);
        assertEquals(new BigDecimal("41.25"), location.getPoint().getLatitude());
        assertEquals(new BigDecimal("-95.93"), location.getPoint().getLongitude());
        // The location key is the link: more-weather-information points at a location by naming
        // its key.
        assertEquals(location.getLocationKey(), data.getMoreWeatherInformation().get(0).getApplicableLocation());
        assertEquals("https://example.org/point1", data.getMoreWeatherInformation().get(0).getValue());

        TimeLayoutElementType daily = layout(data, "k-p24h-n2-1");
        assertEquals(2, daily.getStartValidTime().size());
        assertEquals(2, daily.getEndValidTime().size());
        assertEquals("Sunday", daily.getStartValidTime().get(1).getPeriodName());
        // The timezone is an offset in minutes, so -360 is -6 hours, the offset the resource gives
        // for the second start time.
        assertEquals(-360, daily.getStartValidTime().get(1).getValue().getTimezone());
        // The hour is the field as written in the document, in its own offset, not converted to
        // UTC.
        assertEquals(19, daily.getEndValidTime().get(0).getHour());
        assertEquals("12hourly", layout(data, "k-p12h-n3-2").getSummarization());

        ParametersType parameters = data.getParameters().get(0);
        assertEquals(location.getLocationKey(), parameters.getApplicableLocation());
        ParametersType.Temperature maximum = parameters.getTemperature().get(0);
        assertEquals(BigInteger.valueOf(42), maximum.getValue().get(1).getValue());
        ParametersType.Precipitation liquid = parameters.getPrecipitation().get(0);
        assertEquals(new BigDecimal("0.12"), liquid.getValue().get(1).getValue());
        ParametersType.ProbabilityOfPrecipitation pop = parameters.getProbabilityOfPrecipitation().get(0);
        assertEquals(BigInteger.valueOf(70), pop.getValue().get(2).getValue());
        ParametersType.WindSpeed wind = parameters.getWindSpeed().get(0);
        assertEquals(BigInteger.valueOf(12), wind.getValue().get(2).getValue());
        ParametersType.Direction direction = parameters.getDirection().get(0);
        assertEquals(BigInteger.valueOf(200), direction.getValue().get(1).getValue());
        ParametersType.Weather weather = parameters.getWeather().get(0);
        // Names and weather conditions share one mixed list, so index 2 must be a conditions entry
        // in the resource for this cast to hold.
        ParametersType.Weather.WeatherConditions.Value snow =
                ((ParametersType.Weather.WeatherConditions) weather.getNameAndWeatherConditions().get(2)).getValue().get(0);
        assertEquals("snow", snow.getWeatherType());
        assertEquals("3", snow.getVisibility().getValue().getValue());
        ParametersType.Hazards hazards = parameters.getHazards().get(0);
        ParametersType.Hazards.HazardConditions.Hazard watch =
                ((ParametersType.Hazards.HazardConditions) hazards.getNameAndHazardConditions().get(2)).getHazard().get(0);
        assertEquals("WS.A", watch.getHazardCode());
        assertEquals("https://example.org/hazard/ws", watch.getHazardTextURL().getValue());
        ParametersType.WordedForecast worded = parameters.getWordedForecast();
        assertEquals("A chance of snow after midnight.", worded.getText().get(1));

        // Each parameter's time-layout names a layout with one start time for each of its values.
        int[][] counts =
        {
            { maximum.getValue().size(), layout(data, maximum.getTimeLayout()).getStartValidTime().size() },
            { liquid.getValue().size(), layout(data, liquid.getTimeLayout()).getStartValidTime().size() },
            { pop.getValue().size(), layout(data, pop.getTimeLayout()).getStartValidTime().size() },
            { wind.getValue().size(), layout(data, wind.getTimeLayout()).getStartValidTime().size() },
            { direction.getValue().size(), layout(data, direction.getTimeLayout()).getStartValidTime().size() },
            { weather.getNameAndWeatherConditions().size() - 1, layout(data, weather.getTimeLayout()).getStartValidTime().size() },
            { hazards.getNameAndHazardConditions().size() - 1, layout(data, hazards.getTimeLayout()).getStartValidTime().size() },
            { worded.getText().size(), layout(data, worded.getTimeLayout()).getStartValidTime().size() }
        };
        // Each row pairs a parameter's value count with the start-time count of its layout;
        // weather and hazards subtract one because their mixed list also holds one name, so a list
        // of [name, c1, c2, c3] gives 3 against 3 start times. A key with no layout throws while
        // the array is built, before this loop runs.
        for (int[] count : counts)
        {
            assertEquals(count[0], count[1]);
        }
    }



    @Test
    void writesABuiltDocumentThatReadsBackTheSame() throws Exception
    {
        // ObjectFactory creates every bound type, nested classes and JAXBElement wrappers
        // included.
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        Dwml dwml = factory.createDwml();
        dwml.setVersion("1.0");
        dwml.setHead(factory.createHeadType());
        dwml.getHead().setProduct(factory.createProductType());
        dwml.getHead().getProduct().setTitle("Built Forecast");
        dwml.getHead().getProduct().setCreationDate(factory.createCreationDateType());
        // The Z zone here and the -06:00 offset below are both compared after the read-back, so a
        // change to either offset would show there.
        dwml.getHead().getProduct().getCreationDate().setValue(dates.newXMLGregorianCalendar("2026-12-12T06:00:00Z"));
        dwml.getHead().setSource(factory.createSourceType());
        ProductionCenterType center = factory.createProductionCenterType();
        center.getContent().add("Forecast Lab");
        // The factory wraps the string as a sub-center JAXBElement; a plain String added here
        // would be written as text, not as a child element.
        center.getContent().add(factory.createProductionCenterTypeSubCenter("Product Branch"));
        dwml.getHead().getSource().setProductionCenter(center);

        DataType data = factory.createDataType();
        dwml.getData().add(data);
        LocationType location = factory.createLocationType();
        location.setLocationKey("point1");
        location.setPoint(factory.createPointType());
        location.getPoint().setLatitude(new BigDecimal("41.25"));
        data.getLocation().add(location);
        TimeLayoutElementType layout = factory.createTimeLayoutElementType();
        layout.setLayoutKey("k-p12h-n1-1");
        layout.getStartValidTime().add(factory.createStartValidTimeType());
        layout.getStartValidTime().get(0).setValue(dates.newXMLGregorianCalendar("2026-12-12T06:00:00-06:00"));
        layout.getStartValidTime().get(0).setPeriodName("Today");
        data.getTimeLayout().add(layout);

        ParametersType parameters = factory.createParametersType();
        parameters.setApplicableLocation("point1");
        ParametersType.Temperature temperature = factory.createParametersTypeTemperature();
        temperature.setType("maximum");
        temperature.setTimeLayout("k-p12h-n1-1");
        ParametersType.Temperature.ValueWithUncertainty withUncertainty = factory.createParametersTypeTemperatureValueWithUncertainty();
        TempValType value = factory.createTempValType();
        value.setValue(BigInteger.valueOf(38));
        value.setType(DataSourceType.NDFD);
        // The temperature value is held inside a JAXBElement made by the factory, which is why
        // reading it back takes three getValue calls.
        withUncertainty.setValue(factory.createParametersTypeTemperatureValueWithUncertaintyValue(value));
        UncertaintyType uncertainty = factory.createUncertaintyType();
        uncertainty.setError(factory.createUncertaintyTypeError());
        uncertainty.getError().setValue(new BigDecimal("2.5"));
        // Uncertainty is wrapped the same way; its error is the nested Error class holding a
        // decimal.
        withUncertainty.setUncertainty(factory.createParametersTypeTemperatureValueWithUncertaintyUncertainty(uncertainty));
        temperature.getValueWithUncertainty().add(withUncertainty);
        parameters.getTemperature().add(temperature);
        ParametersType.ProbabilisticCondition condition = factory.createParametersTypeProbabilisticCondition();
        condition.setType("temperature");
        condition.setTimeLayout("k-p12h-n1-1");
        condition.setProbabilityType(ProbabilityTypeType.EXCEEDANCE);
        ValueForRangeType range = factory.createValueForRangeType();
        // createGe names the bound ge and holds a one-item list of strings, which is written as
        // the element text 32.
        range.getLeOrGtOrGe().add(factory.createGe(new ArrayList<String>(Arrays.asList("32"))));
        range.setValue(factory.createPercentageValType());
        range.getValue().setValue(BigInteger.valueOf(60));
        condition.getValueForRange().add(range);
        parameters.getProbabilisticCondition().add(condition);
        data.getParameters().add(parameters);

        String xml = write(dwml);
        // Each check passes the whole XML as its failure message, so a failure shows what was
        // written.
        assertTrue(xml.contains("<sub-center>Product Branch</sub-center>"), xml);
        assertTrue(xml.contains("<ge>32</ge>"), xml);
        // Reading back what was just written is the round trip; every check below compares the
        // reread tree with what was built.
        Dwml back = read(xml);

        assertEquals("Built Forecast", back.getHead().getProduct().getTitle());
        // XMLGregorianCalendar equality compares the instants, so the built and reread creation
        // dates must match.
        assertEquals(dwml.getHead().getProduct().getCreationDate().getValue(), back.getHead().getProduct().getCreationDate().getValue());
        List<Serializable> backCenter = back.getHead().getSource().getProductionCenter().getContent();
        assertEquals("Forecast Lab", backCenter.get(0));
        assertEquals("Product Branch", ((JAXBElement<?>) backCenter.get(1)).getValue());
        DataType backData = back.getData().get(0);
        assertEquals(new BigDecimal("41.25"), backData.getLocation().get(0).getPoint().getLatitude());
        StartValidTimeType start = backData.getTimeLayout().get(0).getStartValidTime().get(0);
        assertEquals("Today", start.getPeriodName());
        assertEquals(layout.getStartValidTime().get(0).getValue(), start.getValue());
        ParametersType backParameters = backData.getParameters().get(0);
        assertEquals("point1", backParameters.getApplicableLocation());
        ParametersType.Temperature.ValueWithUncertainty backWith =
                backParameters.getTemperature().get(0).getValueWithUncertainty().get(0);
        // Unwraps the JAXBElement, then the TempValType, to reach the integer 38.
        assertEquals(BigInteger.valueOf(38), backWith.getValue().getValue().getValue());
        assertEquals(DataSourceType.NDFD, backWith.getValue().getValue().getType());
        assertEquals(new BigDecimal("2.5"), backWith.getUncertainty().getValue().getError().getValue());
        ParametersType.ProbabilisticCondition backCondition = backParameters.getProbabilisticCondition().get(0);
        assertEquals(ProbabilityTypeType.EXCEEDANCE, backCondition.getProbabilityType());
        // Only the element name tells which comparison a bound is; here its local part must be ge.
        JAXBElement<List<String>> bound = backCondition.getValueForRange().get(0).getLeOrGtOrGe().get(0);
        assertEquals("ge", bound.getName().getLocalPart());
        assertEquals(Arrays.asList("32"), bound.getValue());
        assertEquals(BigInteger.valueOf(60), backCondition.getValueForRange().get(0).getValue().getValue());
    }



    @Test
    void nilValuesKeepTheirPlaceInAValueList() throws Exception
    {
        ParametersType parameters = readParameters("<temperature type='hourly' time-layout='k'>"
                + "<value>30</value><value xsi:nil='true'/><value>34</value></temperature>"
                + "<probability-of-precipitation type='12 hour' time-layout='k'>"
                + "<value xsi:nil='true'/><value>20</value></probability-of-precipitation>").getData().get(0).getParameters().get(0);
        List<TempValType> temperatures = parameters.getTemperature().get(0).getValue();
        // An xsi:nil value still takes a slot, so the list has 3 entries and 34 stays at index 2,
        // lined up with the third start time.
        assertEquals(3, temperatures.size());
        assertNull(temperatures.get(1));
        assertEquals(BigInteger.valueOf(34), temperatures.get(2).getValue());
        List<PercentageValType> pop = parameters.getProbabilityOfPrecipitation().get(0).getValue();
        // A nil first entry reads as null without shifting 20 out of index 1.
        assertNull(pop.get(0));
        assertEquals(BigInteger.valueOf(20), pop.get(1).getValue());
    }



    @Test
    void anAbsentWrappedPartIsNullAndANilOneHoldsNull() throws Exception
    {
        ParametersType parameters = readParameters("<temperature type='maximum' time-layout='k'>"
                + "<valueWithUncertainty><value xsi:nil='true'/></valueWithUncertainty></temperature>"
                + "<hazards time-layout='k'><hazard-conditions><hazard hazardCode='WS.A'><hazardIcon xsi:nil='true'/></hazard>"
                + "</hazard-conditions></hazards>").getData().get(0).getParameters().get(0);
        ParametersType.Temperature.ValueWithUncertainty withUncertainty =
                parameters.getTemperature().get(0).getValueWithUncertainty().get(0);
        // An element absent from the input leaves its JAXBElement getter null.
        assertNull(withUncertainty.getUncertainty());
        assertNull(withUncertainty.getNumberWithEquality());
        // A nil element that is present gives a JAXBElement flagged nil whose value is null, which
        // tells it apart from an absent one.
        assertTrue(withUncertainty.getValue().isNil());
        assertNull(withUncertainty.getValue().getValue());
        ParametersType.Hazards.HazardConditions.Hazard hazard =
                ((ParametersType.Hazards.HazardConditions) parameters.getHazards().get(0).getNameAndHazardConditions().get(0)).getHazard().get(0);
        // The hazard shows the same split: no hazardTextURL element gives null, while a nil
        // hazardIcon gives a wrapper holding null.
        assertNull(hazard.getHazardTextURL());
        assertNotNull(hazard.getHazardIcon());
        assertNull(hazard.getHazardIcon().getValue());
    }



    @Test
    void anOmittedUnitsReadsAsItsDefaultAndIsNotWrittenBack() throws Exception
    {
        Dwml dwml = readParameters("<temperature type='maximum' time-layout='k'><value>40</value></temperature>"
                + "<precipitation type='liquid' time-layout='k'><value>0.10</value></precipitation>"
                + "<wind-speed type='sustained' time-layout='k'><value>9</value></wind-speed>");
        ParametersType parameters = dwml.getData().get(0).getParameters().get(0);
        // No units attribute appears in the input, yet each getter returns a default unit for its
        // element.
        assertEquals("Fahrenheit", parameters.getTemperature().get(0).getUnits());
        assertEquals("inches", parameters.getPrecipitation().get(0).getUnits());
        assertEquals("knots", parameters.getWindSpeed().get(0).getUnits());
        // The default is not stored, so writing the document emits no units attribute for any of
        // the three elements.
        assertFalse(write(dwml).contains("units"));
        parameters.getTemperature().get(0).setUnits("Celsius");
        // Once set explicitly, units is written as an attribute.
        assertTrue(write(dwml).contains("units=\"Celsius\""));
    }



    @Test
    void namesAndConditionsKeepTheirDocumentOrder() throws Exception
    {
        // Weather puts a condition before its name and ends with a nil condition; hazards put a
        // name on both sides of an empty hazard-conditions element.
        Dwml dwml = readParameters("<weather time-layout='k'><weather-conditions weather-summary='Sunny'/><name>Weather</name>"
                + "<weather-conditions xsi:nil='true'/></weather>"
                + "<hazards time-layout='k'><name>Hazards</name><hazard-conditions/><name>Again</name></hazards>");
        // The first pass checks the document as read; the second checks it again after a write and
        // reread, proving marshalling keeps the same order.
        for (int pass = 0; pass < 2; pass++)
        {
            ParametersType parameters = dwml.getData().get(0).getParameters().get(0);
            List<Object> weather = parameters.getWeather().get(0).getNameAndWeatherConditions();
            assertEquals(3, weather.size());
            assertEquals("Sunny", ((ParametersType.Weather.WeatherConditions) weather.get(0)).getWeatherSummary());
            assertEquals("Weather", weather.get(1));
            // A nil weather-conditions element keeps its slot as a null entry.
            assertNull(weather.get(2));
            List<Object> hazards = parameters.getHazards().get(0).getNameAndHazardConditions();
            assertEquals("Hazards", hazards.get(0));
            // An empty hazard-conditions element still reads as a HazardConditions object, not as
            // null.
            assertInstanceOf(ParametersType.Hazards.HazardConditions.class, hazards.get(1));
            assertEquals("Again", hazards.get(2));
            // Replaces the document with its write-then-read copy for the second pass.
            dwml = read(write(dwml));
        }
    }
}
