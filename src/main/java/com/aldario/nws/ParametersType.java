package com.aldario.nws;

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
 * Root of the parameter block. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters below are bypassed during unmarshalling and marshalling, and any logic
 * added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametersType", propOrder = {
    "categories",
    "temperature",
    "precipitation",
    "probabilityOfPrecipitation",
    "fireWeather",
    "convectiveHazard",
    "climateAnomaly",
    "windSpeed",
    "direction",
    "cloudAmount",
    "humidity",
    "weather",
    "conditionsIcon",
    "hazards",
    "wordedForecast",
    "pressure",
    "probabilisticCondition",
    "waterState"
})
public class ParametersType {

    // Every repeated child is a list that stays null until either the unmarshaller finds the
    // element or a getter creates it. Null and empty both mean the element was absent.
    protected List<CategoriesType> categories;
    protected List<Temperature> temperature;
    protected List<Precipitation> precipitation;
    @XmlElement(name = "probability-of-precipitation")
    protected List<ProbabilityOfPrecipitation> probabilityOfPrecipitation;
    @XmlElement(name = "fire-weather")
    protected List<FireWeather> fireWeather;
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
    // This is the only child held as a single object rather than a list, so a second
    // worded-forecast element in the input is not collected alongside the first.
    protected WordedForecast wordedForecast;
    protected List<Pressure> pressure;
    protected List<ProbabilisticCondition> probabilisticCondition;
    @XmlElement(name = "water-state")
    protected List<WaterState> waterState;
    // Because required is set to true, the attribute is always emitted in a generated schema, but
    // JAXB does not reject a missing value unless a schema is attached for validation. Callers can
    // therefore see null here.
    @XmlAttribute(name = "applicable-location", required = true)
    protected String applicableLocation;

    /**
     * Gets the value of the categories property.
     */
    public List<CategoriesType> getCategories() {
        // The list is created lazily and the live list is returned, not a copy, so callers add or
        // remove items through it. There is no setter, which makes this the only way to fill the
        // list by hand.
        if (categories == null) {
            categories = new ArrayList<CategoriesType>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the temperature property.
     */
    public List<Temperature> getTemperature() {
        if (temperature == null) {
            temperature = new ArrayList<Temperature>();
        }
        return this.temperature;
    }

    /**
     * Gets the value of the precipitation property.
     */
    public List<Precipitation> getPrecipitation() {
        if (precipitation == null) {
            precipitation = new ArrayList<Precipitation>();
        }
        return this.precipitation;
    }

    /**
     * Gets the value of the probabilityOfPrecipitation property.
     */
    public List<ProbabilityOfPrecipitation> getProbabilityOfPrecipitation() {
        if (probabilityOfPrecipitation == null) {
            probabilityOfPrecipitation = new ArrayList<ProbabilityOfPrecipitation>();
        }
        return this.probabilityOfPrecipitation;
    }

    /**
     * Gets the value of the fireWeather property.
     */
    public List<FireWeather> getFireWeather() {
        if (fireWeather == null) {
            fireWeather = new ArrayList<FireWeather>();
        }
        return this.fireWeather;
    }

    /**
     * Gets the value of the convectiveHazard property.
     */
    public List<ConvectiveHazard> getConvectiveHazard() {
        if (convectiveHazard == null) {
            convectiveHazard = new ArrayList<ConvectiveHazard>();
        }
        return this.convectiveHazard;
    }

    /**
     * Gets the value of the climateAnomaly property.
     */
    public List<ClimateAnomaly> getClimateAnomaly() {
        if (climateAnomaly == null) {
            climateAnomaly = new ArrayList<ClimateAnomaly>();
        }
        return this.climateAnomaly;
    }

    /**
     * Gets the value of the windSpeed property.
     */
    public List<WindSpeed> getWindSpeed() {
        if (windSpeed == null) {
            windSpeed = new ArrayList<WindSpeed>();
        }
        return this.windSpeed;
    }

    /**
     * Gets the value of the direction property.
     */
    public List<Direction> getDirection() {
        if (direction == null) {
            direction = new ArrayList<Direction>();
        }
        return this.direction;
    }

    /**
     * Gets the value of the cloudAmount property.
     */
    public List<CloudAmount> getCloudAmount() {
        if (cloudAmount == null) {
            cloudAmount = new ArrayList<CloudAmount>();
        }
        return this.cloudAmount;
    }

    /**
     * Gets the value of the humidity property.
     */
    public List<Humidity> getHumidity() {
        if (humidity == null) {
            humidity = new ArrayList<Humidity>();
        }
        return this.humidity;
    }

    /**
     * Gets the value of the weather property.
     */
    public List<Weather> getWeather() {
        if (weather == null) {
            weather = new ArrayList<Weather>();
        }
        return this.weather;
    }

    /**
     * Gets the value of the conditionsIcon property.
     */
    public List<ConditionsIcon> getConditionsIcon() {
        if (conditionsIcon == null) {
            conditionsIcon = new ArrayList<ConditionsIcon>();
        }
        return this.conditionsIcon;
    }

    /**
     * Gets the value of the hazards property.
     */
    public List<Hazards> getHazards() {
        if (hazards == null) {
            hazards = new ArrayList<Hazards>();
        }
        return this.hazards;
    }

    /**
     * Gets the value of the wordedForecast property.
     */
    public WordedForecast getWordedForecast() {
        // This may be null when the element was absent, unlike the list getters, which never
        // return null.
        return wordedForecast;
    }

    /**
     * Sets the value of the wordedForecast property.
     */
    public void setWordedForecast(WordedForecast value) {
        this.wordedForecast = value;
    }

    /**
     * Gets the value of the pressure property.
     */
    public List<Pressure> getPressure() {
        if (pressure == null) {
            pressure = new ArrayList<Pressure>();
        }
        return this.pressure;
    }

    /**
     * Gets the value of the probabilisticCondition property.
     */
    public List<ProbabilisticCondition> getProbabilisticCondition() {
        if (probabilisticCondition == null) {
            probabilisticCondition = new ArrayList<ProbabilisticCondition>();
        }
        return this.probabilisticCondition;
    }

    /**
     * Gets the value of the waterState property.
     */
    public List<WaterState> getWaterState() {
        if (waterState == null) {
            waterState = new ArrayList<WaterState>();
        }
        return this.waterState;
    }

    /**
     * Gets the value of the applicableLocation property.
     */
    public String getApplicableLocation() {
        // This can be null despite required = true, as noted on the field.
        return applicableLocation;
    }

    /**
     * Sets the value of the applicableLocation property.
     */
    public void setApplicableLocation(String value) {
        this.applicableLocation = value;
    }

    // Groups anomaly entries by period. Each of the three lists may be empty on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weekly",
        "monthly",
        "seasonal"
    })
    public static class ClimateAnomaly {

