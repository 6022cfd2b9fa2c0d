package com.aldario.nws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for radiusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiusType", propOrder =
{
    "value"
})
public class RadiusType
{
    // The radius number is the element's text. Its unit comes only from the radius-units
    // attribute, which is null when the document omits it.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "radius-units")
    protected String radiusUnits;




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
     * Gets the value of the radiusUnits property.
     *
     */
    public String getRadiusUnits()
    {
        return radiusUnits;
    }




    /**
     * Sets the value of the radiusUnits property.
     *
     */
    public void setRadiusUnits(String value)
    {
        this.radiusUnits = value;
    }
}
