/*
 * Writes an ExitMaintenanceModeEvent as an XML element whose attributes and children all come from
 * HostEvent_Ser, since this type adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExitMaintenanceModeEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Ser {

    public ExitMaintenanceModeEvent_Ser(
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qname,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // addAttributes runs as the argument to startElement, before the element opens, and
        // addElements writes the children between the open and close calls.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        Attributes attrs = super.addAttributes(
            attributes,
            value,
            context);

        return attrs;
    }

    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Only the inherited elements are written here; a field added to this type would need its
        // own child writes after this call.
        super.addElements(value, context);
    }
}
