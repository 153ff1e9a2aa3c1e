/*
 * Writes a VmBeingClonedNoFolderEvent as an XML element. serialize opens the element with the
 * attributes from addAttributes, and VmCloneEvent_Ser writes the inherited children. Then destName
 * and destHost are written, and the element is closed. addAttributes runs as the argument to
 * startElement, so its calls on the context happen before the element opens.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmBeingClonedNoFolderEvent_Ser extends VmCloneEvent_Ser {
    /**
     * Constructor
     */
    public VmBeingClonedNoFolderEvent_Ser(
           Class javaType, QName xmlType,
           TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize VmBeingClonedNoFolderEvent type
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
        // The returned strings are discarded; these two calls are made only for their effect on
        // the context, ahead of the element start.
        context.qName2String(DEST_NAME_QNAME, true);
        context.qName2String(DEST_HOST_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Runs first, so the parent type's elements precede destName and destHost in the output.
        super.addElements(value, context);

        VmBeingClonedNoFolderEvent valueObj = (VmBeingClonedNoFolderEvent) value;

        // A present destName is written as a plain text element unless the context asks for
        // xsi:type. A null value, or a context wanting types, goes through serializeChild with the
        // XML Schema string type. Example: destName "web01" with no type needed yields a simple
        // destName element holding web01.
        QName qName = DEST_NAME_QNAME;
        Object obj = valueObj.getDestName();
        if (null != obj  &&  ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null,
                obj.toString());
        } else {
            serializeChild(qName, null,
                obj,
                STRING_QNAME,
                true, null, context);
        }
        qName = DEST_HOST_QNAME;
        obj = valueObj.getDestHost();
        // destHost always goes through serializeChild, null or not, with HostEventArgument as its
        // declared type.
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

    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");

    private static final QName DEST_NAME_QNAME = QNameTable.createQName(
            "urn:vim25",
            "destName");

}
