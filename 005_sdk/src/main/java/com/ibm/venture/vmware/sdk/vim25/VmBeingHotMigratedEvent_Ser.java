/*
 * Writes a VmBeingHotMigratedEvent as an XML element. serialize opens it with the attributes from
 * addAttributes, lets VmEvent_Ser write the inherited children, appends destHost, then closes it.
 * Since addAttributes is evaluated as the argument to startElement, its calls on the context
 * happen before the element opens.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmBeingHotMigratedEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmBeingHotMigratedEvent_Ser(
           Class javaType, QName xmlType,
           TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize VmBeingHotMigratedEvent type
     */
    public void serialize(
            QName qName, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string result is discarded; the call is kept for its effect on the context.
        context.qName2String(DEST_HOST_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first, so destHost comes last in the element.
        super.addElements(value, context);

        VmBeingHotMigratedEvent valueObj = (VmBeingHotMigratedEvent) value;

        QName qName = DEST_HOST_QNAME;
        Object obj = valueObj.getDestHost();
        // destHost always goes through serializeChild, null or not, with HostEventArgument as its
        // declared type and true as the fifth argument.
        serializeChild(qName, null,
            obj,
            HOST_EVENT_ARGUMENT_QNAME,
            true, null, context);
    }

    private static final QName DEST_HOST_QNAME = QNameTable.createQName(
            "urn:vim25",
            "destHost");

    private static final QName HOST_EVENT_ARGUMENT_QNAME = QNameTable.createQName(
            "urn:vim25",
            "HostEventArgument");

}
