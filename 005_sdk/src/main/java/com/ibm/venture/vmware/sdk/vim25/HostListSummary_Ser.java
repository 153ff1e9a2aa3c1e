/*
 * Writes a HostListSummary bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the body through addElements, then closes it; these calls
 * must stay in that order. Both helpers call the DynamicData_Ser version first and then add this
 * type's part. addAttributes passes every element name of the type through the context.
 * addElements reads each bean property and writes it in the descriptor's field order. Object
 * properties go through serializeChild with their XML type, while strings take a shorter path when
 * no xsi:type is required.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostListSummary_Ser extends DynamicData_Ser {
    //Constructor
    public HostListSummary_Ser(
          Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
          QName elementQName,
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        // addAttributes is evaluated as an argument, so its calls on the context finish before the
        // start tag is written.
        context.startElement(elementQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the parent's attribute set unchanged; this type adds no attributes of its own.
     */
    protected Attributes addAttributes(
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        Attributes attributes2;
        attributes2=super.addAttributes(attributes, value, context);
        QName qName2;
        // Each element name is passed to qName2String with true, and the returned string is
        // dropped. These calls are made only for their effect on the context, and they cover all
        // eleven names that addElements writes.
        qName2 = hostQName;
        context.qName2String(qName2, true);
        qName2 = hardwareQName;
        context.qName2String(qName2, true);
        qName2 = runtimeQName;
        context.qName2String(qName2, true);
        qName2 = configQName;
        context.qName2String(qName2, true);
        qName2 = quickStatsQName;
        context.qName2String(qName2, true);
        qName2 = overallStatusQName;
        context.qName2String(qName2, true);
        qName2 = rebootRequiredQName;
        context.qName2String(qName2, true);
        qName2 = customValueQName;
        context.qName2String(qName2, true);
        qName2 = managementServerIpQName;
        context.qName2String(qName2, true);
        qName2 = maxEVCModeKeyQName;
        context.qName2String(qName2, true);
        qName2 = currentEVCModeKeyQName;
        context.qName2String(qName2, true);
        return attributes2;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        // The parent's elements are written first, so inherited children come before this type's
        // children in the output.
        super.addElements(value, context);
        // A non-HostListSummary value makes the cast throw ClassCastException. A null value passes
        // the cast and then throws NullPointerException at the first getter.
        HostListSummary bean = (HostListSummary) value;
        QName qName;
        java.lang.Object propValue;
        QName propType;
        QName propQName;
        qName = hostQName;
	propValue = bean.getHost();
	propType = managedObjectReferenceType;
	propQName = qName;
        // The fifth serializeChild argument is false for host, hardware, runtime and the three
        // strings. It is true for config, quickStats, overallStatus, rebootRequired and each
        // customValue item.
        serializeChild(propQName, null, propValue, propType, false, null, context);
        qName = hardwareQName;
	propValue = bean.getHardware();
	propType = hostHardwareSummaryType;
	propQName = qName;
        serializeChild(propQName, null, propValue, propType, false, null, context);
        qName = runtimeQName;
	propValue = bean.getRuntime();
	propType = hostRuntimeInfoType;
	propQName = qName;
        serializeChild(propQName, null, propValue, propType, false, null, context);
        qName = configQName;
	propValue = bean.getConfig();
	propType = hostConfigSummaryType;
	propQName = qName;
        serializeChild(propQName, null, propValue, propType, true, null, context);
        qName = quickStatsQName;
	propValue = bean.getQuickStats();
	propType = hostListSummaryQuickStatsType;
	propQName = qName;
        serializeChild(propQName, null, propValue, propType, true, null, context);
        qName = overallStatusQName;
	propValue = bean.getOverallStatus();
	propType = managedEntityStatusType;
	propQName = qName;
        serializeChild(propQName, null, propValue, propType, true, null, context);
        qName = rebootRequiredQName;
	// The property is a primitive boolean, boxed so it fits the Object variable. Unlike the other
	// properties it can never be null.
	propValue = new Boolean(bean.isRebootRequired());
	propType = booleanType;
	propQName = qName;
        serializeChild(propQName, null, propValue, propType, true, null, context);
        qName = customValueQName;
	propValue = bean.getCustomValue();
	propType = customFieldValueType;
	propQName = qName;
	// The array is cast back from the Object variable. A null or empty array writes nothing.
	// Otherwise each item becomes its own customValue element, so three items give three sibling
	// elements.
	CustomFieldValue[] arr = (CustomFieldValue[]) propValue;
	if (arr != null) {
	    for (int i=0; i<Array.getLength(arr); i++) {
                serializeChild(propQName, null, Array.get(arr,i), propType, true, null, context);
            }
	}
        qName = managementServerIpQName;
	propValue = bean.getManagementServerIp();
	propType = stringType;
	propQName = qName;
        // Shorter path for strings: when the value is present and the context does not ask for
        // xsi:type, simpleElement writes its toString text directly. A null value, or a context
        // that wants type information, goes through serializeChild with the XML Schema string
        // type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, propType, false, null, context);
        }
        qName = maxEVCModeKeyQName;
	propValue = bean.getMaxEVCModeKey();
	propType = stringType;
	propQName = qName;
        // maxEVCModeKey is handled the same way as managementServerIp.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, propType, false, null, context);
        }
        qName = currentEVCModeKeyQName;
	propValue = bean.getCurrentEVCModeKey();
	propType = stringType;
	propQName = qName;
        // currentEVCModeKey is also handled the same way; it is the last child written.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, propType, false, null, context);
        }
    }

    // Fields
    private static final QName maxEVCModeKeyQName
       = QNameTable.createQName("urn:vim25", "maxEVCModeKey");
    /**
     * Each QName constant is an element name read from one getter, and each Type constant is the
     * XML type passed to serializeChild. Element names are in urn:vim25; stringType and
     * booleanType come from XML Schema.
     */
    private static final QName managedEntityStatusType
       = QNameTable.createQName("urn:vim25", "ManagedEntityStatus");
    private static final QName hostListSummaryQuickStatsType
       = QNameTable.createQName("urn:vim25", "HostListSummaryQuickStats");
    private static final QName hostQName
       = QNameTable.createQName("urn:vim25", "host");
    private static final QName managementServerIpQName
       = QNameTable.createQName("urn:vim25", "managementServerIp");
    private static final QName currentEVCModeKeyQName
       = QNameTable.createQName("urn:vim25", "currentEVCModeKey");
    private static final QName customValueQName
       = QNameTable.createQName("urn:vim25", "customValue");
    private static final QName rebootRequiredQName
       = QNameTable.createQName("urn:vim25", "rebootRequired");
    private static final QName stringType
       = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName runtimeQName
       = QNameTable.createQName("urn:vim25", "runtime");
    private static final QName booleanType
       = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName hostRuntimeInfoType
       = QNameTable.createQName("urn:vim25", "HostRuntimeInfo");
    private static final QName customFieldValueType
       = QNameTable.createQName("urn:vim25", "CustomFieldValue");
    private static final QName hardwareQName
       = QNameTable.createQName("urn:vim25", "hardware");
    private static final QName hostConfigSummaryType
       = QNameTable.createQName("urn:vim25", "HostConfigSummary");
    private static final QName managedObjectReferenceType
       = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName hostHardwareSummaryType
       = QNameTable.createQName("urn:vim25", "HostHardwareSummary");
    private static final QName configQName
       = QNameTable.createQName("urn:vim25", "config");
    private static final QName overallStatusQName
       = QNameTable.createQName("urn:vim25", "overallStatus");
    private static final QName quickStatsQName
       = QNameTable.createQName("urn:vim25", "quickStats");
}
