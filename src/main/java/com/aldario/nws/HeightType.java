package com.aldario.nws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for heightType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heightType", propOrder =
{
    "value"
})
public class HeightType
{
    // The numeric height is the element text, kept as a BigDecimal with its scale.
    @XmlValue
    protected BigDecimal value;
    // Datum and units are free strings and null when their attributes are absent.
    @XmlAttribute(name = "datum")
    protected String datum;
    @XmlAttribute(name = "height-units")
    protected String heightUnits;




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
     * Gets the value of the datum property.
     *
     */
    public String getDatum()
    {
        return datum;
    }




    /**
     * Sets the value of the datum property.
     *
     */
    public void setDatum(String value)
    {
        this.datum = value;
    }




    /**
     * Gets the value of the heightUnits property.
     *
     */
    public String getHeightUnits()
    {
        return heightUnits;
    }




    /**
     * Sets the value of the heightUnits property.
     *
     */
    public void setHeightUnits(String value)
    {
        this.heightUnits = value;
    }
}
