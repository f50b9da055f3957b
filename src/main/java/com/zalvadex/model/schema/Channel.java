package com.zalvadex.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Channel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channel", propOrder = {
	"name"
})
public class Channel {
	
	// Stays null until unmarshalled or until getName() is first called, so read it through
	// getName(), never the field.
	@XmlElement(required = true)
	protected List<LocalizedName> name;
	// Marked required, yet nothing in this class rejects a null id.
	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute
	protected String bid;
	@XmlAttribute
	protected String sid;
	// Boolean wrappers keep an absent attribute as null, distinct from false; the getters supply
	// the defaults (isgc and isuc true, isoa false).
	@XmlAttribute
	protected Boolean isgc;
	@XmlAttribute
	protected Boolean isoa;
	@XmlAttribute
	protected Boolean isuc;
	// Null when the attribute is absent; getVolumeTone() then reports 100, and any int is stored
	// without a range check.
	@XmlAttribute
	protected Integer volumeTone;
	@XmlAttribute
	protected Integer volumeBackground;
	
	/**
	 * Gets the value of the name property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the name property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getName().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizedName }
	 */
	public List<LocalizedName> getName() {
		// Creating the list on first access means callers always get a live, non-null list, even
		// on a fresh object.
		if (name == null) {
			name = new ArrayList<LocalizedName>();
		}
		return this.name;
	}
	
	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	/**
	 * Gets the value of the bid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBid() {
		return this.bid;
	}
	
	/**
	 * Sets the value of the bid property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setBid(String value) {
		this.bid = value;
	}
	
	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSid() {
		return this.sid;
	}
	
	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSid(String value) {
		this.sid = value;
	}
	
	/**
	 * Gets the value of the isgc property, true when unset.
	 */
	public boolean isIsgc() {
		// An absent isgc reads as true, so setIsgc(null) turns the flag back on rather than off.
		if (isgc == null) {
			return true;
		}
		else {
			return isgc;
		}
	}
	
	/**
	 * Sets the value of the isgc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsgc(Boolean value) {
		this.isgc = value;
	}
	
	/**
	 * Gets the value of the isoa property, false when unset.
	 */
	public boolean isIsoa() {
		if (isoa == null) {
			return false;
		}
		else {
			return isoa;
		}
	}
	
	/**
	 * Sets the value of the isoa property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsoa(Boolean value) {
		this.isoa = value;
	}
	
	/**
	 * Gets the value of the isuc property, true when unset.
	 */
	public boolean isIsuc() {
		if (isuc == null) {
			return true;
		}
		else {
			return isuc;
		}
	}
	
	/**
	 * Sets the value of the isuc property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsuc(Boolean value) {
		this.isuc = value;
	}
	
	/**
	 * Gets the value of the volumeTone property, 100 when unset.
	 */
	public int getVolumeTone() {
		// A null field falls back to 100, so setVolumeTone(null) restores the default.
		if (volumeTone == null) {
			return 100;
		}
		else {
			return volumeTone;
		}
	}
	
	/**
	 * Sets the value of the volumeTone property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setVolumeTone(Integer value) {
		volumeTone = value;
	}
	
	/**
	 * Gets the value of the volumeBackground property, 100 when unset.
	 */
	public int getVolumeBackground() {
		if (volumeBackground == null) {
			return 100;
		}
		else {
			return volumeBackground;
		}
	}
	
	/**
	 * Sets the value of the volumeBackground property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setVolumeBackground(Integer value) {
		volumeBackground = value;
	}
	
}
