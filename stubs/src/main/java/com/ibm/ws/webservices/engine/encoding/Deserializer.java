// Stand-in for the web-services engine's deserializer interface: rebuilds one value from a parsed XML element.
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public interface Deserializer {
    Object deserialize(Element element, DeserializationContext context) throws SAXException;
}
