package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the MarketFile element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"price"
})
@XmlRootElement(name = "MarketFile")
public class MarketFile extends FileDescription {
	
	@XmlElement(required = true)
	protected Price price;
	
	/**
	 * Gets the value of the price property.
	 */
	public Price getPrice() {
		return this.price;
	}
	
	/**
	 * Sets the value of the price property.
	 */
	public void setPrice(Price value) {
		this.price = value;
	}
	
}
