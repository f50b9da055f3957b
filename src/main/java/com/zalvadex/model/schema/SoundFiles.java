package com.zalvadex.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the SoundFiles element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"soundFile"
})
@XmlRootElement(name = "SoundFiles")
public class SoundFiles {
	
	@XmlElement(name = "SoundFile", required = true)
	protected List<SoundFile> soundFile;
	
	/**
	 * Gets the live list of the soundFile property; add items through it, there is no setter.
	 */
	public List<SoundFile> getSoundFile() {
		if (soundFile == null) {
			soundFile = new ArrayList<SoundFile>();
		}
		return this.soundFile;
	}
	
}
