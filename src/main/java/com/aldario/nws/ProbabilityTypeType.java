package com.aldario.nws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probabilityTypeType: how a probability relates to its value.
 *
 */
@XmlType(name = "probabilityTypeType")
@XmlEnum
public enum ProbabilityTypeType
{
    /**
     * The Java constant names differ from the lowercase document text, so each needs its own
     * annotation.
     */
    @XmlEnumValue("exceedance")
    EXCEEDANCE,
    @XmlEnumValue("nonexceedance")
    NONEXCEEDANCE,
    @XmlEnumValue("within")
    WITHIN
}
