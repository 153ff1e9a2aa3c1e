/*
 * Builds a HostListSummaryQuickStats from incoming XML for the web services engine. createValue
 * puts an empty bean in the inherited value field, and the try* callbacks then copy each child
 * element onto it. Four element names whose text is parsed as an integer are handled here. Any
 * other element, and every attribute, object-valued or list-valued child, goes to the
 * DynamicData_Deser versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostListSummaryQuickStats_Deser
    extends DynamicData_Deser
{

    public HostListSummaryQuickStats_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try* method, because each of them casts value and writes to it.
     */
    public void createValue()
    {
        value = new HostListSummaryQuickStats();
    }

    protected boolean tryElementSetFromString(QName qName, String sValue)
    {
        // The == tests compare QName references, not namespace and local name, so a match needs
        // the very instance held in these constants. Returning true reports that the element has
        // been consumed.
        if (qName == OVERALL_CPU_USAGE_QNAME) {
            ((HostListSummaryQuickStats)this.value).setOverallCpuUsage(
                    SimpleDeserializer.parseInteger(sValue));
            return true;
        }
        else if (qName == OVERALL_MEMORY_USAGE_QNAME) {
            ((HostListSummaryQuickStats)this.value).setOverallMemoryUsage(
                    SimpleDeserializer.parseInteger(sValue));
            return true;
        }
        else if (qName == DISTRIBUTED_CPU_FAIRNESS_QNAME) {
            ((HostListSummaryQuickStats)this.value).setDistributedCpuFairness(
                    SimpleDeserializer.parseInteger(sValue));
            return true;
        }
        else if (qName == DISTRIBUTED_MEMORY_FAIRNESS_QNAME) {
            ((HostListSummaryQuickStats)this.value).setDistributedMemoryFairness(
                    SimpleDeserializer.parseInteger(sValue));
            return true;
        }
        // Unrecognised names fall through so that the inherited elements still get set.
        return super.tryElementSetFromString(qName, sValue);
    }

    /**
     * This type has no attributes, list-valued or object-valued children of its own, so these
     * overrides only pass through to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String sValue)
    {
        return super.tryAttributeSetFromString(qName, sValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName DISTRIBUTED_MEMORY_FAIRNESS_QNAME =
        QNameTable.createQName("urn:vim2", "distributedMemoryFairness");
    private static final QName OVERALL_MEMORY_USAGE_QNAME =
        QNameTable.createQName("urn:vim2", "overallMemoryUsage");
    private static final QName OVERALL_CPU_USAGE_QNAME =
        QNameTable.createQName("urn:vim2", "overallCpuUsage");
    private static final QName DISTRIBUTED_CPU_FAIRNESS_QNAME =
        QNameTable.createQName("urn:vim2", "distributedCpuFairness");
}
