package com.aldario.nws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder =
{

})
public class SourceType
{
    // With an empty propOrder, the children may appear in any order. more-information is the only
    // one marked required, yet it can still be null in Java.
    @XmlElement(name = "more-information", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String moreInformation;
    @XmlElement(name = "production-center")
    protected ProductionCenterType productionCenter;
    // Under FIELD access, a field with no @XmlElement is still mapped and uses its field name as
    // the element name. Renaming these fields changes the XML.
    @XmlSchemaType(name = "anyURI")
    protected String disclaimer;
    // The anyURI values are kept as Strings. The text is not parsed or validated as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String credit;
    // The explicit name maps the hyphenated credit-logo element onto a camelCase field.
    @XmlElement(name = "credit-logo")
    @XmlSchemaType(name = "anyURI")
    protected String creditLogo;
    @XmlSchemaType(name = "anyURI")
    protected String feedback;




    /**
     * Gets the value of the moreInformation property.
     *
     */
    public String getMoreInformation()
    {
        return moreInformation;
    }




    /**
     * Sets the value of the moreInformation property.
     *
     */
    public void setMoreInformation(String value)
    {
        this.moreInformation = value;
    }




    /**
     * Gets the value of the productionCenter property.
     *
     */
    public ProductionCenterType getProductionCenter()
    {
        return productionCenter;
    }




    /**
     * Sets the value of the productionCenter property.
     *
     */
    public void setProductionCenter(ProductionCenterType value)
    {
        this.productionCenter = value;
    }




    /**
     * Gets the value of the disclaimer property.
     *
     */
    public String getDisclaimer()
    {
        return disclaimer;
    }




    /**
     * Sets the value of the disclaimer property.
     *
     */
    public void setDisclaimer(String value)
    {
        this.disclaimer = value;
    }




    /**
     * Gets the value of the credit property.
     *
     */
    public String getCredit()
    {
        return credit;
    }




    /**
     * Sets the value of the credit property.
     *
     */
    public void setCredit(String value)
    {
        this.credit = value;
    }




    /**
     * Gets the value of the creditLogo property.
     *
     */
    public String getCreditLogo()
    {
        return creditLogo;
    }




    /**
     * Sets the value of the creditLogo property.
     *
     */
    public void setCreditLogo(String value)
    {
        this.creditLogo = value;
    }




    /**
     * Gets the value of the feedback property.
     *
     */
    public String getFeedback()
    {
        return feedback;
    }




    /**
     * Sets the value of the feedback property.
     *
     */
    public void setFeedback(String value)
    {
        this.feedback = value;
    }
}
