package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for layerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layerType", propOrder =
{
    "level"
})
public class LayerType
{
    // Created on first call in getLevel and never returned null. Levels keep document order.
    protected List<LevelType> level;
    // Read from the layer-type attribute as an unchecked string.
    @XmlAttribute(name = "layer-type")
    protected String layerType;




    /**
     * Gets the value of the level property.
     *
     */
    public List<LevelType> getLevel()
    {
        if (level == null)
        {
            level = new ArrayList<LevelType>();
        }
        return this.level;
    }




    /**
     * Gets the value of the layerType property.
     *
     */
    public String getLayerType()
    {
        return layerType;
    }




    /**
     * Sets the value of the layerType property.
     *
     */
    public void setLayerType(String value)
    {
        this.layerType = value;
    }
}
