/*
 * Writes a HostListSummaryQuickStats bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call DynamicData_Ser first, so inherited content comes before this type's five int
 * children. Those children are written in the order the helper registers them: overallCpuUsage,
 * overallMemoryUsage, distributedCpuFairness, distributedMemoryFairness, uptime.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostListSummaryQuickStats_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostListSummaryQuickStats_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The attributes are computed before the start tag is written. The children must be
        // written while the element is open, and endElement closes it last.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Call base attrs
        attributes = super.addAttributes(attributes, value, context);

        context.qName2String(OVERALL_CPU_USAGE_QNAME, true);

        context.qName2String(OVERALL_MEMORY_USAGE_QNAME, true);

        context.qName2String(DISTRIBUTED_CPU_FAIRNESS_QNAME, true);

        context.qName2String(DISTRIBUTED_MEMORY_FAIRNESS_QNAME, true);

        context.qName2String(UPTIME_QNAME, true);

        // The attributes returned are the base class's, since this type adds none of its own.
        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Call base elems
        super.addElements(value,context);

        // The caller must pass a HostListSummaryQuickStats; any other type fails here with
        // ClassCastException.
        HostListSummaryQuickStats bean = (HostListSummaryQuickStats) value;

        // There is no simpleElement fast path here, unlike the string fields in
        // HostLicenseSpec_Ser: each value goes through serializeChild typed as xs:int.
        serializeChild(
                OVERALL_CPU_USAGE_QNAME, // elem qName
                null,
                bean.getOverallCpuUsage(), // value
                INT_TYPE_QNAME, // xml type
                false,
                null,
                context);

        serializeChild(
                OVERALL_MEMORY_USAGE_QNAME, // elem qName
                null,
                bean.getOverallMemoryUsage(), // value
                INT_TYPE_QNAME, // xml type
                false,
                null,
                context);

        serializeChild(
                DISTRIBUTED_CPU_FAIRNESS_QNAME, // elem qName
                null,
                bean.getDistributedCpuFairness(), // value
                INT_TYPE_QNAME, // xml type
                false,
                null,
                context);

        serializeChild(
                DISTRIBUTED_MEMORY_FAIRNESS_QNAME, // elem qName
                null,
                bean.getDistributedMemoryFairness(), // value
                INT_TYPE_QNAME, // xml type
                false,
                null,
                context);

        // uptime is written last, so a new field added after it in the helper would be written
        // after it here too.
        serializeChild(
                UPTIME_QNAME, // elem qName
                null,
                bean.getUptime(), // value
                INT_TYPE_QNAME, // xml type
                false,
                null,
                context);

    }

    private static final QName DISTRIBUTED_CPU_FAIRNESS_QNAME = QNameTable.createQName("urn:vim25", "distributedCpuFairness");
    private static final QName DISTRIBUTED_MEMORY_FAIRNESS_QNAME = QNameTable.createQName("urn:vim25", "distributedMemoryFairness");
    private static final QName OVERALL_MEMORY_USAGE_QNAME = QNameTable.createQName("urn:vim25", "overallMemoryUsage");
    /**
     * One type name is shared by all five children, matching the xs:int declared for each field in
     * HostListSummaryQuickStats_Helper.
     */
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName OVERALL_CPU_USAGE_QNAME = QNameTable.createQName("urn:vim25", "overallCpuUsage");
    private static final QName UPTIME_QNAME = QNameTable.createQName("urn:vim25", "uptime");
}
