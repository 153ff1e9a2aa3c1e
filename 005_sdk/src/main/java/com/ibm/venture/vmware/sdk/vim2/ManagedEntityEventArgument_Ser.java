/*
 * Writes a ManagedEntityEventArgument as one XML element. Attributes and child elements from
 * EntityEventArgument_Ser come first, then an entity child in urn:vim2 typed as
 * ManagedObjectReference, and then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ManagedEntityEventArgument_Ser extends EntityEventArgument_Ser {

    public ManagedEntityEventArgument_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes must be complete before the start tag is written. Children go between
        // startElement and endElement; any other order would break the nesting.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so only the call's effect on the context counts. It
        // runs before the start tag is written.
        context.qName2String(ENTITY_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ManagedEntityEventArgument instance = (ManagedEntityEventArgument) value;

        // The entity is passed through unchecked and may be null. What gets written for a null is
        // left to serializeChild.
        serializeChild(ENTITY_NAME, null, instance.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    }

    private final static QName ENTITY_NAME = QNameTable.createQName("urn:vim2", "entity");

    private final static QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
