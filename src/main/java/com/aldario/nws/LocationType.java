package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder =
{
    "locationKey",
    "point",
    "area",
    "city",
    "nwsZone",
    "description",
    "height",
    "level",
    "layer"
})
public class LocationType
{
    // Maps the location-key element, which the Java name does not match.
    @XmlElement(name = "location-key")
    protected String locationKey;
    // Every child is optional and null when absent. More than one way of placing a location can be
    // set at once.
    protected PointType point;
    protected AreaType area;
    protected CityType city;
    // Maps the nws-zone element, which the Java name does not match.
    @XmlElement(name = "nws-zone")
    protected NwsZoneType nwsZone;
    // A plain string with no structure checked here.
    protected String description;
    protected HeightType height;
    // Holds a single level. LayerType holds a list of them.
    protected LevelType level;
    protected LayerType layer;




    /**
     * Gets the value of the locationKey property.
     *
     */
    public String getLocationKey()
    {
        return locationKey;
    }




    /**
     * Sets the value of the locationKey property.
     *
     */
    public void setLocationKey(String value)
    {
        this.locationKey = value;
    }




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
     * Gets the value of the area property.
     *
     */
    public AreaType getArea()
    {
        return area;
    }




    /**
     * Sets the value of the area property.
     *
     */
    public void setArea(AreaType value)
    {
        this.area = value;
    }




    /**
     * Gets the value of the city property.
     *
     */
    public CityType getCity()
    {
        return city;
    }




    /**
     * Sets the value of the city property.
     *
     */
    public void setCity(CityType value)
    {
        this.city = value;
    }




    /**
     * Gets the value of the nwsZone property.
     *
     */
    public NwsZoneType getNwsZone()
    {
        return nwsZone;
    }




    /**
     * Sets the value of the nwsZone property.
     *
     */
    public void setNwsZone(NwsZoneType value)
    {
        this.nwsZone = value;
    }




    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription()
    {
        return description;
    }




    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value)
    {
        this.description = value;
    }




    /**
     * Gets the value of the height property.
     *
     */
    public HeightType getHeight()
    {
        return height;
    }




    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(HeightType value)
    {
        this.height = value;
    }




    /**
     * Gets the value of the level property.
     *
     */
    public LevelType getLevel()
    {
        return level;
    }




    /**
     * Sets the value of the level property.
     *
     */
    public void setLevel(LevelType value)
    {
        this.level = value;
    }




    /**
     * Gets the value of the layer property.
     *
     */
    public LayerType getLayer()
    {
        return layer;
    }




    /**
     * Sets the value of the layer property.
     *
     */
    public void setLayer(LayerType value)
    {
        this.layer = value;
    }
}
