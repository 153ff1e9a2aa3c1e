/*
 * Writes a VmRegisteredEvent as one XML element whose attributes and children come entirely from
 * VmEvent_Ser, because the overrides add nothing beyond their superclass calls.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRegisteredEvent_Ser extends VmEvent_Ser {
    public VmRegisteredEvent_Ser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void serialize(QName qName,Attributes attributes,Object value,SerializationContext context) throws IOException {
        // Attributes are gathered before the element opens, and children are written between start
        // and end. Moving endElement earlier would put the children outside the element.
        context.startElement(qName,this.addAttributes(attributes,value,context));
        this.addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,Object value,SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    protected void addElements(Object value,SerializationContext context) throws IOException {
        // Only the inherited children are written.
        super.addElements(value,context);
    }
}
