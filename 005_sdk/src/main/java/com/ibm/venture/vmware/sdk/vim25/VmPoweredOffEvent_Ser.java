/*
 * Emits a VmPoweredOffEvent as a single XML element. Every attribute and child comes from
 * VmEvent_Ser, since this type adds no fields. Attributes are computed before the tag opens and
 * children are written before it closes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmPoweredOffEvent_Ser extends VmEvent_Ser  {
    public VmPoweredOffEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attribute computation is nested in the startElement call so it finishes before the tag
        // is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext ctx)
        throws IOException {
        attrs = super.addAttributes(attrs, value, ctx);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext ctx)
        throws IOException {
        // Subclasses such as VmPowerOffOnIsolationEvent_Ser call this first and then append their
        // own children.
        super.addElements(value, ctx);

    }

}
