package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for categoriesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesType", propOrder =
{
    "categoriesKey",
    "category"
})
public class CategoriesType
{
    // Maps the categories-key element, which the Java name does not match.
    @XmlElement(name = "categories-key")
    protected String categoriesKey;
    protected List<String> category;




    /**
     * Gets the value of the categoriesKey property.
     *
     */
    public String getCategoriesKey()
    {
        return categoriesKey;
    }




    /**
     * Sets the value of the categoriesKey property.
     *
     */
    public void setCategoriesKey(String value)
    {
        this.categoriesKey = value;
    }




    /**
     * Gets the value of the category property.
     *
     */
    public List<String> getCategory()
    {
        // Created on first call and never null. Repeated category elements appear in document
        // order.
        if (category == null)
        {
            category = new ArrayList<String>();
        }
        return this.category;
    }
}
