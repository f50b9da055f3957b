package com.zalvadex.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MarketFile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"marketFile"
})
@XmlRootElement(name = "MarketFiles")
public class MarketFiles {

	// Null until unmarshalled or until getMarketFile() is first called; read it through the
	// getter, which never returns null.
	@XmlElement(name = "MarketFile", required = true)
	protected List<MarketFile> marketFile;

	/**
	 * Gets the value of the marketFile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the marketFile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MarketFile }
	 * 
	 * 
	 */
	public List<MarketFile> getMarketFile() {
		// Lazily created so that adding entries needs no setter; an empty list marshals to a
		// MarketFiles element with no children.
		if (marketFile == null) {
			marketFile = new ArrayList<MarketFile>();
		}
		return marketFile;
	}

}
