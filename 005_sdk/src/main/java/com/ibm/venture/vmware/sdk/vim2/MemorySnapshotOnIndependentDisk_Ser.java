/*
 * Serializes the MemorySnapshotOnIndependentDisk fault with the SnapshotFault_Ser logic. serialize
 * opens the element with the attributes from addAttributes, lets addElements write the children,
 * then closes it. Both hooks only delegate to the parent, so the output matches a SnapshotFault's
 * content under this element's name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MemorySnapshotOnIndependentDisk_Ser extends SnapshotFault_Ser
{

    public MemorySnapshotOnIndependentDisk_Ser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, 
        SerializationContext context
        ) throws IOException {
        // Attributes must be settled before the start tag is written, so this runs before
        // addElements.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
        SerializationContext context
        ) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value,context);
    }

}
