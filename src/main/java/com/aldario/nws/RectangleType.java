/*
 * Holds a list of point elements plus an optional summarization attribute, bound by field access
 * to the rectangleType XML type.
 */
package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rectangleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectangleType", propOrder =
{
    "point"
})
public class RectangleType
{
    @XmlElement(required = true)
    protected List<PointType> point;
    @XmlAttribute(name = "summarization")
    protected String summarization;




    // Creates the list on first call and returns that same live list, so callers add points
    // through it; no setter exists.
    public List<PointType> getPoint()
    {
        if (point == null)
        {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }




    public String getSummarization()
    {
        return summarization;
    }




    public void setSummarization(String value)
    {
        this.summarization = value;
    }
}
