/*
 * Maps the XML type RealRangeType onto DecimalType unchanged, adding no fields, so its XML content
 * is exactly what DecimalType defines.
 */
package com.briredex.catalogue.setup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealRangeType")
public class RealRangeType
        extends DecimalType
        implements Serializable
{


    public RealRangeType() {
        super();
    }

}
