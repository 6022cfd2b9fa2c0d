package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataType", propOrder =
{
    "location",
    "moreWeatherInformation",
    "timeLayout",
    "parameters"
})
public class DataType
{
    // There are no list setters. Callers change contents through the returned live lists.
    protected List<LocationType> location;
    protected List<MoreWeatherInformationType> moreWeatherInformation;
    // The XML element is time-layout, unlike the Java name.
    @XmlElement(name = "time-layout")
    protected List<TimeLayoutElementType> timeLayout;
    protected List<ParametersType> parameters;
    // A free string attribute, distinct from the DataSourceType used on values.
    @XmlAttribute(name = "type")
    protected String type;




    /**
     * Gets the value of the location property.
     *
     */
    public List<LocationType> getLocation()
    {
        // Each list getter creates its list on first call and never returns null. Lists keep
        // document order.
        if (location == null)
        {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }




    /**
     * Gets the value of the moreWeatherInformation property.
     *
     */
    public List<MoreWeatherInformationType> getMoreWeatherInformation()
    {
        if (moreWeatherInformation == null)
        {
            moreWeatherInformation = new ArrayList<MoreWeatherInformationType>();
        }
        return this.moreWeatherInformation;
    }




    /**
     * Gets the value of the timeLayout property.
     *
     */
    public List<TimeLayoutElementType> getTimeLayout()
    {
        if (timeLayout == null)
        {
            timeLayout = new ArrayList<TimeLayoutElementType>();
        }
        return this.timeLayout;
    }




    /**
     * Gets the value of the parameters property.
     *
     */
    public List<ParametersType> getParameters()
    {
        if (parameters == null)
        {
            parameters = new ArrayList<ParametersType>();
        }
        return this.parameters;
    }




    /**
     * Gets the value of the type property.
     *
     */
    public String getType()
    {
        return type;
    }




    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }
}
