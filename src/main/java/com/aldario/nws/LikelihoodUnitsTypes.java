package com.aldario.nws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for likelihoodUnitsTypes: how a likelihood is given.
 *
 */
@XmlType(name = "likelihoodUnitsTypes")
@XmlEnum
public enum LikelihoodUnitsTypes
{
    /**
     * Only percent and fraction map to a constant.
     */
    @XmlEnumValue("percent")
    PERCENT,
    @XmlEnumValue("fraction")
    FRACTION
}
