/*
 * Writes a LocalizableMessage element with the attributes and children that DynamicData_Ser
 * produces, since addAttributes and addElements are not overridden here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalizableMessage_Ser extends DynamicData_Ser {
    public LocalizableMessage_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The attributes are computed before the element opens and the children go between
        // startElement and endElement, so these three steps must stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
}
