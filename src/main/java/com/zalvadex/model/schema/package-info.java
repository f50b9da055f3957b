/**
 * Binds this package's XML types to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.happy-electronics.eu/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
