/*
 * Checks that the JAXB binding of the catalogue language reads and writes documents. Every test
 * goes through read or write, which build a fresh JAXBContext from ObjectFactory on each call, so
 * tests share no marshaller state.
 */
package com.briredex.catalogue.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SetupModelTest {
    /**
     * Added straight after an element name to put the root element in the binding's namespace;
     * without it the parse fails, as the last test expects.
     */
    private static final String NS = " xmlns=\"http://briredex.com/catalogue-def-0.2\"";

    private final ObjectFactory factory = new ObjectFactory();

    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object model) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the root element
        // and can be compared as a plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(model, out);
        return out.toString();
    }

    @Test
    public void readsLevelChain() throws Exception {
        Level year = (Level) read("<Level" + NS + " name=\"Year\"><Level name=\"Month\"><Level name=\"Day\"/></Level></Level>");
        assertEquals("Year", year.getName());
        assertEquals("Month", year.getLevel().getName());
        assertEquals("Day", year.getLevel().getLevel().getName());
        assertNull(year.getLevel().getLevel().getLevel());
    }

    @Test
    public void readsMapWithItsKey() throws Exception {
        // Map is read back as a JAXBElement wrapper, not as its own class, so the element name and
        // the MapType value come from the wrapper.
        JAXBElement<?> map = (JAXBElement<?>) read("<Map" + NS + "><Key/></Map>");
        assertEquals("Map", map.getName().getLocalPart());
        assertNotNull(((MapType) map.getValue()).getKey());
    }

    @Test
    public void readsSubstitutedElementAsItsOwnClass() throws Exception {
        assertEquals(RealRangeType.class, ((JAXBElement<?>) read("<RealRange" + NS + "/>")).getValue().getClass());
    }

    @Test
    public void writesModelBuiltWithFactory() throws Exception {
        Level year = factory.createLevel();
        year.setName("Year");
        year.setLevel(factory.createLevel());
        year.getLevel().setName("Month");
        // The comparison is on exact text, so the order of the name attribute and the namespace
        // declaration matters.
        assertEquals("<Level name=\"Year\"" + NS + "><Level name=\"Month\"/></Level>", write(year));

        MapType map = factory.createMapType();
        map.setKey(factory.createKey());
        assertEquals("<Map" + NS + "><Key/></Map>", write(factory.createMap(map)));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootElementInNoNamespace() throws Exception {
        read("<Level name=\"Year\"/>");
    }
}
