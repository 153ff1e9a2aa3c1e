/*
 * Rebuilds a ComputeResourceSummary from XML. createValue supplies an empty bean, then each child
 * element is routed by its QName. Simple text children are parsed into int, long or short setters,
 * overallStatus arrives as an already deserialized ManagedEntityStatus object, and anything
 * unmatched passes to DynamicData_Deser. Each tryElementSet method returns true once it has stored
 * the value, telling the caller the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ComputeResourceSummary_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public ComputeResourceSummary_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every setter below casts value to ComputeResourceSummary, so this bean must exist before
        // any element is handled.
        value = new ComputeResourceSummary();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
        // The chain compares with ==, so a name matches only when it is the same QName instance as
        // the constant. For a totalCpu element with text 4096, parseint yields 4096 and
        // setTotalCpu stores it.
        if (((qName == TOTAL_CPU_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setTotalCpu(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
            return true;
        }
        else if (((qName == TOTAL_MEMORY_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setTotalMemory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(text));
            // totalMemory and effectiveMemory go through parselong, so values beyond the int range
            // still fit.
            return true;
        }
        else if (((qName == NUM_CPU_CORES_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setNumCpuCores(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(text));
            // numCpuCores and numCpuThreads are parsed as short, matching the xsd short type given
            // for them in ComputeResourceSummary_Helper.
            return true;
        }
        else if (((qName == NUM_CPU_THREADS_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setNumCpuThreads(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(text));
            return true;
        }
        else if (((qName == EFFECTIVE_CPU_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setEffectiveCpu(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
            return true;
        }
        else if (((qName == EFFECTIVE_MEMORY_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setEffectiveMemory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(text));
            return true;
        }
        else if (((qName == NUM_HOSTS_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setNumHosts(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
            return true;
        }
        else if (((qName == NUM_EFFECTIVE_HOSTS_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setNumEffectiveHosts(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
            return true;
        }
        // Reached only when no branch above matched; the parent decides whether it knows the
        // element.
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
        // This type declares no attributes, so all attribute handling is inherited.
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
        // overallStatus is not plain text but a ManagedEntityStatus value produced by another
        // deserializer; any other object type here causes a ClassCastException.
        if (((qName == OVERALL_STATUS_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary) value).setOverallStatus(((com.ibm.venture.vmware.sdk.vim2.ManagedEntityStatus) object));
            return true;
        }
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // No list-valued elements belong to this type, so lists go straight to the parent.
        return super.tryElementSetFromList(qName, list);
    }


    /**
     * All nine element names are in the urn:vim2 namespace, and these exact objects are the ones
     * the == branches above compare against.
     */
    private static final javax.xml.namespace.QName NUM_CPU_CORES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuCores");
    private static final javax.xml.namespace.QName NUM_EFFECTIVE_HOSTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numEffectiveHosts");
    private static final javax.xml.namespace.QName TOTAL_MEMORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "totalMemory");
    private static final javax.xml.namespace.QName NUM_CPU_THREADS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuThreads");
    private static final javax.xml.namespace.QName EFFECTIVE_CPU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "effectiveCpu");
    private static final javax.xml.namespace.QName OVERALL_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "overallStatus");
    private static final javax.xml.namespace.QName NUM_HOSTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numHosts");
    private static final javax.xml.namespace.QName TOTAL_CPU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "totalCpu");
    private static final javax.xml.namespace.QName EFFECTIVE_MEMORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "effectiveMemory");
}
