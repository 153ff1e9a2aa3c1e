/*
 * Writes a ComputeResourceSummary as one XML element. serialize opens the element with attributes
 * from addAttributes, writes the children through addElements, and closes the element.
 * addAttributes passes each of the nine child names to the context before the start tag is
 * written. addElements writes the DynamicData_Ser children first and then the nine summary fields
 * in a fixed order, boxing each primitive and tagging it with its XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ComputeResourceSummary_Ser extends DynamicData_Ser
{
    /**
     * These type QNames label the boxed primitives below, so the XML type written for each child
     * matches the helper's declarations.
     */
    private static final QName INT_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName LONG_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName SHORT_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");

    /**
     * ManagedEntityStatus is an urn:vim25 type, unlike the Schema builtins above it.
     */
    private static final QName MANAGED_ENTITY_STATUS_TYPE = QNameTable.createQName(
            "urn:vim25", "ManagedEntityStatus");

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
    public ComputeResourceSummary_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize Object fields
     */
    public void serialize(
            QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes is evaluated as an argument, so all of its qName2String calls happen
        // before the tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add in the attributes defined for this class
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // The inherited attributes are kept, and no attributes of the summary's own are added.
        Attributes ret = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; each of the nine calls is made for its effect on the
        // context, one per child element written later.
        context.qName2String(TOTAL_CPU_NAME, true);
        context.qName2String(TOTAL_MEMORY_NAME, true);
        context.qName2String(NUM_CPU_CORES_NAME, true);
        context.qName2String(NUM_CPU_THREADS_NAME, true);
        context.qName2String(EFFECTIVE_CPU_NAME, true);
        context.qName2String(EFFECTIVE_MEMORY_NAME, true);
        context.qName2String(NUM_HOSTS_NAME, true);
        context.qName2String(NUM_EFFECTIVE_HOSTS_NAME, true);
        context.qName2String(OVERALL_STATUS_NAME, true);
        return ret;
    }

    /**
     * add in the elements defined for this class
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Parent children are written first, so the summary fields always follow the inherited
        // ones.
        super.addElements(value, context);
        ComputeResourceSummary typeValue = (ComputeResourceSummary) value;
        // serializeChild takes an Object, so the primitive is boxed; the box is never null, so a
        // zero totalCpu is passed as Integer 0 rather than as absent.
        serializeChild(TOTAL_CPU_NAME, null, new Integer(typeValue.getTotalCpu()),
                INT_TYPE, true, null, context);
        serializeChild(TOTAL_MEMORY_NAME, null, new Long(typeValue.getTotalMemory()),
                LONG_TYPE, true, null, context);
        // Cores and threads are boxed as Short to agree with SHORT_TYPE and the xsd:short field
        // declarations.
        serializeChild(NUM_CPU_CORES_NAME, null, new Short(typeValue.getNumCpuCores()),
                SHORT_TYPE, true, null, context);
        serializeChild(NUM_CPU_THREADS_NAME, null, new Short(typeValue.getNumCpuThreads()),
                SHORT_TYPE, true, null, context);
        serializeChild(EFFECTIVE_CPU_NAME, null, new Integer(typeValue.getEffectiveCpu()),
                INT_TYPE, true, null, context);
        serializeChild(EFFECTIVE_MEMORY_NAME, null, new Long(typeValue.getEffectiveMemory()),
                LONG_TYPE, true, null, context);
        serializeChild(NUM_HOSTS_NAME, null, new Integer(typeValue.getNumHosts()),
                INT_TYPE, true, null, context);
        serializeChild(NUM_EFFECTIVE_HOSTS_NAME, null, new Integer(typeValue.getNumEffectiveHosts()),
                INT_TYPE, true, null, context);
        // Unlike the primitives, the status is passed as returned by the getter, without boxing.
        serializeChild(OVERALL_STATUS_NAME, null, typeValue.getOverallStatus(), MANAGED_ENTITY_STATUS_TYPE,
                true, null, context);
    }
}
