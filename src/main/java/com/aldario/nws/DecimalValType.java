package com.aldario.nws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for decimalValType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimalValType", propOrder =
{
    "value"
})
public class DecimalValType
{
    // BigDecimal keeps the scale of the text, so 72.50 stays 72.50, with scale 2.
    @XmlValue
    protected BigDecimal value;
    // The range bounds are optional and null when absent. Nothing checks that lower does not
    // exceed upper.
    @XmlAttribute(name = "upper-range")
    protected BigDecimal upperRange;
    @XmlAttribute(name = "lower-range")
    protected BigDecimal lowerRange;
    // Typed as DataSourceType, so only ndfd and rtma map to a constant.
    @XmlAttribute(name = "type")
    protected DataSourceType type;




    /**
     * Gets the value of the value property.
     *
     */
    public BigDecimal getValue()
    {
        return value;
    }




    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }




    /**
     * Gets the value of the upperRange property.
     *
     */
    public BigDecimal getUpperRange()
    {
        return upperRange;
    }




    /**
     * Sets the value of the upperRange property.
     *
     */
    public void setUpperRange(BigDecimal value)
    {
        this.upperRange = value;
    }




    /**
     * Gets the value of the lowerRange property.
     *
     */
    public BigDecimal getLowerRange()
    {
        return lowerRange;
    }




    /**
     * Sets the value of the lowerRange property.
     *
     */
    public void setLowerRange(BigDecimal value)
    {
        this.lowerRange = value;
    }




    /**
     * Gets the value of the type property.
     *
     */
    public DataSourceType getType()
    {
        return type;
    }




    /**
     * Sets the value of the type property.
     *
     */
    public void setType(DataSourceType value)
    {
        this.type = value;
    }
}
