/*
 * Fills a ComputeResourceSummary from parsed XML children. createValue makes the empty target, and
 * then each child is matched by cached QName identity. The eight numeric elements arrive as text
 * and are parsed into the setter's primitive type, while overallStatus arrives as a prebuilt
 * ManagedEntityStatus object. Anything unmatched is passed to DynamicData_Deser, so this class
 * handles only the summary's own fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ComputeResourceSummary_Deser  extends DynamicData_Deser
{
    /**
     * Each name is a shared QNameTable instance, because the hooks below compare names with ==.
     */
    private static final QName TOTAL_CPU_NAME = QNameTable.createQName(
            "urn:vim25", "totalCpu");

    private static final QName TOTAL_MEMORY_NAME = QNameTable.createQName(
            "urn:vim25", "totalMemory");

    private static final QName NUM_CPU_CORES_NAME = QNameTable.createQName(
            "urn:vim25", "numCpuCores");

    private static final QName NUM_CPU_THREADS_NAME = QNameTable.createQName(
            "urn:vim25", "numCpuThreads");

    private static final QName EFFECTIVE_CPU_NAME = QNameTable.createQName(
            "urn:vim25", "effectiveCpu");

    private static final QName EFFECTIVE_MEMORY_NAME = QNameTable.createQName(
            "urn:vim25", "effectiveMemory");

    private static final QName NUM_HOSTS_NAME = QNameTable.createQName(
            "urn:vim25", "numHosts");

    private static final QName NUM_EFFECTIVE_HOSTS_NAME = QNameTable.createQName(
            "urn:vim25", "numEffectiveHosts");

    private static final QName OVERALL_STATUS_NAME = QNameTable.createQName(
            "urn:vim25", "overallStatus");

    /**
     * Constructor
     */
    public ComputeResourceSummary_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the object being deserialized
     */
    public void createValue() 
    {
        // Must run before the hooks, which cast this.value to ComputeResourceSummary.
        value = new ComputeResourceSummary();
    }

    /**
     * Handle element strings
     */
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // A chain of identity tests in which the first match parses and stores the text and
        // returns true; each parse type matches its setter: int for CPU and host counts, long for
        // memory, short for cores and threads.
        if (qName == TOTAL_CPU_NAME) {
            ((ComputeResourceSummary)this.value).setTotalCpu(SimpleDeserializer.parseint(value));

            return true;
        }
        // Memory is parsed as long because values can exceed int: 8589934592 is above the int
        // maximum of 2147483647 but fits a long.
        if (qName == TOTAL_MEMORY_NAME) {
            ((ComputeResourceSummary)this.value).setTotalMemory(SimpleDeserializer.parselong(value));

            return true;
        }
        // Cores and threads go through parseshort, matching the xsd:short type declared for them
        // in the helper.
        if (qName == NUM_CPU_CORES_NAME) {
            ((ComputeResourceSummary)this.value).setNumCpuCores(SimpleDeserializer.parseshort(value));

            return true;
        }
        if (qName == NUM_CPU_THREADS_NAME) {
            ((ComputeResourceSummary)this.value).setNumCpuThreads(SimpleDeserializer.parseshort(value));

            return true;
        }
        if (qName == EFFECTIVE_CPU_NAME) {
            ((ComputeResourceSummary)this.value).setEffectiveCpu(SimpleDeserializer.parseint(value));

            return true;
        }
        if (qName == EFFECTIVE_MEMORY_NAME) {
            ((ComputeResourceSummary)this.value).setEffectiveMemory(SimpleDeserializer.parselong(value));

            return true;
        }
        if (qName == NUM_HOSTS_NAME) {
            ((ComputeResourceSummary)this.value).setNumHosts(SimpleDeserializer.parseint(value));

            return true;
        }
        if (qName == NUM_EFFECTIVE_HOSTS_NAME) {
            ((ComputeResourceSummary)this.value).setNumEffectiveHosts(SimpleDeserializer.parseint(value));

            return true;
        }
        // No summary name matched, so the text is offered to the DynamicData_Deser fields.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Handle attribute strings
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)
        {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Handle element objects
     */
    protected boolean 
    tryElementSetFromObject(QName qName, Object value)
    {
        // overallStatus is an enumeration type, so it comes through the object hook, already
        // converted, rather than as text.
        if (qName == OVERALL_STATUS_NAME) {
            ((ComputeResourceSummary)this.value).setOverallStatus((ManagedEntityStatus)value);

            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Handle element lists
     */
    protected boolean 
    tryElementSetFromList(QName qName, List value)
    {
        // The summary has no list-valued fields, so every list goes to the parent.
        return super.tryElementSetFromList(qName, value);
    }

}
