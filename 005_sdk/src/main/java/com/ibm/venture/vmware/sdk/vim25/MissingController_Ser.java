/*
 * Serializes MissingController as a single element whose content is whatever InvalidDeviceSpec_Ser
 * contributes, since addAttributes and addElements add nothing after calling the parent. The order
 * inside serialize matters: attributes are settled before startElement, and children are written
 * before endElement, so they nest inside the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class MissingController_Ser extends InvalidDeviceSpec_Ser {

    public MissingController_Ser(
           Class _javaType,  javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws java.io.IOException {

        
        attributes = addAttributes(attributes, value, context);

        context.startElement(name, attributes);

        addElements(value, context);

        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);


        return attributes;


    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {

        super.addElements(value, context);
    }

}
