/*
 * Writes a VmRelayoutSuccessfulEvent as a single XML element. The attribute and child content
 * comes only from VmEvent_Ser, because both overrides just delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRelayoutSuccessfulEvent_Ser extends VmEvent_Ser {
    public VmRelayoutSuccessfulEvent_Ser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void serialize(QName qName,Attributes attributes,Object value,SerializationContext context) throws IOException {
        // Attributes must be ready before startElement, and children go between start and end so
        // they nest inside this element.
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
