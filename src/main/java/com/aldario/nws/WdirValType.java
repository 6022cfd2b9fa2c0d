package com.aldario.nws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for wdirValType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wdirValType", propOrder =
{
    "value"
})
public class WdirValType
{
    // The element's text is the number itself, so any other data on this type can only be an
    // attribute.
    @XmlValue
    protected BigInteger value;
    // Optional range attributes. They are null when the document omits them, and a null value is
    // left out when the object is written back.
    @XmlAttribute(name = "upper-range")
    protected BigInteger upperRange;
    @XmlAttribute(name = "lower-range")
    protected BigInteger lowerRange;
    // Read into a DataSourceType constant. The same attribute name, "type", is bound on the
    // percentage and wind-speed value types.
    @XmlAttribute(name = "type")
    protected DataSourceType type;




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
    public BigInteger getUpperRange()
    {
        return upperRange;
    }




    /**
     * Sets the value of the upperRange property.
     *
     */
    public void setUpperRange(BigInteger value)
    {
        this.upperRange = value;
    }




    /**
     * Gets the value of the lowerRange property.
     *
     */
    public BigInteger getLowerRange()
    {
        return lowerRange;
    }




    /**
     * Sets the value of the lowerRange property.
     *
     */
    public void setLowerRange(BigInteger value)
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
