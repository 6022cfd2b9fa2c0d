package com.aldario.nws;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anomalyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anomalyType", propOrder =
{
    "name",
    "value"
})
public class AnomalyType
{
    // Null when the name element is absent.
    protected String name;
    // Marked nillable, so an xsi:nil value element becomes a null entry rather than being dropped.
    // Positions stay aligned with the time layout.
    @XmlElement(nillable = true)
    protected List<AnomalyType.Value> value;
    // Kept as a plain string. No set of allowed types is checked here.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "units")
    protected String units;
    // Holds a key matched against the layout-key of a time layout in the same data element.
    @XmlAttribute(name = "time-layout")
    protected String timeLayout;




    /**
     * Gets the value of the name property.
     *
     */
    public String getName()
    {
        return name;
    }




    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }




    /**
     * Gets the value of the value property.
     *
     */
    public List<AnomalyType.Value> getValue()
    {
        // Created on first call, so this never returns null. The returned list is the live one,
        // and there is no setter, so edits go through it.
        if (value == null)
        {
            value = new ArrayList<AnomalyType.Value>();
        }
        return this.value;
    }




    /**
     * Gets the value of the type property.
     *
     */
    public String getType()
    {
        return type;
    }




    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }




    /**
     * Gets the value of the units property.
     *
     */
    public String getUnits()
    {
        return units;
    }




    /**
     * Sets the value of the units property.
     *
     */
    public void setUnits(String value)
    {
        this.units = value;
    }




    /**
     * Gets the value of the timeLayout property.
     *
     */
    public String getTimeLayout()
    {
        return timeLayout;
    }




    /**
     * Sets the value of the timeLayout property.
     *
     */
    public void setTimeLayout(String value)
    {
        this.timeLayout = value;
    }




    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
        "value"
    })
    public static class Value
    {
        // The element text is read as a BigInteger, so only whole numbers fit. Text such as 12.5
        // does not convert.
        @XmlValue
        protected BigInteger value;
        // Integer rather than int, so an absent attribute reads as null instead of 0.
        @XmlAttribute(name = "upper-range")
        protected Integer upperRange;
        @XmlAttribute(name = "lower-range")
        protected Integer lowerRange;




        /**
         * Gets the value of the value property.
         *
         */
        public BigInteger getValue()
        {
            return value;
        }




        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(BigInteger value)
        {
            this.value = value;
        }




        /**
         * Gets the value of the upperRange property.
         *
         */
        public Integer getUpperRange()
        {
            return upperRange;
        }




        /**
         * Sets the value of the upperRange property.
         *
         */
        public void setUpperRange(Integer value)
        {
            this.upperRange = value;
        }




        /**
         * Gets the value of the lowerRange property.
         *
         */
        public Integer getLowerRange()
        {
            return lowerRange;
        }




        /**
         * Sets the value of the lowerRange property.
         *
         */
        public void setLowerRange(Integer value)
        {
            this.lowerRange = value;
        }
    }
}
