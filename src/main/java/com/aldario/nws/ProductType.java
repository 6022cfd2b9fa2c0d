package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productType", propOrder =
{
    "title",
    "field",
    "category",
    "creationDate"
})
public class ProductType
{
    // These fields are written as child elements in propOrder sequence: title, field, category,
    // creation-date. Reordering that list changes the output order.
    protected String title;
    protected String field;
    protected String category;
    // The element name differs from the field name, so reading and writing both depend on this
    // annotation.
    @XmlElement(name = "creation-date")
    protected CreationDateType creationDate;
    // These three are attributes, not child elements. Each is null when absent and left out on
    // writing.
    @XmlAttribute(name = "concise-name")
    protected String conciseName;
    @XmlAttribute(name = "operational-mode")
    protected String operationalMode;
    // The attribute name keeps its mixed case exactly. A change here stops documents that use it
    // from reading.
    @XmlAttribute(name = "srsName")
    protected String srsName;




    /**
     * Gets the value of the title property.
     *
     */
    public String getTitle()
    {
        return title;
    }




    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(String value)
    {
        this.title = value;
    }




    /**
     * Gets the value of the field property.
     *
     */
    public String getField()
    {
        return field;
    }




    /**
     * Sets the value of the field property.
     *
     */
    public void setField(String value)
    {
        this.field = value;
    }




    /**
     * Gets the value of the category property.
     *
     */
    public String getCategory()
    {
        return category;
    }




    /**
     * Sets the value of the category property.
     *
     */
    public void setCategory(String value)
    {
        this.category = value;
    }




    /**
     * Gets the value of the creationDate property.
     *
     */
    public CreationDateType getCreationDate()
    {
        return creationDate;
    }




    /**
     * Sets the value of the creationDate property.
     *
     */
    public void setCreationDate(CreationDateType value)
    {
        this.creationDate = value;
    }




    /**
     * Gets the value of the conciseName property.
     *
     */
    public String getConciseName()
    {
        return conciseName;
    }




    /**
     * Sets the value of the conciseName property.
     *
     */
    public void setConciseName(String value)
    {
        this.conciseName = value;
    }




    /**
     * Gets the value of the operationalMode property.
     *
     */
    public String getOperationalMode()
    {
        return operationalMode;
    }




    /**
     * Sets the value of the operationalMode property.
     *
     */
    public void setOperationalMode(String value)
    {
        this.operationalMode = value;
    }




    /**
     * Gets the value of the srsName property.
     *
     */
    public String getSrsName()
    {
        return srsName;
    }




    /**
     * Sets the value of the srsName property.
     *
     */
    public void setSrsName(String value)
    {
        this.srsName = value;
    }
}
