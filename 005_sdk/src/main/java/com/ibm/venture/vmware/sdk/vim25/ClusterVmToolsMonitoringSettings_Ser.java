/*
 * Writes a ClusterVmToolsMonitoringSettings as XML. serialize opens the element with the
 * attributes that addAttributes returns, has addElements write the children, and then closes the
 * element. addElements first emits the DynamicData children through the superclass. It then writes
 * the seven fields in a fixed order: enabled, vmMonitoring, clusterSettings, failureInterval,
 * minUpTime, maxFailures and maxFailureWindow. The static QNames name each element and its XML
 * Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterVmToolsMonitoringSettings_Ser
    extends DynamicData_Ser
{
    private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName VM_MONITORING_QNAME =
        QNameTable.createQName("urn:vim25", "vmMonitoring");
    private static final QName BOOLEAN_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName CLUSTER_SETTINGS_QNAME =
        QNameTable.createQName("urn:vim25", "clusterSettings");
    private static final QName MIN_UP_TIME_QNAME =
        QNameTable.createQName("urn:vim25", "minUpTime");
    private static final QName INT_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName FAILURE_INTERVAL_QNAME =
        QNameTable.createQName("urn:vim25", "failureInterval");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MAX_FAILURES_QNAME =
        QNameTable.createQName("urn:vim25", "maxFailures");
    private static final QName MAX_FAILURE_WINDOW_QNAME =
        QNameTable.createQName("urn:vim25", "maxFailureWindow");

    public ClusterVmToolsMonitoringSettings_Ser(Class javaType, QName name, TypeDesc typeDesc)
    {
        super(javaType, name, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException
    {
        // The attributes must be computed before startElement consumes them, and endElement must
        // follow addElements so that the children stay inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so these calls matter only through their effect on
        // the context. They cover all seven element names and happen before the open tag is
        // written.
        context.qName2String(ENABLED_QNAME, true);
        context.qName2String(VM_MONITORING_QNAME, true);
        context.qName2String(CLUSTER_SETTINGS_QNAME, true);
        context.qName2String(FAILURE_INTERVAL_QNAME, true);
        context.qName2String(MIN_UP_TIME_QNAME, true);
        context.qName2String(MAX_FAILURES_QNAME, true);
        context.qName2String(MAX_FAILURE_WINDOW_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value,context);
        // value must be a ClusterVmToolsMonitoringSettings, or the cast throws ClassCastException.
        ClusterVmToolsMonitoringSettings _clustervmtoolsmonitoringsettings = (ClusterVmToolsMonitoringSettings)value;

        // The Boolean and Integer fields always go through serializeChild with their schema type,
        // xsd:boolean or xsd:int, even when they are null. Only the string field below gets a
        // shortcut.
        serializeChild(ENABLED_QNAME, null, _clustervmtoolsmonitoringsettings.getEnabled(), BOOLEAN_QNAME, false, null, context);

        QName vmMonitoring_QNAME = VM_MONITORING_QNAME;
        String valueString = _clustervmtoolsmonitoringsettings.getVmMonitoring();
        // A non-null vmMonitoring is written directly as a simple element when the context wants
        // no xsi:type. Otherwise serializeChild handles it as xsd:string, so a null vmMonitoring,
        // for example, always takes the serializeChild path.
        if (valueString != null && !context.shouldSendXSIType())
        {
            context.simpleElement(vmMonitoring_QNAME, null, valueString.toString());
        }
        else
        {
            serializeChild(vmMonitoring_QNAME, null, valueString, STRING_QNAME, false, null, context);
        }

        serializeChild(CLUSTER_SETTINGS_QNAME, null, _clustervmtoolsmonitoringsettings.getClusterSettings(), BOOLEAN_QNAME, false, null, context);

        // The order of these calls sets the order of the child elements in the output, so moving a
        // call moves its element.
        serializeChild(FAILURE_INTERVAL_QNAME, null, _clustervmtoolsmonitoringsettings.getFailureInterval(), INT_QNAME, false, null, context);

        serializeChild(MIN_UP_TIME_QNAME, null, _clustervmtoolsmonitoringsettings.getMinUpTime(), INT_QNAME, false, null, context);

        serializeChild(MAX_FAILURES_QNAME, null, _clustervmtoolsmonitoringsettings.getMaxFailures(), INT_QNAME, false, null, context);

        serializeChild(MAX_FAILURE_WINDOW_QNAME, null, _clustervmtoolsmonitoringsettings.getMaxFailureWindow(), INT_QNAME, false, null, context);
    }
}
