package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for areaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaType", propOrder =
{
    "circle",
    "rectangle"
})
public class AreaType
{
    // Both are optional and null when absent. propOrder writes circle before rectangle.
    protected CircleType circle;
    protected RectangleType rectangle;
    // Read from the area-type attribute as an unchecked string.
    @XmlAttribute(name = "area-type")
    protected String areaType;




    /**
     * Gets the value of the circle property.
     *
     */
    public CircleType getCircle()
    {
        return circle;
    }




    /**
     * Sets the value of the circle property.
     *
     */
    public void setCircle(CircleType value)
    {
        this.circle = value;
    }




    /**
     * Gets the value of the rectangle property.
     *
     */
    public RectangleType getRectangle()
    {
        return rectangle;
    }




    /**
     * Sets the value of the rectangle property.
     *
     */
    public void setRectangle(RectangleType value)
    {
        this.rectangle = value;
    }




    /**
     * Gets the value of the areaType property.
     *
     */
    public String getAreaType()
    {
        return areaType;
    }




    /**
     * Sets the value of the areaType property.
     *
     */
    public void setAreaType(String value)
    {
        this.areaType = value;
    }
}
