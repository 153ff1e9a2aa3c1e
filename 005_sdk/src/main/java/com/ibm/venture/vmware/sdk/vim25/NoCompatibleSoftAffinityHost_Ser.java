/*
 * Writes a NoCompatibleSoftAffinityHost fault as XML. serialize collects attributes through
 * addAttributes, opens the element, writes children through addElements and closes it. Each hook
 * defers to VmConfigFault_Ser first, so the inherited content precedes the single vmName child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoCompatibleSoftAffinityHost_Ser extends VmConfigFault_Ser {
    /**
     * Constructor
     */
    public NoCompatibleSoftAffinityHost_Ser(
           Class type, 
           QName qName, 
           TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(
           QName name, 
           Attributes attributes, 
           Object value, 
           SerializationContext context)
           throws IOException {
        // Because addAttributes is an argument, it runs to completion before startElement opens
        // the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string returned here is discarded, so the line matters only through qName2String's
        // effect on the context.
        context.qName2String(VM_NAME_QNAME,true);
        return attributes;                
    }

    protected void addElements(Object value, 
           SerializationContext context)
           throws IOException {
        // Inherited children are written before vmName.
        super.addElements(value, context); //handle superclass elements
        com.ibm.venture.vmware.sdk.vim25.NoCompatibleSoftAffinityHost bean = (com.ibm.venture.vmware.sdk.vim25.NoCompatibleSoftAffinityHost) value;
        QName qname;
        java.lang.Object fieldValue;                
        qname = VM_NAME_QNAME;
        fieldValue = bean.getVmName();
        // A non-null name with no xsi:type requested is emitted as plain text, so "vm2" yields a
        // vmName element containing vm2. A null name, or a context wanting xsi:type, is routed
        // through serializeChild with the xsd:string type.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, fieldValue.toString());
        } else {
            serializeChild(qname, null, fieldValue, STRING_QNAME,true,null,context);
        }

    }

    private static final QName VM_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "vmName");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
