/*
 * Writes a HostListSummaryQuickStats as one XML element for the web services engine. serialize
 * opens the element with the attributes from addAttributes, fills it through addElements and then
 * closes it. addElements first lets DynamicData_Ser write the inherited children. It then writes
 * the four statistics as xsd:int elements, in the same order as the helper's field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostListSummaryQuickStats_Ser
    extends DynamicData_Ser
{
    private static final QName DISTRIBUTED_MEMORY_FAIRNESS_QNAME = QNameTable.createQName("urn:vim2", "distributedMemoryFairness");
    private static final QName OVERALL_MEMORY_USAGE_QNAME = QNameTable.createQName("urn:vim2", "overallMemoryUsage");
    private static final QName OVERALL_CPU_USAGE_QNAME = QNameTable.createQName("urn:vim2", "overallCpuUsage");
    /**
     * One XML type shared by all four child elements.
     */
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName DISTRIBUTED_CPU_FAIRNESS_QNAME = QNameTable.createQName("urn:vim2", "distributedCpuFairness");

    public HostListSummaryQuickStats_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super (_javaType, _xmlType, typeDesc);
    }

    public void serialize(
               QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument to startElement, so it finishes before the start tag
        // is written. The children must be emitted between startElement and endElement so that
        // they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
               Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The inherited attributes are returned unchanged; this type adds none of its own.
        attributes = super.addAttributes(attributes, value, context);
        // Registers the element names with the context's prefix mappings
        context.qName2String(OVERALL_CPU_USAGE_QNAME, true);
        context.qName2String(OVERALL_MEMORY_USAGE_QNAME, true);
        context.qName2String(DISTRIBUTED_CPU_FAIRNESS_QNAME, true);
        context.qName2String(DISTRIBUTED_MEMORY_FAIRNESS_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The parent's elements are written first, so the inherited children come before these
        // four in the output.
        super.addElements(value, context);
        HostListSummaryQuickStats bean = (HostListSummaryQuickStats)value;

        // The fifth argument is false for all four children, and the helper marks each of them
        // minOccurs 0.
        serializeChild(OVERALL_CPU_USAGE_QNAME, null, bean.getOverallCpuUsage(), INT_TYPE_QNAME, false, null, context);
        serializeChild(OVERALL_MEMORY_USAGE_QNAME, null, bean.getOverallMemoryUsage(), INT_TYPE_QNAME, false, null, context);
        serializeChild(DISTRIBUTED_CPU_FAIRNESS_QNAME, null, bean.getDistributedCpuFairness(), INT_TYPE_QNAME, false, null, context);
        serializeChild(DISTRIBUTED_MEMORY_FAIRNESS_QNAME, null, bean.getDistributedMemoryFairness(), INT_TYPE_QNAME, false, null, context);

    }

}
