/*
 * Writes a VmInstanceUuidConflictEvent as an XML element. Its children are the inherited VmEvent
 * content followed by conflictedVm and instanceUuid. serialize opens the element with attributes
 * from addAttributes, calls addElements for the children, and closes the element. Both hooks run
 * the VmEvent_Ser version first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class VmInstanceUuidConflictEvent_Ser extends VmEvent_Ser {
    
    public VmInstanceUuidConflictEvent_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName qname,
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // Attributes must be built before the opening tag is written. The children follow, and
        // endElement closes the element.
        _context.startElement(qname, addAttributes(attributes, value, _context));
        addElements(value, _context);
        _context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        Attributes _attributes = super.addAttributes(attributes, obj, _context);
        // _attributes is returned as the parent built it. These calls only pass the two child
        // names to the context, and their results are discarded.
        _context.qName2String(VmInstanceUuidConflictEvent_Ser.QName_0_1026, true);
        _context.qName2String(VmInstanceUuidConflictEvent_Ser.QName_0_72, true);
        return _attributes;
    }
    
    protected void addElements(Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // Parent content is written first, so this subtype's children follow the inherited ones.
        super.addElements(obj, _context);
        VmInstanceUuidConflictEvent bean = (VmInstanceUuidConflictEvent) obj;
        java.lang.Object value = null;
        javax.xml.namespace.QName qName = com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidConflictEvent_Ser.QName_0_1026;
        value = bean.getConflictedVm();
        // conflictedVm always goes through serializeChild with the VmEventArgument type, because a
        // complex value has no simple-text form. A null value is handed over as is.
        serializeChild(qName, null, value, com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidConflictEvent_Ser.QName_0_935, true, null, _context);
        qName = com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidConflictEvent_Ser.QName_0_72;
        value = bean.getInstanceUuid();
        // A non-null UUID, with no xsi:type requested, is written directly as a text element.
        // Otherwise serializeChild writes it with xsd:string.
        if (value != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidConflictEvent_Ser.QName_1_2, true, null, _context);
        }
    }
    
    /**
     * Schema type given to serializeChild for the conflictedVm child.
     */
    private final static javax.xml.namespace.QName QName_0_935= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "VmEventArgument");
    
    private final static javax.xml.namespace.QName QName_0_72= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "instanceUuid");
    
    private final static javax.xml.namespace.QName QName_1_2= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "string");
    
    private final static javax.xml.namespace.QName QName_0_1026= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "conflictedVm");
}
