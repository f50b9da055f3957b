/*
 * Checks that XML text unmarshals into the model classes and that marshalling gives XML the same
 * context can read back. The read and write helpers each build a new JAXBContext for the package.
 * Channels and MarketFiles are parsed from strings. SoundFiles are built in code and then parsed
 * back.
 */
package com.zalvadex.model.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class DocumentsTest {
	
	/**
	 * Goes inside each root start tag so that the elements are in the schema's default namespace.
	 */
	private static final String NS = " xmlns=\"http://www.happy-electronics.eu/schema\"";
	
	private static Object read(String xml) throws Exception {
		return JAXBContext.newInstance("com.zalvadex.model.schema").createUnmarshaller().unmarshal(new StringReader(xml));
	}
	
	private static String write(Object document) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance("com.zalvadex.model.schema").createMarshaller().marshal(document, out);
		return out.toString();
	}
	
	/**
	 * Joins language and text, so one assertion checks both the attribute and the element value.
	 */
	private static String text(LocalizedName name) {
		return name.getLang() + ":" + name.getValue();
	}
	
	@Test
	void channelsReadWithDefaultsAndSurviveWritingBack() throws Exception {
		Channels channels = (Channels) read("<Channels" + NS + ">"
				+ "<channel id=\"c1\" sid=\"s1\" bid=\"s2\" isoa=\"true\" volumeTone=\"80\"><name lang=\"en\">Morning</name><name lang=\"de\">Morgen</name></channel>"
				+ "<channel id=\"c2\"><name lang=\"en\">Night</name></channel></Channels>");
		Channel first = channels.getChannel().get(0);
		// 80 is autoboxed to Integer, so the list comparison passes only if getVolumeTone yields
		// an equal Integer.
		assertEquals(List.of("c1", "s1", "s2", 80), List.of(first.getId(), first.getSid(), first.getBid(), first.getVolumeTone()));
		assertTrue(first.isIsoa());
		// Names keep their document order: index 0 is the English name and index 1 is the German
		// one.
		assertEquals("de:Morgen", text(first.getName().get(1)));
		assertEquals("en:Morning", text(first.getName().get(0)));
		Channel second = channels.getChannel().get(1);
		// The second channel gives only an id, so these assertions fix the values expected for
		// absent attributes: isgc and isuc true, isoa false, both volumes 100.
		assertTrue(second.isIsgc() && second.isIsuc());
		assertFalse(second.isIsoa());
		assertEquals(List.of(100, 100), List.of(second.getVolumeTone(), second.getVolumeBackground()));
		
		// A round trip: the marshalled text must unmarshal again with the same entries in the same
		// order.
		Channels again = (Channels) read(write(channels));
		assertEquals(2, again.getChannel().size());
		assertEquals("c2", again.getChannel().get(1).getId());
		assertEquals("Morgen", again.getChannel().get(0).getName().get(1).getValue());
		assertEquals("Night", again.getChannel().get(1).getName().get(0).getValue());
	}
	
	@Test
	void marketFilesReadEntriesAndWriteEmpty() throws Exception {
		MarketFiles files = (MarketFiles) read("<MarketFiles" + NS + ">"
				+ "<MarketFile id=\"m1\" file=\"rain.ogg\"><name lang=\"en\">Rain</name><price currency=\"EUR\">1.99</price></MarketFile>"
				+ "<MarketFile id=\"m2\" file=\"sea.ogg\"><name lang=\"en\">Sea</name><price currency=\"USD\">0.50</price></MarketFile></MarketFiles>");
		assertEquals(2, files.getMarketFile().size());
		MarketFile rain = files.getMarketFile().get(0);
		MarketFile sea = files.getMarketFile().get(1);
		assertEquals(List.of("m1", "rain.ogg", "en:Rain", "EUR"), List.of(rain.getId(), rain.getFile(), text(rain.getName().get(0)), rain.getPrice().getCurrency()));
		assertEquals(List.of("m2", "sea.ogg", "en:Sea", "USD"), List.of(sea.getId(), sea.getFile(), text(sea.getName().get(0)), sea.getPrice().getCurrency()));
		// BigDecimal.equals compares scale too, so "0.50" must keep its trailing zero; new
		// BigDecimal("0.5") would fail.
		assertEquals(new BigDecimal("1.99"), rain.getPrice().getValue());
		assertEquals(new BigDecimal("0.50"), sea.getPrice().getValue());
		
		// An empty root is written as a self-closing tag; endsWith skips the XML declaration that
		// comes before it.
		assertTrue(write(new MarketFiles()).endsWith("<MarketFiles" + NS + "/>"));
	}
	
	@Test
	void soundFilesBuiltInCodeAreWrittenAndReadBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		SoundFiles files = factory.createSoundFiles();
		for (String id : List.of("s1", "s2")) {
			SoundFile file = factory.createSoundFile();
			file.setId(id);
			file.setFile(id + ".ogg");
			LocalizedName name = factory.createLocalizedName();
			name.setLang("en");
			name.setValue("Sound " + id);
			file.getName().add(name);
			files.getSoundFile().add(file);
		}
		String xml = write(files);
		// split with limit -1 keeps trailing empty pieces, so two matches give three pieces, and 3
		// - 1 = 2. The trailing space stops "<SoundFiles" from matching.
		assertEquals(2, xml.split("<SoundFile ", -1).length - 1);
		
		SoundFiles again = (SoundFiles) read(xml);
		assertEquals(List.of("s1", "s2"), List.of(again.getSoundFile().get(0).getId(), again.getSoundFile().get(1).getId()));
		assertEquals("en:Sound s2", text(again.getSoundFile().get(1).getName().get(0)));
		assertEquals("s1.ogg", again.getSoundFile().get(0).getFile());
	}
	
}
