/*
 * Writes a ResourcePoolRuntimeInfo bean as one XML element with three children: memory and cpu as
 * ResourcePoolResourceUsage, and overallStatus as ManagedEntityStatus. serialize opens the element
 * using the attributes from addAttributes, writes the children with addElements, and then closes
 * it. Each hook calls DynamicData_Ser first, so inherited content comes first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ResourcePoolRuntimeInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public ResourcePoolRuntimeInfo_Ser(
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
        // Attributes must be ready before startElement, and the children must be written before
        // endElement so they nest inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
        Object source, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Parent attributes come first. The three qName2String results are discarded, so those
        // calls matter only for their effect on the context.
        attributes = super.addAttributes(attributes, source, context);
        context.qName2String(MEMORY_QNAME, true);
        context.qName2String(CPU_QNAME, true);
        context.qName2String(OVERALL_STATUS_QNAME, true);
        return attributes;
    };

    @Override
    protected void addElements(Object source,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited elements are written before this type's children.
        super.addElements(source, context);
        // Unlike the long values in ResourcePoolResourceUsage, these getters return objects that
        // can be null. All three serializeChild calls are made anyway, and serializeChild decides
        // how a null value is written.
        ResourcePoolRuntimeInfo boundBean = (ResourcePoolRuntimeInfo)source;

// since this should always be set, we serialize regardless of value. 
        serializeChild(MEMORY_QNAME, null, boundBean.getMemory(), 
            RESOURCE_POOL_RESOURCE_USAGE_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(CPU_QNAME, null, boundBean.getCpu(), 
            RESOURCE_POOL_RESOURCE_USAGE_TYPE_QNAME, true, 
            null, context);

// since this should always be set, we serialize regardless of value. 
        serializeChild(OVERALL_STATUS_QNAME, null, boundBean.getOverallStatus(), 
            MANAGED_ENTITY_STATUS_TYPE_QNAME, true, 
            null, context);
    };

    /**
     * Each type QName here must agree with the type registered in ResourcePoolRuntimeInfo_Helper
     * for the same element.
     */
    private static final javax.xml.namespace.QName MANAGED_ENTITY_STATUS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ManagedEntityStatus");
    private static final javax.xml.namespace.QName OVERALL_STATUS_QNAME = QNameTable.createQName("urn:vim25", "overallStatus");
    private static final javax.xml.namespace.QName RESOURCE_POOL_RESOURCE_USAGE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ResourcePoolResourceUsage");
    private static final javax.xml.namespace.QName CPU_QNAME = QNameTable.createQName("urn:vim25", "cpu");
    private static final javax.xml.namespace.QName MEMORY_QNAME = QNameTable.createQName("urn:vim25", "memory");
}
