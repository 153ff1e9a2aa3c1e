/*
 * Writes a ResourcePoolResourceUsage bean as one XML element. serialize first builds the start
 * tag's attributes through addAttributes, then writes the children through addElements, then
 * closes the element. Both hooks call the DynamicData_Ser parent first, so inherited output comes
 * before this type's six long-valued children. addAttributes also passes each child QName to the
 * context before the start tag is written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ResourcePoolResourceUsage_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public ResourcePoolResourceUsage_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(javax.xml.namespace.QName qName, 
        org.xml.sax.Attributes attributes, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The order of these three calls is needed. Attributes are computed before startElement
        // uses them, and addElements runs between startElement and endElement so the children nest
        // inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
        Object source, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent adds its attributes first. This method returns that result without adding any
        // attributes of its own.
        attributes = super.addAttributes(attributes, source, context);
        // The strings returned by qName2String are discarded, so these six calls are made only for
        // their effect on the context, before any child element is written.
        context.qName2String(RESERVATION_USED_QNAME, true);
        context.qName2String(RESERVATION_USED_FOR_VM_QNAME, true);
        context.qName2String(UNRESERVED_FOR_POOL_QNAME, true);
        context.qName2String(UNRESERVED_FOR_VM_QNAME, true);
        context.qName2String(OVERALL_USAGE_QNAME, true);
        context.qName2String(MAX_USAGE_QNAME, true);
        return attributes;
    };

    @Override
    protected void addElements(Object source,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The parent's elements are written first, so inherited content comes before this type's
        // fields in the output.
        super.addElements(source, context);
        // The cast throws ClassCastException if source is any other type. Each getter below
        // returns a primitive long, which is boxed into a Long, so the value is never null and all
        // six elements are always written. For example, a reservationUsed of 0 still yields a
        // reservationUsed element containing 0.
        ResourcePoolResourceUsage boundBean = (ResourcePoolResourceUsage)source;

// since this should always be set, we serialize regardless of value. 
        serializeChild(RESERVATION_USED_QNAME, null, 
            new java.lang.Long(boundBean.getReservationUsed()), LONG_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(RESERVATION_USED_FOR_VM_QNAME, null, 
            new java.lang.Long(boundBean.getReservationUsedForVm()), LONG_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(UNRESERVED_FOR_POOL_QNAME, null, 
            new java.lang.Long(boundBean.getUnreservedForPool()), LONG_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(UNRESERVED_FOR_VM_QNAME, null, 
            new java.lang.Long(boundBean.getUnreservedForVm()), LONG_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(OVERALL_USAGE_QNAME, null, 
            new java.lang.Long(boundBean.getOverallUsage()), LONG_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(MAX_USAGE_QNAME, null, 
            new java.lang.Long(boundBean.getMaxUsage()), LONG_TYPE_QNAME, true, 
            null, context);
    };

    /**
     * The schema type passed for every child element.
     */
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    /**
     * These element names must match the ones registered in ResourcePoolResourceUsage_Helper, or
     * the written output will not match the type description.
     */
    private static final javax.xml.namespace.QName RESERVATION_USED_FOR_VM_QNAME = QNameTable.createQName("urn:vim25", "reservationUsedForVm");
    private static final javax.xml.namespace.QName UNRESERVED_FOR_VM_QNAME = QNameTable.createQName("urn:vim25", "unreservedForVm");
    private static final javax.xml.namespace.QName RESERVATION_USED_QNAME = QNameTable.createQName("urn:vim25", "reservationUsed");
    private static final javax.xml.namespace.QName UNRESERVED_FOR_POOL_QNAME = QNameTable.createQName("urn:vim25", "unreservedForPool");
    private static final javax.xml.namespace.QName MAX_USAGE_QNAME = QNameTable.createQName("urn:vim25", "maxUsage");
    private static final javax.xml.namespace.QName OVERALL_USAGE_QNAME = QNameTable.createQName("urn:vim25", "overallUsage");
}
