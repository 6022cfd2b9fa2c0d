package com.aldario.nws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pointType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointType")
public class PointType
{
    /**
     * Kept as BigDecimal so the document's scale survives. "41.25" reads back equal to new
     * BigDecimal("41.25"), but BigDecimal.equals would not match 41.250.
     */
    @XmlAttribute(name = "latitude")
    protected BigDecimal latitude;
    @XmlAttribute(name = "longitude")
    protected BigDecimal longitude;
    /**
     * Plain attribute text, null when absent. Nothing here checks its content.
     */
    @XmlAttribute(name = "summarization")
    protected String summarization;




    /**
     * Gets the value of the latitude property.
     *
     */
    public BigDecimal getLatitude()
    {
        return latitude;
    }




    /**
     * Sets the value of the latitude property.
     *
     */
    public void setLatitude(BigDecimal value)
    {
        this.latitude = value;
    }




    /**
     * Gets the value of the longitude property.
     *
     */
    public BigDecimal getLongitude()
    {
        return longitude;
    }




    /**
     * Sets the value of the longitude property.
     *
     */
    public void setLongitude(BigDecimal value)
    {
        this.longitude = value;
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
