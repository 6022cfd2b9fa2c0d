package com.aldario.nws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSourceType: where a value comes from.
 *
 */
@XmlType(name = "dataSourceType")
@XmlEnum
public enum DataSourceType
{
    /**
     * Any attribute text other than ndfd or rtma does not map to a constant.
     */
    @XmlEnumValue("ndfd")
    NDFD,
    @XmlEnumValue("rtma")
    RTMA
}
