/*
 * Rebuilds a HostListSummaryQuickStats bean from XML. createValue makes the empty bean. Then, for
 * each child element whose text arrives, tryElementSetFromString matches the element name, parses
 * the text as an int and calls the matching setter. Names it does not recognise go on to
 * DynamicData_Deser. The attribute, object and list hooks pass straight to the base class, since
 * all five fields of this type are simple ints.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostListSummaryQuickStats_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostListSummaryQuickStats_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // Must run before any try method, because each of them casts value to
        // HostListSummaryQuickStats.
        value = new HostListSummaryQuickStats();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String valueText) {
        // Names are matched by reference (==), so this relies on the incoming QName being the same
        // instance that QNameTable.createQName returns for the constants below.
        if (qName == OVERALL_CPU_USAGE_QNAME) {
            // Text such as "250" becomes the int 250. Returning true tells the caller the element
            // has been handled.
            int val = SimpleDeserializer.parseInteger(valueText);
            ((HostListSummaryQuickStats) value).setOverallCpuUsage(val);
            return true;
        }
        if (qName == OVERALL_MEMORY_USAGE_QNAME) {
            int val = SimpleDeserializer.parseInteger(valueText);
            ((HostListSummaryQuickStats) value).setOverallMemoryUsage(val);
            return true;
        }
        if (qName == DISTRIBUTED_CPU_FAIRNESS_QNAME) {
            int val = SimpleDeserializer.parseInteger(valueText);
            ((HostListSummaryQuickStats) value).setDistributedCpuFairness(val);
            return true;
        }
        if (qName == DISTRIBUTED_MEMORY_FAIRNESS_QNAME) {
            int val = SimpleDeserializer.parseInteger(valueText);
            ((HostListSummaryQuickStats) value).setDistributedMemoryFairness(val);
            return true;
        }
        if (qName == UPTIME_QNAME) {
            int val = SimpleDeserializer.parseInteger(valueText);
            ((HostListSummaryQuickStats) value).setUptime(val);
            return true;
        }

        // Any other element name, such as one inherited from DynamicData, is left for the base
        // class to handle or reject.
        return super.tryElementSetFromString(qName, valueText);
    }

    /**
     * This type has no attribute, nested object or list fields, so these three overrides add
     * nothing to the base behaviour.
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String valueText) {
        return super.tryAttributeSetFromString(qName, valueText);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List l) {
        return super.tryElementSetFromList(qName, l);
    }

    private static final QName DISTRIBUTED_CPU_FAIRNESS_QNAME = QNameTable.createQName("urn:vim25", "distributedCpuFairness");
    private static final QName DISTRIBUTED_MEMORY_FAIRNESS_QNAME = QNameTable.createQName("urn:vim25", "distributedMemoryFairness");
    private static final QName OVERALL_MEMORY_USAGE_QNAME = QNameTable.createQName("urn:vim25", "overallMemoryUsage");
    private static final QName OVERALL_CPU_USAGE_QNAME = QNameTable.createQName("urn:vim25", "overallCpuUsage");
    private static final QName UPTIME_QNAME = QNameTable.createQName("urn:vim25", "uptime");
}
