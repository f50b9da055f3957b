package com.zalvadex.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDescription", propOrder = {
	"name"
})
@XmlSeeAlso({
	SoundFile.class,
	MarketFile.class
})
public class FileDescription {
	
	@XmlElement(required = true)
	protected List<LocalizedName> name;
	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute
	protected String file;
	
	/**
	 * Gets the live list of the name property; add items through it, there is no setter.
	 */
	public List<LocalizedName> getName() {
		if (name == null) {
			name = new ArrayList<LocalizedName>();
		}
		return this.name;
	}
	
	/**
	 * Gets the value of the id property.
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	/**
	 * Gets the value of the file property, the file's name.
	 */
	public String getFile() {
		return this.file;
	}
	
	/**
	 * Sets the value of the file property.
	 */
	public void setFile(String value) {
		this.file = value;
	}
	
}
