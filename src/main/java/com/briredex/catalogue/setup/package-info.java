/**
 * The JAXB binding of the catalogue definition language, namespace
 * <code>http://briredex.com/catalogue-def-0.2</code>.
 */
@XmlSchema(namespace = "http://briredex.com/catalogue-def-0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.briredex.catalogue.setup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