        // Unnamed fields take their element name from the field name, so renaming a field changes
        // the XML it reads and writes.
        protected List<AnomalyType> weekly;
        protected List<AnomalyType> monthly;
        protected List<AnomalyType> seasonal;

        /**
         * Gets the value of the weekly property.
         */
        public List<AnomalyType> getWeekly() {
            // Lazy creation, as in the outer getters, so a null field and an empty list mean the
            // same thing to callers.
            if (weekly == null) {
                weekly = new ArrayList<AnomalyType>();
            }
            return this.weekly;
        }

        /**
         * Gets the value of the monthly property.
         */
        public List<AnomalyType> getMonthly() {
            if (monthly == null) {
                monthly = new ArrayList<AnomalyType>();
            }
            return this.monthly;
        }

        /**
         * Gets the value of the seasonal property.
         */
        public List<AnomalyType> getSeasonal() {
            if (seasonal == null) {
                seasonal = new ArrayList<AnomalyType>();
            }
            return this.seasonal;
        }

    }

    // The value and valueWithUncertainty lists are separate element sequences. Either one, or
    // both, may be present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "valueWithUncertainty"
    })
    public static class CloudAmount {

        protected String name;
        // Because the list is nillable, an element marked xsi:nil arrives as a null entry. This
        // keeps later entries at their position in the sequence, so callers that iterate must
        // handle null.
        @XmlElement(nillable = true)
        protected List<PercentageValType> value;
        @XmlElement(nillable = true)
        protected List<ValueWithUncertainty> valueWithUncertainty;
        // This is required in a generated schema but not checked without one.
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
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<PercentageValType> getValue() {
            if (value == null) {
                value = new ArrayList<PercentageValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the valueWithUncertainty property.
         */
        public List<ValueWithUncertainty> getValueWithUncertainty() {
            if (valueWithUncertainty == null) {
                valueWithUncertainty = new ArrayList<ValueWithUncertainty>();
            }
            return this.valueWithUncertainty;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, a default is returned, but the field itself stays
            // null. The default is therefore reported here and not written out on marshalling.
            // Calling setUnits(null) restores the default.
            if (units == null) {
                return "percent";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        // Each part is wrapped in JAXBElement so that three cases can be told apart: absent (a
        // null field), present but marked xsi:nil (a JAXBElement whose isNil() is true), and
        // present with content. Creating these wrappers needs element declarations that JAXB can
        // find for the matching names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "uncertainty",
            "numberWithEquality"
        })
        public static class ValueWithUncertainty {

            // The value is null when the element is missing. When the element is present but nil,
            // getValue() on the wrapper returns null.
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
            protected JAXBElement<PercentageValType> value;
            @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
            protected JAXBElement<UncertaintyType> uncertainty;
            @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
            protected JAXBElement<String> numberWithEquality;
            // This is optional and null when absent. It carries no default.
            @XmlAttribute(name = "type")
            protected DataSourceType type;

            /**
             * Gets the value of the value property.
             */
            public JAXBElement<PercentageValType> getValue() {
                // The wrapper is returned as is. Callers must check both the wrapper and its
                // content for null.
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(JAXBElement<PercentageValType> value) {
                this.value = value;
            }

            /**
             * Gets the value of the uncertainty property.
             */
            public JAXBElement<UncertaintyType> getUncertainty() {
                return uncertainty;
            }

            /**
             * Sets the value of the uncertainty property.
             */
            public void setUncertainty(JAXBElement<UncertaintyType> value) {
                this.uncertainty = value;
            }

            /**
             * Gets the value of the numberWithEquality property.
             */
            public JAXBElement<String> getNumberWithEquality() {
                return numberWithEquality;
            }

            /**
             * Sets the value of the numberWithEquality property.
             */
            public void setNumberWithEquality(JAXBElement<String> value) {
                this.numberWithEquality = value;
            }

            /**
             * Gets the value of the type property.
             */
            public DataSourceType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(DataSourceType value) {
                this.type = value;
            }

        }

    }

    // Icon links are plain strings. anyURI affects only the schema, so the text is not parsed or
    // checked as a URI here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "iconLink"
    })
    public static class ConditionsIcon {

        protected String name;
        // The element is required and nillable, so a nil link stays in the list as a null and the
        // positions of the other links are kept.
        @XmlElement(name = "icon-link", required = true, nillable = true)
        @XmlSchemaType(name = "anyURI")
        protected List<String> iconLink;
        @XmlAttribute(name = "time-layout", required = true)
        protected String timeLayout;
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the name property.
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the iconLink property.
         */
        public List<String> getIconLink() {
            // Lazy, live list. A null entry in it means a nil link, not a missing one.
            if (iconLink == null) {
                iconLink = new ArrayList<String>();
            }
            return this.iconLink;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    // The outlook appears at most once. The severe components repeat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outlook",
        "severeComponent"
    })
    public static class ConvectiveHazard {

        // This is null when the outlook element is absent.
        protected ConvectiveHazard.Outlook outlook;
        @XmlElement(name = "severe-component")
        protected List<ConvectiveHazard.SevereComponent> severeComponent;

        /**
         * Gets the value of the outlook property.
         */
        public ConvectiveHazard.Outlook getOutlook() {
            return outlook;
        }

        /**
         * Sets the value of the outlook property.
         */
        public void setOutlook(ConvectiveHazard.Outlook value) {
            this.outlook = value;
        }

        /**
         * Gets the value of the severeComponent property.
         */
        public List<ConvectiveHazard.SevereComponent> getSevereComponent() {
            if (severeComponent == null) {
                severeComponent = new ArrayList<ConvectiveHazard.SevereComponent>();
            }
            return this.severeComponent;
        }

        // The outlook values are kept as raw strings, with no typed parsing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Outlook {

            protected String name;
            // Nil values arrive as null entries at their position.
            @XmlElement(nillable = true)
            protected List<String> value;
            @XmlAttribute(name = "time-layout", required = true)
            protected String timeLayout;
            @XmlAttribute(name = "categorical-table")
            protected String categoricalTable;
            @XmlAttribute(name = "conversion-table")
            protected String conversionTable;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             */
            public List<String> getValue() {
                // Lazy, live list. It may hold nulls for nil entries.
                if (value == null) {
                    value = new ArrayList<String>();
                }
                return this.value;
            }

            /**
             * Gets the value of the timeLayout property.
             */
            public String getTimeLayout() {
                return timeLayout;
            }

            /**
             * Sets the value of the timeLayout property.
             */
            public void setTimeLayout(String value) {
                this.timeLayout = value;
            }

            /**
             * Gets the value of the categoricalTable property.
             */
            public String getCategoricalTable() {
                return categoricalTable;
            }

            /**
             * Sets the value of the categoricalTable property.
             */
            public void setCategoricalTable(String value) {
                this.categoricalTable = value;
            }

            /**
             * Gets the value of the conversionTable property.
             */
            public String getConversionTable() {
                return conversionTable;
            }

            /**
             * Sets the value of the conversionTable property.
             */
            public void setConversionTable(String value) {
                this.conversionTable = value;
            }

        }

        // Severe-component values are numbers with optional range bounds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class SevereComponent {

            protected String name;
            // Nil values arrive as null entries at their position.
            @XmlElement(nillable = true)
            protected List<ConvectiveHazard.SevereComponent.Value> value;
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
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             */
            public List<ConvectiveHazard.SevereComponent.Value> getValue() {
                if (value == null) {
                    value = new ArrayList<ConvectiveHazard.SevereComponent.Value>();
                }
                return this.value;
            }

            /**
             * Gets the value of the type property.
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the units property.
             */
            public String getUnits() {
                // When the attribute is absent, this returns the percent default while the field
                // stays null, so the default is not written back on marshalling.
                if (units == null) {
                    return "percent";
                } else {
                    return units;
                }
            }

            /**
             * Sets the value of the units property.
             */
            public void setUnits(String value) {
                this.units = value;
            }

            /**
             * Gets the value of the timeLayout property.
             */
            public String getTimeLayout() {
                return timeLayout;
            }

            /**
             * Sets the value of the timeLayout property.
             */
            public void setTimeLayout(String value) {
                this.timeLayout = value;
            }

            /**
             * Gets the value of the categoricalTable property.
             */
            public String getCategoricalTable() {
                return categoricalTable;
            }

            /**
             * Sets the value of the categoricalTable property.
             */
            public void setCategoricalTable(String value) {
                this.categoricalTable = value;
            }

            /**
             * Gets the value of the conversionTable property.
             */
            public String getConversionTable() {
                return conversionTable;
            }

            /**
             * Sets the value of the conversionTable property.
             */
            public void setConversionTable(String value) {
                this.conversionTable = value;
            }

            // The element text becomes value, and the range bounds are carried as attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Value {

                // nonNegativeInteger limits only the schema. BigInteger itself accepts negative
                // numbers, and no check is made here.
                @XmlValue
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger value;
                // The bounds are Integer, not BigInteger, so values outside the int range fail to
                // convert. They are null when absent.
                @XmlAttribute(name = "upper-range")
                protected Integer upperRange;
                @XmlAttribute(name = "lower-range")
                protected Integer lowerRange;

                /**
                 * Gets the value of the value property.
                 */
                public BigInteger getValue() {
                    // The result may be null if the element text was empty or the element was nil.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the upperRange property.
                 */
                public Integer getUpperRange() {
                    return upperRange;
                }

                /**
                 * Sets the value of the upperRange property.
                 */
                public void setUpperRange(Integer value) {
                    this.upperRange = value;
                }

                /**
                 * Gets the value of the lowerRange property.
                 */
                public Integer getLowerRange() {
                    return lowerRange;
                }

                /**
                 * Sets the value of the lowerRange property.
                 */
                public void setLowerRange(Integer value) {
                    this.lowerRange = value;
                }

            }

        }

    }

    // Same layout as CloudAmount, but the values are wind-direction values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "valueWithUncertainty"
    })
    public static class Direction {

        protected String name;
        // Nil entries are kept as nulls at their position.
        @XmlElement(nillable = true)
        protected List<WdirValType> value;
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
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<WdirValType> getValue() {
            if (value == null) {
                value = new ArrayList<WdirValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the valueWithUncertainty property.
         */
        public List<ValueWithUncertainty> getValueWithUncertainty() {
            if (valueWithUncertainty == null) {
                valueWithUncertainty = new ArrayList<ValueWithUncertainty>();
            }
            return this.valueWithUncertainty;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the degrees-true default while the field
            // stays null.
            if (units == null) {
                return "degrees true";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        // The JAXBElement wrappers separate absent, nil and filled parts, as in the CloudAmount
        // variant, here for direction values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "uncertainty",
            "numberWithEquality"
        })
        public static class ValueWithUncertainty {

            // The field is null when the element is absent.
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
            protected JAXBElement<WdirValType> value;
            @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
            protected JAXBElement<UncertaintyType> uncertainty;
            @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
            protected JAXBElement<String> numberWithEquality;
            @XmlAttribute(name = "type")
            protected DataSourceType type;

            /**
             * Gets the value of the value property.
             */
            public JAXBElement<WdirValType> getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(JAXBElement<WdirValType> value) {
                this.value = value;
            }

            /**
             * Gets the value of the uncertainty property.
             */
            public JAXBElement<UncertaintyType> getUncertainty() {
                return uncertainty;
            }

            /**
             * Sets the value of the uncertainty property.
             */
            public void setUncertainty(JAXBElement<UncertaintyType> value) {
                this.uncertainty = value;
            }

            /**
             * Gets the value of the numberWithEquality property.
             */
            public JAXBElement<String> getNumberWithEquality() {
                return numberWithEquality;
            }

            /**
             * Sets the value of the numberWithEquality property.
             */
            public void setNumberWithEquality(JAXBElement<String> value) {
                this.numberWithEquality = value;
            }

            /**
             * Gets the value of the type property.
             */
            public DataSourceType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(DataSourceType value) {
                this.type = value;
            }

        }

    }

    // Fire-weather values are raw strings. Meaning comes from type and the table attributes, which
    // are not read here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class FireWeather {

        protected String name;
        // Nil entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<String> value;
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "time-layout", required = true)
        protected String timeLayout;
        @XmlAttribute(name = "categorical-table")
        protected String categoricalTable;
        @XmlAttribute(name = "conversion-table")
        protected String conversionTable;

        /**
         * Gets the value of the name property.
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<String> getValue() {
            // Lazy, live list. Null entries mean nil values.
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

    }

    // Names and hazard-conditions share one ordered list, so their relative order in the document
    // is kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAndHazardConditions"
    })
    public static class Hazards {

        // Each entry is either a String (from name) or a HazardConditions, so callers must test
        // with instanceof. Adding any other type makes marshalling fail.
        @XmlElements({
            // The element name is chosen by the Java type of each entry when writing, so a String
            // is always written as name.
            @XmlElement(name = "name", required = true, type = String.class),
            @XmlElement(name = "hazard-conditions", required = true, type = Hazards.HazardConditions.class, nillable = true)
        })
        protected List<Object> nameAndHazardConditions;
        @XmlAttribute(name = "time-layout", required = true)
        protected String timeLayout;

        /**
         * Gets the value of the nameAndHazardConditions property.
         */
        public List<Object> getNameAndHazardConditions() {
            // Lazy, live list holding mixed types. A nil hazard-conditions entry is kept as a
            // null.
            if (nameAndHazardConditions == null) {
                nameAndHazardConditions = new ArrayList<Object>();
            }
            return this.nameAndHazardConditions;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        // One conditions block per time step. It may hold no hazards.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hazard"
        })
        public static class HazardConditions {

            // Nil hazard elements are kept as null entries.
            @XmlElement(nillable = true)
            protected List<Hazards.HazardConditions.Hazard> hazard;

            /**
             * Gets the value of the hazard property.
             */
            public List<Hazards.HazardConditions.Hazard> getHazard() {
                if (hazard == null) {
                    hazard = new ArrayList<Hazards.HazardConditions.Hazard>();
                }
                return this.hazard;
            }

            // The text URL and the icon are wrapped so that absent and nil can be told apart.
            // Every other field is an optional attribute and null when missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hazardTextURL",
                "hazardIcon"
            })
            public static class Hazard {

                // The field is null when the element is absent. When the element is present but
                // nil, the wrapper's value is null.
                @XmlElementRef(name = "hazardTextURL", type = JAXBElement.class, required = false)
                protected JAXBElement<String> hazardTextURL;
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
                // BigInteger, so any length of integer is accepted. It is null when the attribute
                // is absent.
                @XmlAttribute(name = "eventTrackingNumber")
                protected BigInteger eventTrackingNumber;
                @XmlAttribute(name = "headline")
                protected String headline;

                /**
                 * Gets the value of the hazardTextURL property.
                 */
                public JAXBElement<String> getHazardTextURL() {
                    // Callers must check both the wrapper and its value.
                    return hazardTextURL;
                }

                /**
                 * Sets the value of the hazardTextURL property.
                 */
                public void setHazardTextURL(JAXBElement<String> value) {
                    this.hazardTextURL = value;
                }

                /**
                 * Gets the value of the hazardIcon property.
                 */
                public JAXBElement<String> getHazardIcon() {
                    return hazardIcon;
                }

                /**
                 * Sets the value of the hazardIcon property.
                 */
                public void setHazardIcon(JAXBElement<String> value) {
                    this.hazardIcon = value;
                }

                /**
                 * Gets the value of the hazardCode property.
                 */
                public String getHazardCode() {
                    return hazardCode;
                }

                /**
                 * Sets the value of the hazardCode property.
                 */
                public void setHazardCode(String value) {
                    this.hazardCode = value;
                }

                /**
                 * Gets the value of the phenomena property.
                 */
                public String getPhenomena() {
                    return phenomena;
                }

                /**
                 * Sets the value of the phenomena property.
                 */
                public void setPhenomena(String value) {
                    this.phenomena = value;
                }

                /**
                 * Gets the value of the significance property.
                 */
                public String getSignificance() {
                    return significance;
                }

                /**
                 * Sets the value of the significance property.
                 */
                public void setSignificance(String value) {
                    this.significance = value;
                }

                /**
                 * Gets the value of the hazardType property.
                 */
                public String getHazardType() {
                    return hazardType;
                }

                /**
                 * Sets the value of the hazardType property.
                 */
                public void setHazardType(String value) {
                    this.hazardType = value;
                }

                /**
                 * Gets the value of the eventTrackingNumber property.
                 */
                public BigInteger getEventTrackingNumber() {
                    return eventTrackingNumber;
                }

                /**
                 * Sets the value of the eventTrackingNumber property.
                 */
                public void setEventTrackingNumber(BigInteger value) {
                    this.eventTrackingNumber = value;
                }

                /**
                 * Gets the value of the headline property.
                 */
                public String getHeadline() {
                    return headline;
                }

                /**
                 * Sets the value of the headline property.
                 */
                public void setHeadline(String value) {
                    this.headline = value;
                }

            }

        }

    }

    // Humidity values are numbers with optional range bounds, held in the nested Value class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Humidity {

        protected String name;
        // Nil entries are kept as null at their position.
        @XmlElement(nillable = true)
        protected List<Humidity.Value> value;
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
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<Humidity.Value> getValue() {
            if (value == null) {
                value = new ArrayList<Humidity.Value>();
            }
            return this.value;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the percent default while the field stays
            // null.
            if (units == null) {
                return "percent";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        // The element text becomes value, and the range bounds are carried as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Value {

            // nonNegativeInteger applies only to the schema. Negative BigIntegers are not rejected
            // here.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;
            // Integer bounds, null when absent.
            @XmlAttribute(name = "upper-range")
            protected Integer upperRange;
            @XmlAttribute(name = "lower-range")
            protected Integer lowerRange;

            /**
             * Gets the value of the value property.
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the upperRange property.
             */
            public Integer getUpperRange() {
                return upperRange;
            }

            /**
             * Sets the value of the upperRange property.
             */
            public void setUpperRange(Integer value) {
                this.upperRange = value;
            }

            /**
             * Gets the value of the lowerRange property.
             */
            public Integer getLowerRange() {
                return lowerRange;
            }

            /**
             * Sets the value of the lowerRange property.
             */
            public void setLowerRange(Integer value) {
                this.lowerRange = value;
            }

        }

    }

    // Precipitation allows three value forms: single values, value lists, and values with
    // uncertainty. Any of them may be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "valueList",
        "valueWithUncertainty"
    })
    public static class Precipitation {

        protected String name;
        // Nil entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<DecimalValType> value;
        @XmlElement(nillable = true)
        protected List<ValueListType> valueList;
        @XmlElement(nillable = true)
        protected List<ValueWithUncertainty> valueWithUncertainty;
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "units")
        protected String units;
        // This is optional and null when absent, with no default.
        @XmlAttribute(name = "likelihoodUnits")
        protected LikelihoodUnitsTypes likelihoodUnits;
        @XmlAttribute(name = "time-layout", required = true)
        protected String timeLayout;
        @XmlAttribute(name = "categorical-table")
        protected String categoricalTable;
        @XmlAttribute(name = "conversion-table")
        protected String conversionTable;
        // This is optional and null when absent.
        @XmlAttribute(name = "probability-type")
        protected ProbabilityTypeType probabilityType;

        /**
         * Gets the value of the name property.
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<DecimalValType> getValue() {
            if (value == null) {
                value = new ArrayList<DecimalValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the valueList property.
         */
        public List<ValueListType> getValueList() {
            if (valueList == null) {
                valueList = new ArrayList<ValueListType>();
            }
            return this.valueList;
        }

        /**
         * Gets the value of the valueWithUncertainty property.
         */
        public List<ValueWithUncertainty> getValueWithUncertainty() {
            if (valueWithUncertainty == null) {
                valueWithUncertainty = new ArrayList<ValueWithUncertainty>();
            }
            return this.valueWithUncertainty;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the inches default while the field stays
            // null.
            if (units == null) {
                return "inches";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the likelihoodUnits property.
         */
        public LikelihoodUnitsTypes getLikelihoodUnits() {
            return likelihoodUnits;
        }

        /**
         * Sets the value of the likelihoodUnits property.
         */
        public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
            this.likelihoodUnits = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        /**
         * Gets the value of the probabilityType property.
         */
        public ProbabilityTypeType getProbabilityType() {
            return probabilityType;
        }

        /**
         * Sets the value of the probabilityType property.
         */
        public void setProbabilityType(ProbabilityTypeType value) {
            this.probabilityType = value;
        }

        // Unlike the other uncertainty variants, value here is a plain field rather than a
        // wrapper, so a nil value and a missing value both show as null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "uncertainty",
            "numberWithEquality"
        })
        public static class ValueWithUncertainty {

            // This is required in a generated schema but not enforced without one.
            @XmlElement(required = true, nillable = true)
            protected DecimalValType value;
            // The field is null when the element is absent. When the element is present but nil,
            // the wrapper's value is null.
            @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
            protected JAXBElement<UncertaintyType> uncertainty;
            @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
            protected JAXBElement<String> numberWithEquality;
            @XmlAttribute(name = "type")
            protected DataSourceType type;

            /**
             * Gets the value of the value property.
             */
            public DecimalValType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(DecimalValType value) {
                this.value = value;
            }

            /**
             * Gets the value of the uncertainty property.
             */
            public JAXBElement<UncertaintyType> getUncertainty() {
                return uncertainty;
            }

            /**
             * Sets the value of the uncertainty property.
             */
            public void setUncertainty(JAXBElement<UncertaintyType> value) {
                this.uncertainty = value;
            }

            /**
             * Gets the value of the numberWithEquality property.
             */
            public JAXBElement<String> getNumberWithEquality() {
                return numberWithEquality;
            }

            /**
             * Sets the value of the numberWithEquality property.
             */
            public void setNumberWithEquality(JAXBElement<String> value) {
                this.numberWithEquality = value;
            }

            /**
             * Gets the value of the type property.
             */
            public DataSourceType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(DataSourceType value) {
                this.type = value;
            }

        }

    }

    // Pressure values are decimals in the single value list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Pressure {

        protected String name;
        // Nil entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<DecimalValType> value;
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
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<DecimalValType> getValue() {
            if (value == null) {
                value = new ArrayList<DecimalValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the millibars default while the field
            // stays null.
            if (units == null) {
                return "millibars";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

    }

    // Single percentage values and range values are kept in separate lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "valueForRange"
    })
    public static class ProbabilisticCondition {

        protected String name;
        // Nil entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<PercentageValType> value;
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
        // This is a raw string. It is not split or checked here.
        @XmlAttribute(name = "applicable-categories")
        protected String applicableCategories;
        @XmlAttribute(name = "probability-type")
        protected ProbabilityTypeType probabilityType;

        /**
         * Gets the value of the name property.
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<PercentageValType> getValue() {
            if (value == null) {
                value = new ArrayList<PercentageValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the valueForRange property.
         */
        public List<ValueForRangeType> getValueForRange() {
            if (valueForRange == null) {
                valueForRange = new ArrayList<ValueForRangeType>();
            }
            return this.valueForRange;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the percent default while the field stays
            // null.
            if (units == null) {
                return "percent";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the likelihoodUnits property.
         */
        public LikelihoodUnitsTypes getLikelihoodUnits() {
            return likelihoodUnits;
        }

        /**
         * Sets the value of the likelihoodUnits property.
         */
        public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
            this.likelihoodUnits = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        /**
         * Gets the value of the applicableCategories property.
         */
        public String getApplicableCategories() {
            return applicableCategories;
        }

        /**
         * Sets the value of the applicableCategories property.
         */
        public void setApplicableCategories(String value) {
            this.applicableCategories = value;
        }

        /**
         * Gets the value of the probabilityType property.
         */
        public ProbabilityTypeType getProbabilityType() {
            return probabilityType;
        }

        /**
         * Sets the value of the probabilityType property.
         */
        public void setProbabilityType(ProbabilityTypeType value) {
            this.probabilityType = value;
        }

    }

    // Single values and value lists are kept separately. Either may be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "valueList"
    })
    public static class ProbabilityOfPrecipitation {

        protected String name;
        // Nil entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<PercentageValType> value;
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
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<PercentageValType> getValue() {
            if (value == null) {
                value = new ArrayList<PercentageValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the valueList property.
         */
        public List<ValueListType> getValueList() {
            if (valueList == null) {
                valueList = new ArrayList<ValueListType>();
            }
            return this.valueList;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the percent default while the field stays
            // null.
            if (units == null) {
                return "percent";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the likelihoodUnits property.
         */
        public LikelihoodUnitsTypes getLikelihoodUnits() {
            return likelihoodUnits;
        }

        /**
         * Sets the value of the likelihoodUnits property.
         */
        public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
            this.likelihoodUnits = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        /**
         * Gets the value of the applicableCategories property.
         */
        public String getApplicableCategories() {
            return applicableCategories;
        }

        /**
         * Sets the value of the applicableCategories property.
         */
        public void setApplicableCategories(String value) {
            this.applicableCategories = value;
        }

        /**
         * Gets the value of the probabilityType property.
         */
        public ProbabilityTypeType getProbabilityType() {
            return probabilityType;
        }

        /**
         * Sets the value of the probabilityType property.
         */
        public void setProbabilityType(ProbabilityTypeType value) {
            this.probabilityType = value;
        }

    }

    // Temperature allows the same three value forms as Precipitation, but with temperature values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "valueList",
        "valueWithUncertainty"
    })
    public static class Temperature {

        protected String name;
        // Nil entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<TempValType> value;
        @XmlElement(nillable = true)
        protected List<ValueListType> valueList;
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
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<TempValType> getValue() {
            if (value == null) {
                value = new ArrayList<TempValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the valueList property.
         */
        public List<ValueListType> getValueList() {
            if (valueList == null) {
                valueList = new ArrayList<ValueListType>();
            }
            return this.valueList;
        }

        /**
         * Gets the value of the valueWithUncertainty property.
         */
        public List<ValueWithUncertainty> getValueWithUncertainty() {
            if (valueWithUncertainty == null) {
                valueWithUncertainty = new ArrayList<ValueWithUncertainty>();
            }
            return this.valueWithUncertainty;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the Fahrenheit default while the field
            // stays null. No conversion is done when units differ.
            if (units == null) {
                return "Fahrenheit";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the likelihoodUnits property.
         */
        public LikelihoodUnitsTypes getLikelihoodUnits() {
            return likelihoodUnits;
        }

        /**
         * Sets the value of the likelihoodUnits property.
         */
        public void setLikelihoodUnits(LikelihoodUnitsTypes value) {
            this.likelihoodUnits = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        /**
         * Gets the value of the applicableCategories property.
         */
        public String getApplicableCategories() {
            return applicableCategories;
        }

        /**
         * Sets the value of the applicableCategories property.
         */
        public void setApplicableCategories(String value) {
            this.applicableCategories = value;
        }

        /**
         * Gets the value of the probabilityType property.
         */
        public ProbabilityTypeType getProbabilityType() {
            return probabilityType;
        }

        /**
         * Sets the value of the probabilityType property.
         */
        public void setProbabilityType(ProbabilityTypeType value) {
            this.probabilityType = value;
        }

        // Wrappers separate absent, nil and filled parts, as in the other uncertainty variants.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "uncertainty",
            "numberWithEquality"
        })
        public static class ValueWithUncertainty {

            // The field is null when the element is absent.
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
            protected JAXBElement<TempValType> value;
            @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
            protected JAXBElement<UncertaintyType> uncertainty;
            @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
            protected JAXBElement<String> numberWithEquality;
            @XmlAttribute(name = "type")
            protected DataSourceType type;

            /**
             * Gets the value of the value property.
             */
            public JAXBElement<TempValType> getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(JAXBElement<TempValType> value) {
                this.value = value;
            }

            /**
             * Gets the value of the uncertainty property.
             */
            public JAXBElement<UncertaintyType> getUncertainty() {
                return uncertainty;
            }

            /**
             * Sets the value of the uncertainty property.
             */
            public void setUncertainty(JAXBElement<UncertaintyType> value) {
                this.uncertainty = value;
            }

            /**
             * Gets the value of the numberWithEquality property.
             */
            public JAXBElement<String> getNumberWithEquality() {
                return numberWithEquality;
            }

            /**
             * Sets the value of the numberWithEquality property.
             */
            public void setNumberWithEquality(JAXBElement<String> value) {
                this.numberWithEquality = value;
            }

            /**
             * Gets the value of the type property.
             */
            public DataSourceType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(DataSourceType value) {
                this.type = value;
            }

        }

    }

    // Sea-state groups under one time layout. Each list may be empty on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waves",
        "swell",
        "seas",
        "iceCoverage"
    })
    public static class WaterState {

        // Nil wave entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<WaterState.Waves> waves;
        @XmlElement(nillable = true)
        protected List<WaterState.Swell> swell;
        protected List<WaterState.Seas> seas;
        // nonNegativeInteger is a schema-only limit. Negative values are not rejected here.
        @XmlElement(name = "ice-coverage")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected List<BigInteger> iceCoverage;
        @XmlAttribute(name = "time-layout", required = true)
        protected String timeLayout;

        /**
         * Gets the value of the waves property.
         */
        public List<WaterState.Waves> getWaves() {
            if (waves == null) {
                waves = new ArrayList<WaterState.Waves>();
            }
            return this.waves;
        }

        /**
         * Gets the value of the swell property.
         */
        public List<WaterState.Swell> getSwell() {
            if (swell == null) {
                swell = new ArrayList<WaterState.Swell>();
            }
            return this.swell;
        }

        /**
         * Gets the value of the seas property.
         */
        public List<WaterState.Seas> getSeas() {
            if (seas == null) {
                seas = new ArrayList<WaterState.Seas>();
            }
            return this.seas;
        }

        /**
         * Gets the value of the iceCoverage property.
         */
        public List<BigInteger> getIceCoverage() {
            if (iceCoverage == null) {
                iceCoverage = new ArrayList<BigInteger>();
            }
            return this.iceCoverage;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        // Unlike Waves and Swell, seas carries no period or steepness.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Seas {

            protected String name;
            // This is required and nillable, so nil values stay as null entries.
            @XmlElement(required = true, nillable = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected List<BigInteger> value;
            @XmlAttribute(name = "type", required = true)
            protected String type;
            @XmlAttribute(name = "units")
            protected String units;
            @XmlAttribute(name = "categorical-table")
            protected String categoricalTable;
            @XmlAttribute(name = "conversion-table")
            protected String conversionTable;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             */
            public List<BigInteger> getValue() {
                if (value == null) {
                    value = new ArrayList<BigInteger>();
                }
                return this.value;
            }

            /**
             * Gets the value of the type property.
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the units property.
             */
            public String getUnits() {
                // When the attribute is absent, this returns the feet default while the field
                // stays null.
                if (units == null) {
                    return "feet";
                } else {
                    return units;
                }
            }

            /**
             * Sets the value of the units property.
             */
            public void setUnits(String value) {
                this.units = value;
            }

            /**
             * Gets the value of the categoricalTable property.
             */
            public String getCategoricalTable() {
                return categoricalTable;
            }

            /**
             * Sets the value of the categoricalTable property.
             */
            public void setCategoricalTable(String value) {
                this.categoricalTable = value;
            }

            /**
             * Gets the value of the conversionTable property.
             */
            public String getConversionTable() {
                return conversionTable;
            }

            /**
             * Sets the value of the conversionTable property.
             */
            public void setConversionTable(String value) {
                this.conversionTable = value;
            }

        }

        // A swell holds a single value and a single direction, not lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value",
            "direction"
        })
        public static class Swell {

            protected String name;
            // The value is wrapped so that absent and nil can be told apart. It is kept as a raw
            // string.
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
            protected JAXBElement<String> value;
            // This is null when the direction element is absent.
            protected WaterState.Swell.Direction direction;
            @XmlAttribute(name = "type", required = true)
            protected String type;
            @XmlAttribute(name = "units")
            protected String units;
            @XmlAttribute(name = "categorical-table")
            protected String categoricalTable;
            @XmlAttribute(name = "conversion-table")
            protected String conversionTable;
            // nonNegativeInteger applies only to the schema. The field is null when absent.
            @XmlAttribute(name = "period")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger period;
            @XmlAttribute(name = "steepness")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger steepness;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             */
            public JAXBElement<String> getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(JAXBElement<String> value) {
                this.value = value;
            }

            /**
             * Gets the value of the direction property.
             */
            public WaterState.Swell.Direction getDirection() {
                return direction;
            }

            /**
             * Sets the value of the direction property.
             */
            public void setDirection(WaterState.Swell.Direction value) {
                this.direction = value;
            }

            /**
             * Gets the value of the type property.
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the units property.
             */
            public String getUnits() {
                // When the attribute is absent, this returns the feet default while the field
                // stays null.
                if (units == null) {
                    return "feet";
                } else {
                    return units;
                }
            }

            /**
             * Sets the value of the units property.
             */
            public void setUnits(String value) {
                this.units = value;
            }

            /**
             * Gets the value of the categoricalTable property.
             */
            public String getCategoricalTable() {
                return categoricalTable;
            }

            /**
             * Sets the value of the categoricalTable property.
             */
            public void setCategoricalTable(String value) {
                this.categoricalTable = value;
            }

            /**
             * Gets the value of the conversionTable property.
             */
            public String getConversionTable() {
                return conversionTable;
            }

            /**
             * Sets the value of the conversionTable property.
             */
            public void setConversionTable(String value) {
                this.conversionTable = value;
            }

            /**
             * Gets the value of the period property.
             */
            public BigInteger getPeriod() {
                return period;
            }

            /**
             * Sets the value of the period property.
             */
            public void setPeriod(BigInteger value) {
                this.period = value;
            }

            /**
             * Gets the value of the steepness property.
             */
            public BigInteger getSteepness() {
                return steepness;
            }

            /**
             * Sets the value of the steepness property.
             */
            public void setSteepness(BigInteger value) {
                this.steepness = value;
            }

            // The direction number is the element text, with optional Integer range bounds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Direction {

                // Negative values are not rejected here.
                @XmlValue
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger value;
                @XmlAttribute(name = "upper-range")
                protected Integer upperRange;
                @XmlAttribute(name = "lower-range")
                protected Integer lowerRange;

                /**
                 * Gets the value of the value property.
                 */
                public BigInteger getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the upperRange property.
                 */
                public Integer getUpperRange() {
                    return upperRange;
                }

                /**
                 * Sets the value of the upperRange property.
                 */
                public void setUpperRange(Integer value) {
                    this.upperRange = value;
                }

                /**
                 * Gets the value of the lowerRange property.
                 */
                public Integer getLowerRange() {
                    return lowerRange;
                }

                /**
                 * Sets the value of the lowerRange property.
                 */
                public void setLowerRange(Integer value) {
                    this.lowerRange = value;
                }

            }

        }

        // Waves carry period and steepness like Swell, but hold a list of values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Waves {

            protected String name;
            // This is required and nillable, so nil values stay as null entries.
            @XmlElement(required = true, nillable = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected List<BigInteger> value;
            @XmlAttribute(name = "type", required = true)
            protected String type;
            @XmlAttribute(name = "units")
            protected String units;
            @XmlAttribute(name = "categorical-table")
            protected String categoricalTable;
            @XmlAttribute(name = "conversion-table")
            protected String conversionTable;
            @XmlAttribute(name = "period")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger period;
            @XmlAttribute(name = "steepness")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger steepness;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             */
            public List<BigInteger> getValue() {
                if (value == null) {
                    value = new ArrayList<BigInteger>();
                }
                return this.value;
            }

            /**
             * Gets the value of the type property.
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the units property.
             */
            public String getUnits() {
                // When the attribute is absent, this returns the feet default while the field
                // stays null.
                if (units == null) {
                    return "feet";
                } else {
                    return units;
                }
            }

            /**
             * Sets the value of the units property.
             */
            public void setUnits(String value) {
                this.units = value;
            }

            /**
             * Gets the value of the categoricalTable property.
             */
            public String getCategoricalTable() {
                return categoricalTable;
            }

            /**
             * Sets the value of the categoricalTable property.
             */
            public void setCategoricalTable(String value) {
                this.categoricalTable = value;
            }

            /**
             * Gets the value of the conversionTable property.
             */
            public String getConversionTable() {
                return conversionTable;
            }

            /**
             * Sets the value of the conversionTable property.
             */
            public void setConversionTable(String value) {
                this.conversionTable = value;
            }

            /**
             * Gets the value of the period property.
             */
            public BigInteger getPeriod() {
                return period;
            }

            /**
             * Sets the value of the period property.
             */
            public void setPeriod(BigInteger value) {
                this.period = value;
            }

            /**
             * Gets the value of the steepness property.
             */
            public BigInteger getSteepness() {
                return steepness;
            }

            /**
             * Sets the value of the steepness property.
             */
            public void setSteepness(BigInteger value) {
                this.steepness = value;
            }

        }

    }

    // Names and weather-conditions share one ordered list, in the same way as Hazards.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameAndWeatherConditions"
    })
    public static class Weather {

        // Each entry is either a String or a WeatherConditions, so callers must test with
        // instanceof. Other types make marshalling fail.
        @XmlElements({
            @XmlElement(name = "name", required = true, type = String.class),
            @XmlElement(name = "weather-conditions", required = true, type = Weather.WeatherConditions.class, nillable = true)
        })
        protected List<Object> nameAndWeatherConditions;
        @XmlAttribute(name = "time-layout", required = true)
        protected String timeLayout;

        /**
         * Gets the value of the nameAndWeatherConditions property.
         */
        public List<Object> getNameAndWeatherConditions() {
            // Lazy, live list holding mixed types. A nil weather-conditions entry is kept as a
            // null.
            if (nameAndWeatherConditions == null) {
                nameAndWeatherConditions = new ArrayList<Object>();
            }
            return this.nameAndWeatherConditions;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class WeatherConditions {

            // Nil value elements are kept as null entries.
            @XmlElement(nillable = true)
            protected List<Weather.WeatherConditions.Value> value;
            @XmlAttribute(name = "categorical-table")
            protected String categoricalTable;
            @XmlAttribute(name = "conversion-table")
            protected String conversionTable;
            @XmlAttribute(name = "weather-summary")
            protected String weatherSummary;

            /**
             * Gets the value of the value property.
             */
            public List<Weather.WeatherConditions.Value> getValue() {
                if (value == null) {
                    value = new ArrayList<Weather.WeatherConditions.Value>();
                }
                return this.value;
            }

            /**
             * Gets the value of the categoricalTable property.
             */
            public String getCategoricalTable() {
                return categoricalTable;
            }

            /**
             * Sets the value of the categoricalTable property.
             */
            public void setCategoricalTable(String value) {
                this.categoricalTable = value;
            }

            /**
             * Gets the value of the conversionTable property.
             */
            public String getConversionTable() {
                return conversionTable;
            }

            /**
             * Sets the value of the conversionTable property.
             */
            public void setConversionTable(String value) {
                this.conversionTable = value;
            }

            /**
             * Gets the value of the weatherSummary property.
             */
            public String getWeatherSummary() {
                return weatherSummary;
            }

            /**
             * Sets the value of the weatherSummary property.
             */
            public void setWeatherSummary(String value) {
                this.weatherSummary = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "visibility"
            })
            public static class Value {

                // Visibility is wrapped so that absent (a null field) and nil (a null wrapper
                // value) can be told apart.
                @XmlElementRef(name = "visibility", type = JAXBElement.class, required = false)
                protected JAXBElement<Weather.WeatherConditions.Value.Visibility> visibility;
                // All descriptive attributes are raw strings and null when absent.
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
                 */
                public JAXBElement<Weather.WeatherConditions.Value.Visibility> getVisibility() {
                    return visibility;
                }

                /**
                 * Sets the value of the visibility property.
                 */
                public void setVisibility(JAXBElement<Weather.WeatherConditions.Value.Visibility> value) {
                    this.visibility = value;
                }

                /**
                 * Gets the value of the coverage property.
                 */
                public String getCoverage() {
                    return coverage;
                }

                /**
                 * Sets the value of the coverage property.
                 */
                public void setCoverage(String value) {
                    this.coverage = value;
                }

                /**
                 * Gets the value of the weatherType property.
                 */
                public String getWeatherType() {
                    return weatherType;
                }

                /**
                 * Sets the value of the weatherType property.
                 */
                public void setWeatherType(String value) {
                    this.weatherType = value;
                }

                /**
                 * Gets the value of the intensity property.
                 */
                public String getIntensity() {
                    return intensity;
                }

                /**
                 * Sets the value of the intensity property.
                 */
                public void setIntensity(String value) {
                    this.intensity = value;
                }

                /**
                 * Gets the value of the additive property.
                 */
                public String getAdditive() {
                    return additive;
                }

                /**
                 * Sets the value of the additive property.
                 */
                public void setAdditive(String value) {
                    this.additive = value;
                }

                /**
                 * Gets the value of the qualifier property.
                 */
                public String getQualifier() {
                    return qualifier;
                }

                /**
                 * Sets the value of the qualifier property.
                 */
                public void setQualifier(String value) {
                    this.qualifier = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Visibility {

                    // The visibility text is kept as a string, not parsed as a number.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "units")
                    protected String units;

                    /**
                     * Gets the value of the value property.
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the units property.
                     */
                    public String getUnits() {
                        // When the attribute is absent, this returns the statute-miles default
                        // while the field stays null.
                        if (units == null) {
                            return "statute miles";
                        } else {
                            return units;
                        }
                    }

                    /**
                     * Sets the value of the units property.
                     */
                    public void setUnits(String value) {
                        this.units = value;
                    }

                }

            }

        }

    }

    // Wind speed values and values with uncertainty are kept in separate lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "valueWithUncertainty"
    })
    public static class WindSpeed {

        protected String name;
        // Nil entries are kept as nulls.
        @XmlElement(nillable = true)
        protected List<WspdValType> value;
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
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         */
        public List<WspdValType> getValue() {
            if (value == null) {
                value = new ArrayList<WspdValType>();
            }
            return this.value;
        }

        /**
         * Gets the value of the valueWithUncertainty property.
         */
        public List<ValueWithUncertainty> getValueWithUncertainty() {
            if (valueWithUncertainty == null) {
                valueWithUncertainty = new ArrayList<ValueWithUncertainty>();
            }
            return this.valueWithUncertainty;
        }

        /**
         * Gets the value of the type property.
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the units property.
         */
        public String getUnits() {
            // When the attribute is absent, this returns the knots default while the field stays
            // null. No conversion is done.
            if (units == null) {
                return "knots";
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         */
        public void setUnits(String value) {
            this.units = value;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the categoricalTable property.
         */
        public String getCategoricalTable() {
            return categoricalTable;
        }

        /**
         * Sets the value of the categoricalTable property.
         */
        public void setCategoricalTable(String value) {
            this.categoricalTable = value;
        }

        /**
         * Gets the value of the conversionTable property.
         */
        public String getConversionTable() {
            return conversionTable;
        }

        /**
         * Sets the value of the conversionTable property.
         */
        public void setConversionTable(String value) {
            this.conversionTable = value;
        }

        // Wrappers separate absent, nil and filled parts, as in the other uncertainty variants.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "uncertainty",
            "numberWithEquality"
        })
        public static class ValueWithUncertainty {

            // The field is null when the element is absent.
            @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
            protected JAXBElement<WspdValType> value;
            @XmlElementRef(name = "uncertainty", type = JAXBElement.class, required = false)
            protected JAXBElement<UncertaintyType> uncertainty;
            @XmlElementRef(name = "numberWithEquality", type = JAXBElement.class, required = false)
            protected JAXBElement<String> numberWithEquality;
            @XmlAttribute(name = "type")
            protected DataSourceType type;

            /**
             * Gets the value of the value property.
             */
            public JAXBElement<WspdValType> getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(JAXBElement<WspdValType> value) {
                this.value = value;
            }

            /**
             * Gets the value of the uncertainty property.
             */
            public JAXBElement<UncertaintyType> getUncertainty() {
                return uncertainty;
            }

            /**
             * Sets the value of the uncertainty property.
             */
            public void setUncertainty(JAXBElement<UncertaintyType> value) {
                this.uncertainty = value;
            }

            /**
             * Gets the value of the numberWithEquality property.
             */
            public JAXBElement<String> getNumberWithEquality() {
                return numberWithEquality;
            }

            /**
             * Sets the value of the numberWithEquality property.
             */
            public void setNumberWithEquality(JAXBElement<String> value) {
                this.numberWithEquality = value;
            }

            /**
             * Gets the value of the type property.
             */
            public DataSourceType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(DataSourceType value) {
                this.type = value;
            }

        }

    }

    // Text lines for the worded forecast. The list may be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "text"
    })
    public static class WordedForecast {

        protected String name;
        // Nil text elements are kept as null entries.
        @XmlElement(nillable = true)
        protected List<String> text;
        @XmlAttribute(name = "time-layout", required = true)
        protected String timeLayout;
        // These attributes are optional and null when absent. They have no defaults.
        @XmlAttribute(name = "dataSource")
        protected String dataSource;
        @XmlAttribute(name = "wordGenerator")
        protected String wordGenerator;

        /**
         * Gets the value of the name property.
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the text property.
         */
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }

        /**
         * Gets the value of the timeLayout property.
         */
        public String getTimeLayout() {
            return timeLayout;
        }

        /**
         * Sets the value of the timeLayout property.
         */
        public void setTimeLayout(String value) {
            this.timeLayout = value;
        }

        /**
         * Gets the value of the dataSource property.
         */
        public String getDataSource() {
            return dataSource;
        }

        /**
         * Sets the value of the dataSource property.
         */
        public void setDataSource(String value) {
            this.dataSource = value;
        }

        /**
         * Gets the value of the wordGenerator property.
         */
        public String getWordGenerator() {
            return wordGenerator;
        }

        /**
         * Sets the value of the wordGenerator property.
         */
        public void setWordGenerator(String value) {
            this.wordGenerator = value;
        }

    }

}
