import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads the Channels, MarketFiles or SoundFiles document named on the command line, prints its type and writes it back. */
public class ReadDocument {
	
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.zalvadex.model.schema");
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println(document.getClass().getSimpleName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}
	
}
