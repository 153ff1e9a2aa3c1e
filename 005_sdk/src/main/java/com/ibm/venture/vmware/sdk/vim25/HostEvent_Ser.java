/*
 * Writes a HostEvent as one XML element. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it. Both hooks only delegate to
 * Event_Ser, so the output is just what the parent produces.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class HostEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.Event_Ser {
    public HostEvent_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        super(javaType, xmlType, \u005ftypeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName qName, Attributes attributes, 
        Object value, SerializationContext context) 
    throws java.io.IOException {
        // addAttributes runs as an argument before startElement is entered, and endElement must
        // come after addElements so the children land inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context) throws java.io.IOException {

        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(
        Object value, SerializationContext context) throws java.io.IOException {

        super.addElements(value, context);
    }


}
