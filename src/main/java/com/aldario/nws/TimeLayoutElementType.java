package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for time-layoutElementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "time-layoutElementType", propOrder =
{
    "layoutKey",
    "startValidTime",
    "endValidTime"
})
public class TimeLayoutElementType
{
    // Parameter elements name this key in their time-layout attribute, and the test looks layouts
    // up by it.
    @XmlElement(name = "layout-key")
    protected String layoutKey;
    // Start times carry an optional period name, so they are wrapped. End times are bare dateTime
    // values. Nothing here keeps the two lists the same length.
    @XmlElement(name = "start-valid-time")
    protected List<StartValidTimeType> startValidTime;
    // XMLGregorianCalendar keeps the zone offset as written, so getHour reports the hour in that
    // offset.
    @XmlElement(name = "end-valid-time")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> endValidTime;
    @XmlAttribute(name = "time-coordinate")
    protected String timeCoordinate;
    @XmlAttribute(name = "summarization")
    protected String summarization;




    /**
     * Gets the value of the layoutKey property.
     *
     */
    public String getLayoutKey()
    {
        return layoutKey;
    }




    /**
     * Sets the value of the layoutKey property.
     *
     */
    public void setLayoutKey(String value)
    {
        this.layoutKey = value;
    }




    /**
     * Gets the value of the startValidTime property.
     *
     */
    public List<StartValidTimeType> getStartValidTime()
    {
        // Created on first call with no setter, so callers fill this list in place.
        if (startValidTime == null)
        {
            startValidTime = new ArrayList<StartValidTimeType>();
        }
        return this.startValidTime;
    }




    /**
     * Gets the value of the endValidTime property.
     *
     */
    public List<XMLGregorianCalendar> getEndValidTime()
    {
        // Same lazy creation as the start times. The two lists are filled independently.
        if (endValidTime == null)
        {
            endValidTime = new ArrayList<XMLGregorianCalendar>();
        }
        return this.endValidTime;
    }




    /**
     * Gets the value of the timeCoordinate property.
     *
     */
    public String getTimeCoordinate()
    {
        return timeCoordinate;
    }




    /**
     * Sets the value of the timeCoordinate property.
     *
     */
    public void setTimeCoordinate(String value)
    {
        this.timeCoordinate = value;
    }




    /**
     * Gets the value of the summarization property.
     *
     */
    public String getSummarization()
    {
        return summarization;
    }




    /**
     * Sets the value of the summarization property.
     *
     */
    public void setSummarization(String value)
    {
        this.summarization = value;
    }
}
