package pl.gov.du.r2022.poz583.pomoc.kwalifikacja;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

// Example caller: reads the Dokument XML file named by its one argument and writes it back to
// standard output as formatted XML.
public class Przyklad {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Dokument.class);
        Dokument dokument = (Dokument) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(dokument, System.out);
    }

}
