package com.zalvadex.model.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Price complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
	"value"
})
public class Price {
	
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(required = true)
	protected String currency;
	
	/**
	 * Gets the value of the value property.
	 */
	public BigDecimal getValue() {
		return this.value;
	}
	
	/**
	 * Sets the value of the value property.
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	
	/**
	 * Gets the value of the currency property.
	 */
	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * Sets the value of the currency property.
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}
	
}
