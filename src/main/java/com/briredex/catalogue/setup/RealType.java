/*
 * Maps the XML type RealType onto FieldDeclrType unchanged, adding no fields, so its XML content
 * is exactly what FieldDeclrType defines.
 */
package com.briredex.catalogue.setup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealType")
public class RealType
        extends FieldDeclrType
        implements Serializable
{


    public RealType() {
        super();
    }

}
