// Stand-in for the web-services engine's simple-content bean deserializer: reads the attributes and the element text of a simple-content bean.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class SimpleBeanDeserializer extends BeanDeserializer {
    public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** The element's text goes to the one element field of the type description, e.g. a reference's _value. */
    public Object deserialize(Element element, DeserializationContext context) throws SAXException {
        createValue();
        setAttributes(element);
        for (FieldDesc field : typeDesc.getFields()) {
            if (field.isElement()) {
                String text = element.getTextContent();
                if (!tryElementSetFromString(field.getXmlName(), text)) {
                    setProperty(field, DeserializationContext.parseSimple(text, field.getXmlType()));
                }
            }
        }
        return getValue();
    }
}
