/*
 * Writes a GeneralHostErrorEvent exactly as GeneralEvent_Ser does. Both hooks defer to the parent,
 * so the output is the inherited children plus the message element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralHostErrorEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.GeneralEvent_Ser {

    public GeneralHostErrorEvent_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {

        // addAttributes runs as the argument to startElement, so the parent's name registration
        // for message happens before the tag opens.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes,Object value,
        SerializationContext context) throws IOException {
        _attributes = super.addAttributes(_attributes, value, context);

        return _attributes;
    }

    protected void addElements(Object value,SerializationContext context)
       throws IOException 
    {
        // The parent casts value to GeneralEvent, so the object passed in must be assignable to
        // it.
        super.addElements(value,context);
    }

}
