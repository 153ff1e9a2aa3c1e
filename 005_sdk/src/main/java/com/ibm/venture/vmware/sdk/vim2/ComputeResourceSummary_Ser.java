/*
 * Writes a ComputeResourceSummary as XML. serialize opens the element using the attributes from
 * addAttributes, addElements emits the DynamicData_Ser children and then this type's nine children
 * in a fixed order, and endElement closes it. Primitive properties are boxed into Integer, Long or
 * Short and paired with the matching XML Schema type QName. overallStatus is passed as an object
 * tagged with the urn:vim2 ManagedEntityStatus type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ComputeResourceSummary_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    public ComputeResourceSummary_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName parentQName, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs inside the startElement call, so the attributes and namespace
        // declarations exist before the start tag is written.
        context.startElement(parentQName, addAttributes(attrs, value, context));
        addElements(value, context);
        // endElement must follow addElements so that every child sits inside this element.
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Add any base class attributes first.
        attrs = super.addAttributes(attrs, value, context);

        // Make sure the namespaces of the child elements are declared
        context.qName2String(TOTAL_CPU_QNAME, true);
        // There is one call per child element, nine in all, so each child's namespace is known to
        // the context before the start tag is written; the returned strings are unused.
        context.qName2String(TOTAL_MEMORY_QNAME, true);
        context.qName2String(NUM_CPU_CORES_QNAME, true);
        context.qName2String(NUM_CPU_THREADS_QNAME, true);
        context.qName2String(EFFECTIVE_CPU_QNAME, true);
        context.qName2String(EFFECTIVE_MEMORY_QNAME, true);
        context.qName2String(NUM_HOSTS_QNAME, true);
        context.qName2String(NUM_EFFECTIVE_HOSTS_QNAME, true);
        context.qName2String(OVERALL_STATUS_QNAME, true);
        // The attributes are returned exactly as the parent produced them; this type adds none of
        // its own.
        return attrs;
    }

    protected void addElements(
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {


        // Add any base class elements.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a ComputeResourceSummary.
        com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary bean =
          (com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value;
        // The order of these calls sets the child order in the output, matching the field order in
        // ComputeResourceSummary_Helper. For example, totalCpu 4096 is passed as Integer 4096 with
        // the xsd int type.
        serializeChild(TOTAL_CPU_QNAME, null, new java.lang.Integer(bean.getTotalCpu()), INT_QNAME, true, null, context);

        // totalMemory and effectiveMemory are boxed as Long with the xsd long type, so their full
        // 64-bit range is kept.
        serializeChild(TOTAL_MEMORY_QNAME, null, new java.lang.Long(bean.getTotalMemory()), LONG_QNAME, true, null, context);

        // The two short counts are boxed as Short and tagged xsd short, the type the deserializer
        // parses them back with.
        serializeChild(NUM_CPU_CORES_QNAME, null, new java.lang.Short(bean.getNumCpuCores()), SHORT_QNAME, true, null, context);

        serializeChild(NUM_CPU_THREADS_QNAME, null, new java.lang.Short(bean.getNumCpuThreads()), SHORT_QNAME, true, null, context);

        serializeChild(EFFECTIVE_CPU_QNAME, null, new java.lang.Integer(bean.getEffectiveCpu()), INT_QNAME, true, null, context);

        serializeChild(EFFECTIVE_MEMORY_QNAME, null, new java.lang.Long(bean.getEffectiveMemory()), LONG_QNAME, true, null, context);

        serializeChild(NUM_HOSTS_QNAME, null, new java.lang.Integer(bean.getNumHosts()), INT_QNAME, true, null, context);

        serializeChild(NUM_EFFECTIVE_HOSTS_QNAME, null, new java.lang.Integer(bean.getNumEffectiveHosts()), INT_QNAME, true, null, context);

        // The only non-primitive child; the status object is passed just as the bean returns it.
        serializeChild(OVERALL_STATUS_QNAME, null, bean.getOverallStatus(), MANAGED_ENTITY_STATUS_QNAME, true, null, context);

    }

    /**
     * Element names live in urn:vim2, while SHORT_QNAME, INT_QNAME and LONG_QNAME name types in
     * the XML Schema namespace.
     */
    private static final javax.xml.namespace.QName NUM_CPU_CORES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuCores");
    private static final javax.xml.namespace.QName NUM_EFFECTIVE_HOSTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numEffectiveHosts");
    private static final javax.xml.namespace.QName TOTAL_MEMORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "totalMemory");
    private static final javax.xml.namespace.QName NUM_CPU_THREADS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuThreads");
    private static final javax.xml.namespace.QName EFFECTIVE_CPU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "effectiveCpu");
    private static final javax.xml.namespace.QName OVERALL_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "overallStatus");
    private static final javax.xml.namespace.QName SHORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
    private static final javax.xml.namespace.QName MANAGED_ENTITY_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityStatus");
    private static final javax.xml.namespace.QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName NUM_HOSTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numHosts");
    private static final javax.xml.namespace.QName TOTAL_CPU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "totalCpu");
    private static final javax.xml.namespace.QName LONG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName EFFECTIVE_MEMORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "effectiveMemory");

}
