package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for circleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circleType", propOrder =
{
    "point",
    "radius"
})
public class CircleType
{
    // Point and radius are both optional and null when absent. propOrder writes point first.
    protected PointType point;
    protected RadiusType radius;
    // A plain string attribute. No allowed values are checked here.
    @XmlAttribute(name = "summarization")
    protected String summarization;




    /**
     * Gets the value of the point property.
     *
     */
    public PointType getPoint()
    {
        return point;
    }




    /**
     * Sets the value of the point property.
     *
     */
    public void setPoint(PointType value)
    {
        this.point = value;
    }




    /**
     * Gets the value of the radius property.
     *
     */
    public RadiusType getRadius()
    {
        return radius;
    }




    /**
     * Sets the value of the radius property.
     *
     */
    public void setRadius(RadiusType value)
    {
        this.radius = value;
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
