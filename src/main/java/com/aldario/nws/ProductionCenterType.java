/*
 * Holds a production-center element's mixed content: its plain text and any sub-center child
 * elements, kept together in one list in document order.
 */
package com.aldario.nws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for production-centerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "production-centerType", propOrder =
{
    "content"
})
public class ProductionCenterType
{
    // Text runs are held as String and each sub-center child as a JAXBElement named sub-center;
    // that wrapper is what tells an element from text.
    @XmlElementRef(name = "sub-center", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;




    /**
     * Gets the value of the content property.
     *
     */
    public List<Serializable> getContent()
    {
        // Created on first call; there is no setter, so callers add entries to the returned live
        // list.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }
}
