package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for creation-dateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creation-dateType", propOrder =
{
    "value"
})
public class CreationDateType
{
    // Parsed as an xs:dateTime. The time zone is kept only when the text gives one.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // Parsed as an xs:duration, such as PT1H. It is null when the attribute is absent.
    @XmlAttribute(name = "refresh-frequency")
    protected Duration refreshFrequency;




    /**
     * Gets the value of the value property.
     *
     */
    public XMLGregorianCalendar getValue()
    {
        return value;
    }




    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(XMLGregorianCalendar value)
    {
        this.value = value;
    }




    /**
     * Gets the value of the refreshFrequency property.
     *
     */
    public Duration getRefreshFrequency()
    {
        return refreshFrequency;
    }




    /**
     * Sets the value of the refreshFrequency property.
     *
     */
    public void setRefreshFrequency(Duration value)
    {
        this.refreshFrequency = value;
    }
}
