/*
 * Builds a ClusterVmToolsMonitoringSettings from XML. createValue puts a fresh object into the
 * inherited value field, and the try methods cast and fill in that object, so createValue must run
 * before any of them. tryElementSetFromString maps element text onto the seven setters. Attribute,
 * object and list inputs are passed unchanged to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterVmToolsMonitoringSettings_Deser
    extends DynamicData_Deser
{
    private static final QName MAX_FAILURE_WINDOW_QNAME = QNameTable.createQName("urn:vim25", "maxFailureWindow");
    private static final QName MAX_FAILURES_QNAME = QNameTable.createQName("urn:vim25", "maxFailures");
    private static final QName VM_MONITORING_QNAME = QNameTable.createQName("urn:vim25", "vmMonitoring");
    private static final QName MIN_UP_TIME_QNAME = QNameTable.createQName("urn:vim25", "minUpTime");
    private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName CLUSTER_SETTINGS_QNAME = QNameTable.createQName("urn:vim25", "clusterSettings");
    private static final QName FAILURE_INTERVAL_QNAME = QNameTable.createQName("urn:vim25", "failureInterval");

    public ClusterVmToolsMonitoringSettings_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new ClusterVmToolsMonitoringSettings();
    }

    protected boolean tryElementSetFromString(QName qName, String qValue)
    {
        // Names are compared with ==, so a name matches only when it is the same QName instance
        // held in the constant, not merely an equal one. The two boolean fields and the four int
        // fields go through SimpleDeserializer's parsers, while vmMonitoring is stored as raw
        // text.
        if (qName==ENABLED_QNAME)
        {
            ((ClusterVmToolsMonitoringSettings)value).setEnabled(SimpleDeserializer.parseBoolean(qValue));
        }
        else if (qName==VM_MONITORING_QNAME)
        {
            ((ClusterVmToolsMonitoringSettings)value).setVmMonitoring(qValue);
        }
        else if (qName==CLUSTER_SETTINGS_QNAME)
        {
            ((ClusterVmToolsMonitoringSettings)value).setClusterSettings(SimpleDeserializer.parseBoolean(qValue));
        }
        else if (qName==FAILURE_INTERVAL_QNAME)
        {
            ((ClusterVmToolsMonitoringSettings)value).setFailureInterval(SimpleDeserializer.parseInteger(qValue));
        }
        else if (qName==MIN_UP_TIME_QNAME)
        {
            ((ClusterVmToolsMonitoringSettings)value).setMinUpTime(SimpleDeserializer.parseInteger(qValue));
        }
        else if (qName==MAX_FAILURES_QNAME)
        {
            ((ClusterVmToolsMonitoringSettings)value).setMaxFailures(SimpleDeserializer.parseInteger(qValue));
        }
        else if (qName==MAX_FAILURE_WINDOW_QNAME)
        {
            ((ClusterVmToolsMonitoringSettings)value).setMaxFailureWindow(SimpleDeserializer.parseInteger(qValue));
        }
        else
        {
            // Names not handled here, such as the inherited DynamicData elements, are left to the
            // parent, and its answer is returned unchanged.
            return super.tryElementSetFromString(qName, qValue);
        }
        // true tells the caller that one of the seven branches above consumed the element.
        return true;
    }

    /**
     * This type adds nothing for attributes, objects or lists, so these three hooks only delegate.
     */
    protected boolean tryAttributeSetFromString(QName qName, String qValue)
    {
        return super.tryAttributeSetFromString(qName, qValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object qValue)
    {
        return super.tryElementSetFromObject(qName, qValue);
    }

    protected boolean tryElementSetFromList(QName qName, List qValue)
    {
        return super.tryElementSetFromList(qName, qValue);
    }

}
