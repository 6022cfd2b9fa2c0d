package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType", propOrder =
{
    "product",
    "source"
})
public class HeadType
{
    // Both children are optional and null when absent. propOrder writes product before source.
    protected ProductType product;
    protected SourceType source;




    /**
     * Gets the value of the product property.
     *
     */
    public ProductType getProduct()
    {
        return product;
    }




    /**
     * Sets the value of the product property.
     *
     */
    public void setProduct(ProductType value)
    {
        this.product = value;
    }




    /**
     * Gets the value of the source property.
     *
     */
    public SourceType getSource()
    {
        return source;
    }




    /**
     * Sets the value of the source property.
     *
     */
    public void setSource(SourceType value)
    {
        this.source = value;
    }
}
