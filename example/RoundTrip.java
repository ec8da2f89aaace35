import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.briredex.catalogue.setup.ObjectFactory;

/** Reads the catalogue-def-0.2 document named on the command line and writes it back to standard output. */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // args[0] must name the input file; with no argument the array index fails before any
        // parsing starts.
        Object model = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(model, System.out);
    }
}
