/*
 * Writes a ResourcePoolQuickStats bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Both hooks
 * call the DynamicData_Ser version first, so inherited content comes before the fifteen
 * quick-stats children. Those children are written in the same order the helper's type description
 * lists them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolQuickStats_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public ResourcePoolQuickStats_Ser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Passes the Java type, XML type and type description straight to DynamicData_Ser; this
        // class keeps no instance state of its own.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException { 
        // addAttributes is evaluated as an argument, so its work on the context is done before the
        // start tag is emitted.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between the start and end calls, so they nest inside the element
        // given by name.
        addElements(value, context);
        // Closes the element opened above; if addElements throws an IOException, this line is not
        // reached.
        context.endElement();
    }

    /**
     * Add Attributes
     */
    protected org.xml.sax.Attributes addAttributes(
          org.xml.sax.Attributes attributes, 
          Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The parent's attributes are gathered first. The calls below add no attributes, so the
        // parent's result is returned as it is.
        attributes = super.addAttributes(attributes, value, context);
        // Pre-process each of the field sets 
            context.qName2String(QNAME_OVERALL_CPU_USAGE, true);
            // Each qName2String call passes true and discards the string it returns. The calls
            // therefore matter only for their effect on the context, which records the namespace
            // of each child element name before the start tag is written. The overallCpuUsage call
            // just above works the same way.
            context.qName2String(QNAME_OVERALL_CPU_DEMAND, true);
            context.qName2String(QNAME_GUEST_MEMORY_USAGE, true);
            context.qName2String(QNAME_HOST_MEMORY_USAGE, true);
            context.qName2String(QNAME_DISTRIBUTED_CPU_ENTITLEMENT, true);
            context.qName2String(QNAME_DISTRIBUTED_MEMORY_ENTITLEMENT, true);
            context.qName2String(QNAME_STATIC_CPU_ENTITLEMENT, true);
            context.qName2String(QNAME_STATIC_MEMORY_ENTITLEMENT, true);
            context.qName2String(QNAME_PRIVATE_MEMORY, true);
            context.qName2String(QNAME_SHARED_MEMORY, true);
            context.qName2String(QNAME_SWAPPED_MEMORY, true);
            context.qName2String(QNAME_BALLOONED_MEMORY, true);
            context.qName2String(QNAME_OVERHEAD_MEMORY, true);
            context.qName2String(QNAME_CONSUMED_OVERHEAD_MEMORY, true);
            context.qName2String(QNAME_COMPRESSED_MEMORY, true);
        return attributes;
    }

    /**
     * Add Elements
     */
    protected void addElements(
          Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // DynamicData_Ser writes its inherited elements first, so they come before the quick-stats
        // children in the output.
        super.addElements(value, context);
        // The cast requires value to be a ResourcePoolQuickStats; any other object throws
        // ClassCastException before a single child is written.
        ResourcePoolQuickStats bean = (ResourcePoolQuickStats) value;
        
        // Write fields/elements
        serializeChild(QNAME_OVERALL_CPU_USAGE,null, bean.getOverallCpuUsage(),QNAME_XSD_LONG,false,null,context);
        // Each serializeChild call passes the element QName, no attributes, the getter's value and
        // its schema type. The trailing false and null arguments are the same for all fifteen
        // children.
        serializeChild(QNAME_OVERALL_CPU_DEMAND,null, bean.getOverallCpuDemand(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_GUEST_MEMORY_USAGE,null, bean.getGuestMemoryUsage(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_HOST_MEMORY_USAGE,null, bean.getHostMemoryUsage(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_DISTRIBUTED_CPU_ENTITLEMENT,null, bean.getDistributedCpuEntitlement(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_DISTRIBUTED_MEMORY_ENTITLEMENT,null, bean.getDistributedMemoryEntitlement(),QNAME_XSD_LONG,false,null,context);
        // The two static entitlements are written with QNAME_XSD_INT, matching the xsd:int the
        // helper gives them; every other child uses QNAME_XSD_LONG.
        serializeChild(QNAME_STATIC_CPU_ENTITLEMENT,null, bean.getStaticCpuEntitlement(),QNAME_XSD_INT,false,null,context);
        serializeChild(QNAME_STATIC_MEMORY_ENTITLEMENT,null, bean.getStaticMemoryEntitlement(),QNAME_XSD_INT,false,null,context);
        serializeChild(QNAME_PRIVATE_MEMORY,null, bean.getPrivateMemory(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_SHARED_MEMORY,null, bean.getSharedMemory(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_SWAPPED_MEMORY,null, bean.getSwappedMemory(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_BALLOONED_MEMORY,null, bean.getBalloonedMemory(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_OVERHEAD_MEMORY,null, bean.getOverheadMemory(),QNAME_XSD_LONG,false,null,context);
        serializeChild(QNAME_CONSUMED_OVERHEAD_MEMORY,null, bean.getConsumedOverheadMemory(),QNAME_XSD_LONG,false,null,context);
        // compressedMemory is written last, matching its place as the final descriptor in
        // ResourcePoolQuickStats_Helper.
        serializeChild(QNAME_COMPRESSED_MEMORY,null, bean.getCompressedMemory(),QNAME_XSD_LONG,false,null,context);

    }

    // Constants
         // QNames
    private final static javax.xml.namespace.QName QNAME_OVERALL_CPU_USAGE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overallCpuUsage");
    /**
     * The constants are declared in no particular order. The output order comes only from the
     * sequence of serializeChild calls in addElements.
     */
    private final static javax.xml.namespace.QName QNAME_DISTRIBUTED_MEMORY_ENTITLEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedMemoryEntitlement");
    private final static javax.xml.namespace.QName QNAME_STATIC_CPU_ENTITLEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "staticCpuEntitlement");
    private final static javax.xml.namespace.QName QNAME_SHARED_MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sharedMemory");
    private final static javax.xml.namespace.QName QNAME_GUEST_MEMORY_USAGE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "guestMemoryUsage");
    private final static javax.xml.namespace.QName QNAME_SWAPPED_MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "swappedMemory");
    private final static javax.xml.namespace.QName QNAME_DISTRIBUTED_CPU_ENTITLEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedCpuEntitlement");
    private final static javax.xml.namespace.QName QNAME_STATIC_MEMORY_ENTITLEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "staticMemoryEntitlement");
    private final static javax.xml.namespace.QName QNAME_OVERHEAD_MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overheadMemory");
    private final static javax.xml.namespace.QName QNAME_PRIVATE_MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "privateMemory");
    private final static javax.xml.namespace.QName QNAME_OVERALL_CPU_DEMAND = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overallCpuDemand");
    /**
     * Schema type names passed as the declared type of child values: xsd:int here and xsd:long
     * below.
     */
    private final static javax.xml.namespace.QName QNAME_XSD_INT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static javax.xml.namespace.QName QNAME_COMPRESSED_MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "compressedMemory");
    private final static javax.xml.namespace.QName QNAME_HOST_MEMORY_USAGE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMemoryUsage");
    private final static javax.xml.namespace.QName QNAME_BALLOONED_MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "balloonedMemory");
    private final static javax.xml.namespace.QName QNAME_XSD_LONG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private final static javax.xml.namespace.QName QNAME_CONSUMED_OVERHEAD_MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consumedOverheadMemory");
}
