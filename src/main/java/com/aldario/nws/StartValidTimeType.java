package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for start-valid-timeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "start-valid-timeType", propOrder =
{
    "value"
})
public class StartValidTimeType
{
    // @XmlValue makes the dateTime the element's text content. XMLGregorianCalendar keeps whether
    // a timezone was given, so 2020-01-01T06:00:00-05:00 round-trips with its offset.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // The period-name attribute is optional and stays null when absent.
    @XmlAttribute(name = "period-name")
    protected String periodName;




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




    // Returns null when the element had no period-name attribute.
    public String getPeriodName()
    {
        return periodName;
    }




    /**
     * Sets the value of the periodName property.
     *
     */
    public void setPeriodName(String value)
    {
        this.periodName = value;
    }
}
