/*
 * Rebuilds a HostListSummary object from parsed XML, one child element at a time. createValue puts
 * an empty bean in the inherited value field. That must happen before any try method runs, because
 * each one casts value to HostListSummary and calls a setter on it. Each try method handles one
 * way a child arrives: as text, as an already-decoded object, or as a list of repeated items.
 * Names a method does not recognise go to DynamicData_Deser, so inherited properties are still
 * filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostListSummary_Deser extends DynamicData_Deser {
    public HostListSummary_Deser(Class javaType, QName xmlType,
          TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Makes the empty bean that the try methods fill in; any earlier value is replaced.
     */
    public void createValue() {
       value = new HostListSummary();
    }

    /**
     * Handles the four simple-content properties. Matching uses ==, so a name matches only when
     * the parser supplies the same QName instance as the constant below; an equal but distinct
     * QName goes to the superclass instead. A true result tells the caller the element was
     * consumed.
     */
    protected boolean tryElementSetFromString(QName qname, String string) {
       if (qname == rebootRequiredQName) {
	   ((HostListSummary)value).setRebootRequired(SimpleDeserializer.parseboolean(string));
	   return true;
        }

	if (qname == managementServerIpQName) {
	    ((HostListSummary)value).setManagementServerIp((java.lang.String)string);
	    return true;
        }

	if (qname == maxEVCModeKeyQName) {
	    ((HostListSummary)value).setMaxEVCModeKey((java.lang.String)string);
	    return true;
        }

	if (qname == currentEVCModeKeyQName) {
	    ((HostListSummary)value).setCurrentEVCModeKey((java.lang.String)string);
	    return true;
        }

	// Names not handled here, such as inherited DynamicData properties, go to the parent, and its
	// answer becomes this method's answer.
	return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
       return super.tryAttributeSetFromString(qname, string);
    }

    /**
     * Takes children that arrive already decoded into objects. Each cast throws ClassCastException
     * if the object passed for that name has a different type.
     */
    protected boolean tryElementSetFromObject(QName qname, Object object) {
       if (qname == hostQName) {
	   ((HostListSummary)value).setHost((ManagedObjectReference)object);
	   return true;
        }

	if (qname == hardwareQName) {
	    ((HostListSummary)value).setHardware((HostHardwareSummary)object);
	    return true;
        }

	if (qname == runtimeQName) {
	    ((HostListSummary)value).setRuntime((HostRuntimeInfo)object);
	    return true;
        }

	if (qname == configQName) {
	    ((HostListSummary)value).setConfig((HostConfigSummary)object);
	    return true;
        }

	if (qname == quickStatsQName) {
	    ((HostListSummary)value).setQuickStats((HostListSummaryQuickStats)object);
	    return true;
        }

	if (qname == overallStatusQName) {
	    ((HostListSummary)value).setOverallStatus((ManagedEntityStatus)object);
	    return true;
        }

	return super.tryElementSetFromObject(qname, object);
    }

    /**
     * customValue is the one repeated property here. The collected list is copied into a
     * CustomFieldValue array of the same size, so an empty list gives a zero-length array. An
     * element of any other type makes toArray throw ArrayStoreException.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
       if (qname == customValueQName) {
	   CustomFieldValue[] array = new CustomFieldValue[list.size()];
	   list.toArray(array);
	   ((HostListSummary)value).setCustomValue(array);
	   return true;
       }

       return super.tryElementSetFromList(qname, list);
    }


    // Fields
    private static final QName quickStatsQName
       = QNameTable.createQName("urn:vim25", "quickStats");
    /**
     * These are element names in the urn:vim25 namespace, built through QNameTable. The identity
     * tests above depend on the parser supplying these same instances.
     */
    private static final QName runtimeQName
       = QNameTable.createQName("urn:vim25", "runtime");
    private static final QName configQName
       = QNameTable.createQName("urn:vim25", "config");
    private static final QName hostQName
       = QNameTable.createQName("urn:vim25", "host");
    private static final QName overallStatusQName
       = QNameTable.createQName("urn:vim25", "overallStatus");
    private static final QName customValueQName
       = QNameTable.createQName("urn:vim25", "customValue");
    private static final QName managementServerIpQName
       = QNameTable.createQName("urn:vim25", "managementServerIp");
    private static final QName hardwareQName
       = QNameTable.createQName("urn:vim25", "hardware");
    private static final QName rebootRequiredQName
       = QNameTable.createQName("urn:vim25", "rebootRequired");
    private static final QName currentEVCModeKeyQName
       = QNameTable.createQName("urn:vim25", "currentEVCModeKey");
    private static final QName maxEVCModeKeyQName
       = QNameTable.createQName("urn:vim25", "maxEVCModeKey");
}
