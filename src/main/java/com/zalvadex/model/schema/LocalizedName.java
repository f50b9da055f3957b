package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LocalizedName complex type: a name in one language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedName", propOrder = {
	"value"
})
public class LocalizedName {
	
	@XmlValue
	protected String value;
	@XmlAttribute(required = true)
	protected String lang;
	
	/**
	 * Gets the value of the value property.
	 */
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Sets the value of the value property.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Gets the value of the lang property.
	 */
	public String getLang() {
		return this.lang;
	}
	
	/**
	 * Sets the value of the lang property.
	 */
	public void setLang(String value) {
		this.lang = value;
	}
	
}
