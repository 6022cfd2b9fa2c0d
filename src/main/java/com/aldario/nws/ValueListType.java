/*
 * Maps an element whose whole text content is a list of string tokens.
 */
package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for valueListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueListType", propOrder =
{
    "value"
})
public class ValueListType
{
    // Because this list is the XmlValue, the text is split on whitespace when read and joined with
    // spaces when written.
    @XmlValue
    protected List<String> value;




    /**
     * Gets the value of the value property.
     *
     */
    public List<String> getValue()
    {
        // Created on first call, so this getter never returns null.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }
}
