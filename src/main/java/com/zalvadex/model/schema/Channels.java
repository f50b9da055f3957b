package com.zalvadex.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the Channels element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"channel"
})
@XmlRootElement(name = "Channels")
public class Channels {
	
	@XmlElement(required = true)
	protected List<Channel> channel;
	
	/**
	 * Gets the live list of the channel property; add items through it, there is no setter.
	 */
	public List<Channel> getChannel() {
		if (channel == null) {
			channel = new ArrayList<Channel>();
		}
		return this.channel;
	}
	
}
