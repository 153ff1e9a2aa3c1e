/*
 * Writes a VirtualSCSIPassthroughDeviceBackingInfo value as one XML element. The type adds no
 * attributes or child elements of its own, so all content comes from the
 * VirtualDeviceDeviceBackingInfo_Ser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSCSIPassthroughDeviceBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualSCSIPassthroughDeviceBackingInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Opens the element, writes the children, then closes it. addAttributes is evaluated as the
     * argument to startElement, so attributes are settled before the element opens and the
     * children land inside it.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
           context.startElement(qName, addAttributes(attributes, value, context));
           addElements(value, context);
           context.endElement();


    }

    protected Attributes addAttributes(Attributes attrs,
           Object value, SerializationContext context)
           throws IOException {
           // Returns the parent's attribute set unchanged.
           return super.addAttributes(attrs, value, context);

    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);

    }

}
