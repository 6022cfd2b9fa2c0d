package com.aldario.nws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for uncertaintyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uncertaintyType", propOrder =
{
    "error"
})
public class UncertaintyType
{
    // Null when the error element is absent. The number itself sits inside the nested Error.
    protected UncertaintyType.Error error;
    // Free attribute text, null when absent.
    @XmlAttribute(name = "type")
    protected String type;




    /**
     * Gets the value of the error property.
     *
     */
    public UncertaintyType.Error getError()
    {
        return error;
    }




    /**
     * Sets the value of the error property.
     *
     */
    public void setError(UncertaintyType.Error value)
    {
        this.error = value;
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




    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
        "value"
    })
    public static class Error
    {
        // The number is the error element's text. The empty type name makes this type exist only
        // inside uncertaintyType.
        @XmlValue
        protected BigDecimal value;




        /**
         * Gets the value of the value property.
         *
         */
        public BigDecimal getValue()
        {
            return value;
        }




        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(BigDecimal value)
        {
            this.value = value;
        }
    }
}
