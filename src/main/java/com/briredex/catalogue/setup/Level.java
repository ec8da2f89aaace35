package com.briredex.catalogue.setup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements the <code>Level</code> element in the setup data model.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "level" })
@XmlRootElement(name = "Level")
public class Level implements Serializable {
    /** Holds an embedded level element definition. */
    @XmlElement(name = "Level")
    protected Level level;

    /** Holds the level name. */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is {@link Level }
     */
    public Level getLevel() {
        // Null when this element has no nested Level child. Each level holds at most one child, so
        // the hierarchy is a chain that callers walk until null.
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is {@link Level }
     */
    public void setLevel(Level value) {
        // Replaces the whole chain below this level. Passing null drops it, and the nested element
        // is then left out when marshalled.
        this.level = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }
}
