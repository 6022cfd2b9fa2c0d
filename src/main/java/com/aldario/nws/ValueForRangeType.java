/*
 * Describes one range as comparison bounds followed by a percentage value; each bound is an
 * element named le, gt, ge, lt or eq whose text is a list of strings.
 */
package com.aldario.nws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueForRangeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueForRangeType", propOrder =
{
    "leOrGtOrGe",
    "value"
})
public class ValueForRangeType
{
    // All bounds share one list in document order, and each JAXBElement's name records its
    // comparison, so a ge bound holding the list ["32"] is written as a ge element with the text
    // 32.
    @XmlElementRefs(
    {
        @XmlElementRef(name = "le", type = JAXBElement.class),
        @XmlElementRef(name = "gt", type = JAXBElement.class),
        @XmlElementRef(name = "ge", type = JAXBElement.class),
        @XmlElementRef(name = "lt", type = JAXBElement.class),
        @XmlElementRef(name = "eq", type = JAXBElement.class)
    })
    protected List<JAXBElement<List<String>>> leOrGtOrGe;
    protected PercentageValType value;




    /**
     * Gets the value of the leOrGtOrGe property.
     *
     */
    public List<JAXBElement<List<String>>> getLeOrGtOrGe()
    {
        // Created on first call; there is no setter, so bounds are added through the returned
        // list.
        if (leOrGtOrGe == null)
        {
            leOrGtOrGe = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.leOrGtOrGe;
    }




    /**
     * Gets the value of the value property.
     *
     */
    public PercentageValType getValue()
    {
        return value;
    }




    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(PercentageValType value)
    {
        this.value = value;
    }
}
