package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for nws-zoneType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nws-zoneType", propOrder =
{
    "value"
})
public class NwsZoneType
{
    // The zone text is the element's own content. State and summarization come from attributes.
    @XmlValue
    protected String value;
    // Null when the state attribute is absent.
    @XmlAttribute(name = "state")
    protected String state;
    // Kept as a free string, with no enum restricting it.
    @XmlAttribute(name = "summarization")
    protected String summarization;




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
     * Gets the value of the state property.
     *
     */
    public String getState()
    {
        return state;
    }




    /**
     * Sets the value of the state property.
     *
     */
    public void setState(String value)
    {
        this.state = value;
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
