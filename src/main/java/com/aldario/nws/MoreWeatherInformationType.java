package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for moreWeatherInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moreWeatherInformationType", propOrder =
{
    "value"
})
public class MoreWeatherInformationType
{
    // The anyURI text is kept as a String. Nothing here checks that it parses as a URI.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Null when the applicable-location attribute is absent.
    @XmlAttribute(name = "applicable-location")
    protected String applicableLocation;




    /**
     * Gets the value of the value property.
     *
     */
    public String getValue()
    {
        return value;
    }




    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }




    /**
     * Gets the value of the applicableLocation property.
     *
     */
    public String getApplicableLocation()
    {
        return applicableLocation;
    }




    /**
     * Sets the value of the applicableLocation property.
     *
     */
    public void setApplicableLocation(String value)
    {
        this.applicableLocation = value;
    }
}
