/*
 * Writes a VmStaticMacConflictEvent as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, writes the children through addElements, then closes it.
 * Both hooks call VmEvent_Ser first, so the inherited event content comes before conflictedVm and
 * mac.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmStaticMacConflictEvent_Ser extends VmEvent_Ser {
    public VmStaticMacConflictEvent_Ser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName name, Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add the attributes of 'value' to 'attributes'
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, and attributes is returned as the
        // parent left it. These calls matter only for what they do to the context before the start
        // tag is written.
        context.qName2String(CONFLICTED_VM_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        return attributes;
    }

    // Add the elements of 'value' to 'context'
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VmStaticMacConflictEvent vmStaticMacConflictEvent = (VmStaticMacConflictEvent) value;
        QName name;

        // conflictedVm is handed to serializeChild with the VmEventArgument type name, whether or
        // not the getter returned null.
        name = CONFLICTED_VM_QNAME;
        serializeChild(name, null, vmStaticMacConflictEvent.getConflictedVm(), VM_EVENT_ARGUMENT_QNAME, 
                       true, null, context);
        name = MAC_QNAME;
        java.lang.String mac = vmStaticMacConflictEvent.getMac();
        // A non-null mac is written as a plain simple element when the context does not ask for
        // xsi:type. A null mac, or any case where xsi:type is wanted, goes to serializeChild with
        // the xsd:string type name.
        if ( mac != null && !context.shouldSendXSIType()) {
          context.simpleElement(name, null, mac.toString());
        } else {
          serializeChild(name, null, mac, STRING_QNAME, 
          true, null, context);
        }
    }

    /**
     * The two type names are passed to serializeChild; the two element names are shared by
     * addAttributes and addElements.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName VM_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2", "VmEventArgument");
    private static final javax.xml.namespace.QName CONFLICTED_VM_QNAME = QNameTable.createQName("urn:vim2", "conflictedVm");
    private static final javax.xml.namespace.QName MAC_QNAME = QNameTable.createQName("urn:vim2", "mac");
}
