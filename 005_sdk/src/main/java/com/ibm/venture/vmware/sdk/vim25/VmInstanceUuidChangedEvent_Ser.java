/*
 * Writes a VmInstanceUuidChangedEvent as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the child elements through addElements, and then closes
 * the element. Both hooks call the VmEvent_Ser version first, so the inherited content comes
 * before the two UUID children. Those children are written in order: oldInstanceUuid, then
 * newInstanceUuid.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class VmInstanceUuidChangedEvent_Ser extends VmEvent_Ser {
    
    public VmInstanceUuidChangedEvent_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName qname,
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // Attributes are computed before startElement because they belong on the opening tag. The
        // sequence start, children, end must hold for the output to be well-formed.
        _context.startElement(qname, addAttributes(attributes, value, _context));
        addElements(value, _context);
        _context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        Attributes _attributes = super.addAttributes(attributes, obj, _context);
        // The results of these calls are discarded, and _attributes is returned as the parent
        // built it. The calls only pass each child element name through the context before the
        // children are written.
        _context.qName2String(VmInstanceUuidChangedEvent_Ser.QName_0_1046, true);
        _context.qName2String(VmInstanceUuidChangedEvent_Ser.QName_0_1047, true);
        return _attributes;
    }
    
    protected void addElements(Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        super.addElements(obj, _context);
        // The cast assumes obj is a VmInstanceUuidChangedEvent. Any other type throws
        // ClassCastException here.
        VmInstanceUuidChangedEvent bean = (VmInstanceUuidChangedEvent) obj;
        java.lang.Object value = null;
        javax.xml.namespace.QName qName = com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidChangedEvent_Ser.QName_0_1046;
        value = bean.getOldInstanceUuid();
        // A non-null string, with no xsi:type requested, is written directly as a text element. A
        // null value, or a context that wants type information, goes through serializeChild with
        // xsd:string instead. The parent class decides how that path treats null.
        if (value != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidChangedEvent_Ser.QName_1_2, true, null, _context);
        }
        // The same two-way choice is made for the new UUID. It is written after the old one, in
        // the order the metadata lists them.
        qName = com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidChangedEvent_Ser.QName_0_1047;
        value = bean.getNewInstanceUuid();
        if (value != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidChangedEvent_Ser.QName_1_2, true, null, _context);
        }
    }
    
    private final static javax.xml.namespace.QName QName_0_1046= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "oldInstanceUuid");
    
    private final static javax.xml.namespace.QName QName_0_1047= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "newInstanceUuid");
    
    /**
     * Schema type passed to serializeChild for both string children on the typed or null path.
     */
    private final static javax.xml.namespace.QName QName_1_2= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "string");
}
