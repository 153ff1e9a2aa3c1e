/*
 * Writes a PowerOnFtSecondaryFailed fault as one XML element. The VmFaultToleranceIssue_Ser
 * content comes first, then vm, vmName, hostSelectionBy, the hostErrors entries and rootCause.
 * This is the same order in which the helper lists the fields. serialize runs addAttributes inside
 * startElement's argument list, so the qName2String calls happen before the start tag is written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PowerOnFtSecondaryFailed_Ser
    extends VmFaultToleranceIssue_Ser
{
    public PowerOnFtSecondaryFailed_Ser(java.lang.Class javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // None of the five qName2String results is kept. The calls matter only for their effect on
        // the context.
        Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        context.qName2String(VM_QNAME, true);
        context.qName2String(VM_NAME_QNAME, true);
        context.qName2String(HOST_SELECTION_BY_QNAME, true);
        context.qName2String(HOST_ERRORS_QNAME, true);
        context.qName2String(ROOT_CAUSE_QNAME, true);
        
        return tmpAttrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        PowerOnFtSecondaryFailed bean = (PowerOnFtSecondaryFailed) value;
        QName qName;
        qName = VM_QNAME;
        // vm always goes through serializeChild, typed as a urn:vim25 ManagedObjectReference.
        serializeChild(qName, null, bean.getVm(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
        qName = VM_NAME_QNAME;
        java.lang.String vmName = bean.getVmName();
        // A non-null vmName is written as plain text when no xsi:type is wanted. A null value, or
        // a context that asks for xsi:type, goes through serializeChild as xsd:string.
        if(vmName != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, vmName.toString());
        } else {
            serializeChild(qName, null, vmName, STRING_TYPE_QNAME, true, null, context);
        }
        qName = HOST_SELECTION_BY_QNAME;
        // The type QName here is the FtIssuesOnHostHostSelectionType name, not the element name.
        serializeChild(qName, null, bean.getHostSelectionBy(), HOST_SELECTION_TYPE_QNAME, true, null, context);
        qName = HOST_ERRORS_QNAME;
        // The array has no wrapper element: each entry becomes its own sibling hostErrors element.
        // For example, three faults give three consecutive hostErrors elements. A null or empty
        // array writes nothing at all.
        LocalizedMethodFault[] hostErrors = bean.getHostErrors();
        if(hostErrors != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(hostErrors); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(hostErrors, i), LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
            }
        }
        qName = ROOT_CAUSE_QNAME;
        // rootCause is written last, with the same LocalizedMethodFault type as the hostErrors
        // entries.
        serializeChild(qName, null, bean.getRootCause(), LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
    }
    
    /**
     * Type-name and element-name QNames are mixed in this list. Each one is built once, in the
     * static block below.
     */
    private static final javax.xml.namespace.QName HOST_SELECTION_TYPE_QNAME;
    private static final javax.xml.namespace.QName VM_QNAME;
    private static final javax.xml.namespace.QName HOST_ERRORS_QNAME;
    private static final javax.xml.namespace.QName ROOT_CAUSE_QNAME;
    private static final javax.xml.namespace.QName HOST_SELECTION_BY_QNAME;
    private static final javax.xml.namespace.QName VM_NAME_QNAME;
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
    private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME;
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME;
    
    static {
        // FtIssuesOnHostHostSelectionType, LocalizedMethodFault and ManagedObjectReference are
        // type names. The lowercase entries are element names. All of them are in urn:vim25.
        HOST_SELECTION_TYPE_QNAME = QNameTable.createQName("urn:vim25", "FtIssuesOnHostHostSelectionType");
        VM_QNAME = QNameTable.createQName("urn:vim25", "vm");
        HOST_ERRORS_QNAME = QNameTable.createQName("urn:vim25", "hostErrors");
        ROOT_CAUSE_QNAME = QNameTable.createQName("urn:vim25", "rootCause");
        HOST_SELECTION_BY_QNAME = QNameTable.createQName("urn:vim25", "hostSelectionBy");
        VM_NAME_QNAME = QNameTable.createQName("urn:vim25", "vmName");
        STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        LOCALIZED_METHOD_FAULT_QNAME = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
        MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    } 
}
