package com.briredex.catalogue.setup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements the <code>ComponentPartType</code> element in the setup data model.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentPartType")
public class ComponentPartType implements Serializable {}
