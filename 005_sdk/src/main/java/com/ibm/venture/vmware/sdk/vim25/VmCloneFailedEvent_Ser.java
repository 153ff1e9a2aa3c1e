/*
 * Writes a VmCloneFailedEvent as one XML element. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the VmCloneEvent children. It follows them with
 * destFolder, destName, destHost and reason in that order, and then the element is closed.
 * destName is the one field written by hand, as a bare simple element when possible and otherwise
 * through the typed child path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmCloneFailedEvent_Ser extends VmCloneEvent_Ser  {
    public VmCloneFailedEvent_Ser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName qName, Attributes attributes,
    Object value, SerializationContext context)
        throws IOException {
        // Attributes are complete before the start tag is opened, and children are written between
        // start and end.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException  {
        attributes = super.addAttributes(attributes, value, context);

        // Each of the four element names is passed through the context with the flag true before
        // the start tag exists. The attribute set returned is the superclass's, unchanged.
        context.qName2String(destFolderQName, true);

        context.qName2String(destNameQName, true);

        context.qName2String(destHostQName, true);

        context.qName2String(reasonQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException  {
        super.addElements(value, context);

        VmCloneFailedEvent vmCloneFailedEvent = (VmCloneFailedEvent)value;

        // Children appear in call order after the inherited ones: destFolder, destName, destHost,
        // then reason.
        serializeChild(destFolderQName, null,
            vmCloneFailedEvent.getDestFolder(), folderEventArgumentType, true, null, context);

        QName name = destNameQName;
        String valueQNameValue = vmCloneFailedEvent.getDestName();

        // A non-null name is written directly as a simple text element when the context is not
        // sending xsi:type. Otherwise, including when destName is null, it goes through
        // serializeChild with the XML Schema string type. Example: destName copy1 with xsi types
        // off gives a plain destName element whose text is copy1.
        if(valueQNameValue != null && !context.shouldSendXSIType()) {
             // toString on a String returns the same text, so the element carries destName as it
             // is.
             context.simpleElement(name, null, valueQNameValue.toString());
        } else {
             serializeChild(name, null, valueQNameValue, stringType, true, null, context);
        }

        serializeChild(destHostQName, null,
            vmCloneFailedEvent.getDestHost(), hostEventArgumentType, true, null, context);

        // reason is written last, typed LocalizedMethodFault.
        serializeChild(reasonQName, null,
            vmCloneFailedEvent.getReason(), localizedMethodFaultType, true, null, context);

    }

    private static final javax.xml.namespace.QName localizedMethodFaultType = com.ibm.ws.webservices
        .engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

    private static final javax.xml.namespace.QName destHostQName = com.ibm.ws.webservices.engine.
        utils.QNameTable.createQName("urn:vim25", "destHost");

    private static final javax.xml.namespace.QName hostEventArgumentType = com.ibm.ws.webservices
        .engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument");

    private static final javax.xml.namespace.QName folderEventArgumentType = com.ibm.ws.webservices
        .engine.utils.QNameTable.createQName("urn:vim25", "FolderEventArgument");

    private static final javax.xml.namespace.QName reasonQName = com.ibm.ws.webservices.engine.
        utils.QNameTable.createQName("urn:vim25", "reason");

    private static final javax.xml.namespace.QName destFolderQName = com.ibm.ws.webservices.engine
        .utils.QNameTable.createQName("urn:vim25", "destFolder");

    private static final javax.xml.namespace.QName stringType = com.ibm.ws.webservices.engine.
        utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName destNameQName = com.ibm.ws.webservices.engine.
        utils.QNameTable.createQName("urn:vim25", "destName");
}
