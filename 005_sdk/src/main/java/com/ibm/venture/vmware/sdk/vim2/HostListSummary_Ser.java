/*
 * Writes a HostListSummary as one XML element for the web services engine. serialize opens the
 * element with the attributes that addAttributes returns, writes the children through addElements
 * and then closes it. addElements lets DynamicData_Ser write the inherited children first. It then
 * writes the seven single-valued fields in the helper's order, each tagged with its XML type, and
 * finally one customValue element per array slot with no wrapping element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostListSummary_Ser
    extends DynamicData_Ser
{
    /**
     * Element-name constants are mixed with the *_TYPE_QNAME constants, which supply the XML type
     * passed along with each child. All of them are built once per class and shared by every call.
     */
    private static final QName CONFIG_QNAME = QNameTable.createQName("urn:vim2", "config");
    private static final QName CUSTOM_FIELD_VALUE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "CustomFieldValue");
    private static final QName RUNTIME_QNAME = QNameTable.createQName("urn:vim2", "runtime");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim2", "host");
    private static final QName CUSTOM_VALUE_QNAME = QNameTable.createQName("urn:vim2", "customValue");
    private static final QName HOST_HARDWARE_SUMMARY_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostHardwareSummary");
    private static final QName HARDWARE_QNAME = QNameTable.createQName("urn:vim2", "hardware");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QUICK_STATS_QNAME = QNameTable.createQName("urn:vim2", "quickStats");
    private static final QName OVERALL_STATUS_QNAME = QNameTable.createQName("urn:vim2", "overallStatus");
    private static final QName HOST_LIST_SUMMARY_QUICK_STATS_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostListSummaryQuickStats");
    private static final QName MANAGED_ENTITY_STATUS_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ManagedEntityStatus");
    private static final QName HOST_RUNTIME_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostRuntimeInfo");
    private static final QName HOST_CONFIG_SUMMARY_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostConfigSummary");
    private static final QName REBOOT_REQUIRED_QNAME = QNameTable.createQName("urn:vim2", "rebootRequired");

    public HostListSummary_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super (_javaType, _xmlType, typeDesc);
    }

    public void serialize(
               QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated first, as the argument, so it completes before the start tag
        // is written. addElements must run between startElement and endElement so that its output
        // nests inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
               Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The inherited attributes pass through unchanged; this type adds none of its own.
        attributes = super.addAttributes(attributes, value, context);
        // Registers the element names with the context's prefix mappings
        context.qName2String(HOST_QNAME, true);
        context.qName2String(HARDWARE_QNAME, true);
        context.qName2String(RUNTIME_QNAME, true);
        context.qName2String(CONFIG_QNAME, true);
        context.qName2String(QUICK_STATS_QNAME, true);
        context.qName2String(OVERALL_STATUS_QNAME, true);
        context.qName2String(REBOOT_REQUIRED_QNAME, true);
        context.qName2String(CUSTOM_VALUE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The inherited children are written first, so they come before this type's own elements.
        super.addElements(value, context);
        HostListSummary bean = (HostListSummary)value;

        // The fifth argument is false for host, hardware and runtime, which the helper marks
        // minOccurs 0, and true for every later call in this method.
        serializeChild(HOST_QNAME, null, bean.getHost(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, false, null, context);
        serializeChild(HARDWARE_QNAME, null, bean.getHardware(), HOST_HARDWARE_SUMMARY_TYPE_QNAME, false, null, context);
        serializeChild(RUNTIME_QNAME, null, bean.getRuntime(), HOST_RUNTIME_INFO_TYPE_QNAME, false, null, context);
        serializeChild(CONFIG_QNAME, null, bean.getConfig(), HOST_CONFIG_SUMMARY_TYPE_QNAME, true, null, context);
        serializeChild(QUICK_STATS_QNAME, null, bean.getQuickStats(), HOST_LIST_SUMMARY_QUICK_STATS_TYPE_QNAME, true, null, context);
        serializeChild(OVERALL_STATUS_QNAME, null, bean.getOverallStatus(), MANAGED_ENTITY_STATUS_TYPE_QNAME, true, null, context);
        // The primitive flag is boxed so it can go through serializeChild like the other fields.
        // Because it can never be null, a value is always passed, including false.
        serializeChild(REBOOT_REQUIRED_QNAME, null, new Boolean(bean.isRebootRequired()), BOOLEAN_TYPE_QNAME, true, null, context);

        // Serialize unwrapped arrays, if any
        QName qName = CUSTOM_VALUE_QNAME;
        // A null array skips the loop, and a zero-length array runs it zero times, so neither case
        // writes any customValue element.
        Object mplexObj = null;
        mplexObj = bean.getCustomValue();
        if (mplexObj != null) {
          // Array.get reads each slot reflectively, and slot order becomes document order. For
          // example, an array of three values produces three sibling customValue elements directly
          // under this element.
          for (int i=0;i< Array.getLength(mplexObj); i++) {
          serializeChild(qName, null, Array.get(mplexObj, i), CUSTOM_FIELD_VALUE_TYPE_QNAME, true, null, context);
          }

        }
    }

}
