/*
 * Fills a HostListSummary from incoming XML, one child element at a time, for the web services
 * engine. createValue puts an empty bean in the inherited value field. The try* methods then take
 * each child in one of three forms: as text for the reboot flag, as an already built object for
 * the six nested values, or as a list for the repeated customValue elements. Each handler returns
 * true when it takes the element and otherwise defers to DynamicData_Deser, which covers the
 * inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostListSummary_Deser
    extends DynamicData_Deser
{

    public HostListSummary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try* method, because each of them casts value and writes to it.
     */
    public void createValue()
    {
        value = new HostListSummary();
    }

    protected boolean tryElementSetFromString(QName qName, String sValue)
    {
        // Compares QName references rather than names. parseboolean turns the element text into
        // the primitive flag.
        if (qName == REBOOT_REQUIRED_QNAME) {
            ((HostListSummary)this.value).setRebootRequired(
                    SimpleDeserializer.parseboolean(sValue));
            return true;
        }
        return super.tryElementSetFromString(qName, sValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String sValue)
    {
        return super.tryAttributeSetFromString(qName, sValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        // Each cast throws ClassCastException if a different type arrives under that name. A null
        // obj passes the cast and simply clears the field.
        if (qName == HOST_QNAME) {
            ((HostListSummary)this.value).setHost(
                (ManagedObjectReference)obj);
            return true;
        }
        else if (qName == HARDWARE_QNAME) {
            ((HostListSummary)this.value).setHardware(
                (HostHardwareSummary)obj);
            return true;
        }
        else if (qName == RUNTIME_QNAME) {
            ((HostListSummary)this.value).setRuntime(
                (HostRuntimeInfo)obj);
            return true;
        }
        else if (qName == CONFIG_QNAME) {
            ((HostListSummary)this.value).setConfig(
                (HostConfigSummary)obj);
            return true;
        }
        else if (qName == QUICK_STATS_QNAME) {
            ((HostListSummary)this.value).setQuickStats(
                (HostListSummaryQuickStats)obj);
            return true;
        }
        else if (qName == OVERALL_STATUS_QNAME) {
            ((HostListSummary)this.value).setOverallStatus(
                (ManagedEntityStatus)obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        if (qName == CUSTOM_VALUE_QNAME) {
            // Sizing the array to list.size() lets toArray fill it in place and keep the list
            // order. An empty list yields a zero-length array, not null, and an element that is
            // not a CustomFieldValue raises ArrayStoreException.
            CustomFieldValue _tmp[] = new CustomFieldValue[list.size()];
            list.toArray(_tmp);
            ((HostListSummary)this.value).setCustomValue(_tmp);
            return true;
        }
        // Unmatched names fall through so that the inherited list fields are still handled.
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName CUSTOM_VALUE_QNAME =
        QNameTable.createQName("urn:vim2", "customValue");
    private static final QName CONFIG_QNAME =
        QNameTable.createQName("urn:vim2", "config");
    private static final QName QUICK_STATS_QNAME =
        QNameTable.createQName("urn:vim2", "quickStats");
    private static final QName HARDWARE_QNAME =
        QNameTable.createQName("urn:vim2", "hardware");
    private static final QName REBOOT_REQUIRED_QNAME =
        QNameTable.createQName("urn:vim2", "rebootRequired");
    private static final QName OVERALL_STATUS_QNAME =
        QNameTable.createQName("urn:vim2", "overallStatus");
    private static final QName HOST_QNAME =
        QNameTable.createQName("urn:vim2", "host");
    private static final QName RUNTIME_QNAME =
        QNameTable.createQName("urn:vim2", "runtime");
}
