/*
 * Writes a VmSuspendingEvent as an XML element. serialize opens the element with the result of
 * addAttributes, emits the content through addElements, then closes it. Both hooks pass straight
 * through to VmEvent_Ser, so this serializer adds no attributes or children of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmSuspendingEvent_Ser extends VmEvent_Ser {
    public VmSuspendingEvent_Ser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName name, Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs first so its returned Attributes can go into the start tag. Calling
        // addElements after endElement would place the children outside this element.
        context.startElement(name, this.addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add the attributes of 'value' to 'attributes'
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    // Add the elements of 'value' to 'context'
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
