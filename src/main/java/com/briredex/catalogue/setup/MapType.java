package com.briredex.catalogue.setup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements the <code>MapType</code> element in the setup data model.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapType", propOrder = { "key" })
public class MapType extends CollectionType implements Serializable {
    /** Holds the element that defines the map keys. */
    @XmlElement(name = "Key", required = true)
    protected Key key;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link Key }
     */
    public Key getKey() {
        // Marked required in the mapping, yet still null on a new instance until set or read from
        // XML, so callers should check before use.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link Key }
     */
    public void setKey(Key value) {
        this.key = value;
    }
}
