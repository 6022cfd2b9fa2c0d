package com.aldario.nws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for levelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelType", propOrder =
{
    "value"
})
public class LevelType
{
    // The element text is read as a BigDecimal, so its scale is kept.
    @XmlValue
    protected BigDecimal value;
    // Null when the vertical-coordinate attribute is absent.
    @XmlAttribute(name = "vertical-coordinate")
    protected String verticalCoordinate;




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
     * Gets the value of the verticalCoordinate property.
     *
     */
    public String getVerticalCoordinate()
    {
        return verticalCoordinate;
    }




    /**
     * Sets the value of the verticalCoordinate property.
     *
     */
    public void setVerticalCoordinate(String value)
    {
        this.verticalCoordinate = value;
    }
}
