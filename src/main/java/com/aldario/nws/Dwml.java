package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "head",
    "data"
})
@XmlRootElement(name = "dwml")
public class Dwml
{
    // Null when the file has no head element. Callers that read it unguarded then throw.
    protected HeadType head;
    protected List<DataType> data;
    // Read from the version attribute as an unchecked string.
    @XmlAttribute(name = "version")
    protected String version;




    /**
     * Gets the value of the head property.
     *
     */
    public HeadType getHead()
    {
        return head;
    }




    /**
     * Sets the value of the head property.
     *
     */
    public void setHead(HeadType value)
    {
        this.head = value;
    }




    /**
     * Gets the value of the data property.
     *
     */
    public List<DataType> getData()
    {
        // Created on first call, so a file without data elements gives an empty list, not null.
        if (data == null)
        {
            data = new ArrayList<DataType>();
        }
        return this.data;
    }




    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion()
    {
        return version;
    }




    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value)
    {
        this.version = value;
    }
}
