/*
 * Serializes a VirtualMachineCdromInfo value by writing its start element, the content produced by
 * the VirtualMachineTargetInfo_Ser superclass, and then the end element. It adds no attributes or
 * child elements of its own, so its output is the same as the superclass output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineCdromInfo_Ser extends VirtualMachineTargetInfo_Ser {

    public VirtualMachineCdromInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName qName, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // addAttributes is evaluated before startElement opens the tag. addElements has to run
        // between startElement and endElement so that the children nest inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);

        return attrs;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
