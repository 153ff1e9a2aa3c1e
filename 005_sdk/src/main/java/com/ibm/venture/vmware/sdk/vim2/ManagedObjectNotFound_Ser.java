/*
 * Writes a ManagedObjectNotFound fault as one XML element. The RuntimeFault parts come first
 * through the superclass calls, then an obj child in urn:vim2 typed as ManagedObjectReference, and
 * then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ManagedObjectNotFound_Ser extends RuntimeFault_Ser {
    public ManagedObjectNotFound_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // The attributes must be finished before the start tag is written. Children belong between
        // startElement and endElement, so this order keeps the nesting correct.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is thrown away, so only the call's effect on the context matters. It
        // runs before the start tag is written.
        context.qName2String(OBJ_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ManagedObjectNotFound instance = (ManagedObjectNotFound) value;

        // The reference goes in unchecked and may be null. How a null is written is left to
        // serializeChild.
        serializeChild(OBJ_NAME, null, instance.getObj(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    }

    private final static QName OBJ_NAME = QNameTable.createQName("urn:vim2", "obj");

    private final static QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
