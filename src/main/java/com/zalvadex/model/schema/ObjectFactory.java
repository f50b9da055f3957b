package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zalvadex.model.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalvadex.model.schema
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link Price }
	 * 
	 */
	public Price createPrice() {
		// A JAXBContext built from this package name finds the schema classes through this
		// registry, so each bound class needs a create method here. Every method returns a fresh,
		// empty instance whose lists stay null until their getters run.
		return new Price();
	}
	
	/**
	 * Create an instance of {@link LocalizedName }
	 * 
	 */
	public LocalizedName createLocalizedName() {
		return new LocalizedName();
	}
	
	/**
	 * Create an instance of {@link Channels }
	 * 
	 */
	public Channels createChannels() {
		return new Channels();
	}
	
	/**
	 * Create an instance of {@link Channel }
	 * 
	 */
	public Channel createChannel() {
		return new Channel();
	}
	
	/**
	 * Create an instance of {@link SoundFile }
	 * 
	 */
	public SoundFile createSoundFile() {
		return new SoundFile();
	}
	
	/**
	 * Create an instance of {@link MarketFiles }
	 * 
	 */
	public MarketFiles createMarketFiles() {
		return new MarketFiles();
	}
	
	/**
	 * Create an instance of {@link FileDescription }
	 * 
	 */
	public FileDescription createFileDescription() {
		return new FileDescription();
	}
	
	/**
	 * Create an instance of {@link MarketFile }
	 * 
	 */
	public MarketFile createMarketFile() {
		return new MarketFile();
	}
	
	/**
	 * Create an instance of {@link SoundFiles }
	 * 
	 */
	public SoundFiles createSoundFiles() {
		return new SoundFiles();
	}
	
}
