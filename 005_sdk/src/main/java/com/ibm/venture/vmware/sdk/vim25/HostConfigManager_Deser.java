/*
 * Builds a HostConfigManager from parsed SOAP/XML content: createValue puts an empty instance in
 * the inherited value field, and each child element whose parsed object arrives here is matched by
 * its urn:vim25 QName and stored through the matching setter as a ManagedObjectReference. String
 * values, attributes and list values add nothing of their own and go straight to the DynamicData
 * deserializer, as do unmatched object-valued names. Every setter call casts this.value, so
 * createValue has to run before any element is routed here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostConfigManager_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    /**
     * These constants are matched below with == rather than equals, so a child element only
     * matches when the QName passed in is this same instance; a separately built QName with equal
     * namespace and local part would skip every branch and reach the parent instead.
     */
    private static final QName DATASTORE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "datastoreSystem");
    private static final QName VMOTION_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "vmotionSystem");
    private static final QName PATCH_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "patchManager");
    private static final QName STORAGE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "storageSystem");
    private static final QName FIRMWARE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "firmwareSystem");
    private static final QName VIRTUAL_NIC_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "virtualNicManager");
    private static final QName SERVICE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "serviceSystem");
    private static final QName DATE_TIME_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "dateTimeSystem");
    private static final QName KERNEL_MODULE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "kernelModuleSystem");
    private static final QName MEMORY_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "memoryManager");
    private static final QName DIAGNOSTIC_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "diagnosticSystem");
    private static final QName CPU_SCHEDULER_QNAME = QNameTable.createQName("urn:vim25", "cpuScheduler");
    private static final QName FIREWALL_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "firewallSystem");
    private static final QName HEALTH_STATUS_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "healthStatusSystem");
    private static final QName NETWORK_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "networkSystem");
    private static final QName AUTO_START_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "autoStartManager");
    private static final QName LICENSE_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "licenseManager");
    private static final QName ADVANCED_OPTION_QNAME = QNameTable.createQName("urn:vim25", "advancedOption");
    private static final QName POWER_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "powerSystem");
    private static final QName SNMP_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "snmpSystem");
    private static final QName AUTHENTICATION_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "authenticationManager");
    private static final QName BOOT_DEVICE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "bootDeviceSystem");
    private static final QName PCI_PASSTHRU_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "pciPassthruSystem");

	/**
	 * Passes the Java class, XML type and type description to the parent unchanged; this class
	 * keeps no state of its own beyond the shared QName constants.
	 */
	public HostConfigManager_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Replaces whatever the inherited value field held with a new, empty object; if setter routing
	 * happened while value was still null, the cast would succeed but the setter call would throw
	 * NullPointerException.
	 */
	public void createValue()
	{
		value = new HostConfigManager();
	}

	/**
	 * This type declares no fields read from element text, so the parent's answer is returned as
	 * is, true only when the parent consumed the element.
	 */
	protected boolean tryElementSetFromString(QName qname, String value)
	{
		return super.tryElementSetFromString(qname, value);
	}

	/**
	 * No attributes are mapped at this level; the result comes entirely from the parent.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String value)
	{
		return super.tryAttributeSetFromString(qname, value);
	}

	/**
	 * Returns true once a name is matched so the caller knows the element was consumed. Each
	 * branch casts the incoming object to ManagedObjectReference, so a parsed object of any other
	 * type for a matched name throws ClassCastException. For example, a child named cpuScheduler
	 * lands in setCpuScheduler and the method returns true without consulting the parent.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object value)
	{
		// All names checked here are distinct, so the order of these tests changes nothing except
		// how many comparisons run before a match.
		if (qname == CPU_SCHEDULER_QNAME)
		{
			((HostConfigManager)this.value).setCpuScheduler((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == DATASTORE_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setDatastoreSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == MEMORY_MANAGER_QNAME)
		{
			((HostConfigManager)this.value).setMemoryManager((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == STORAGE_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setStorageSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == NETWORK_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setNetworkSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == VMOTION_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setVmotionSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == VIRTUAL_NIC_MANAGER_QNAME)
		{
			((HostConfigManager)this.value).setVirtualNicManager((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == SERVICE_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setServiceSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == FIREWALL_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setFirewallSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		// advancedOption is handled the same way as the other names, as a reference rather than as
		// a list of option values.
		if (qname == ADVANCED_OPTION_QNAME)
		{
			((HostConfigManager)this.value).setAdvancedOption((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == DIAGNOSTIC_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setDiagnosticSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == AUTO_START_MANAGER_QNAME)
		{
			((HostConfigManager)this.value).setAutoStartManager((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == SNMP_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setSnmpSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == DATE_TIME_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setDateTimeSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == PATCH_MANAGER_QNAME)
		{
			((HostConfigManager)this.value).setPatchManager((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == BOOT_DEVICE_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setBootDeviceSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == FIRMWARE_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setFirmwareSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == HEALTH_STATUS_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setHealthStatusSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		// A repeated element with the same name calls the setter again, so the last occurrence
		// wins for single-valued fields like this one.
		if (qname == PCI_PASSTHRU_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setPciPassthruSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == LICENSE_MANAGER_QNAME)
		{
			((HostConfigManager)this.value).setLicenseManager((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == KERNEL_MODULE_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setKernelModuleSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == AUTHENTICATION_MANAGER_QNAME)
		{
			((HostConfigManager)this.value).setAuthenticationManager((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		if (qname == POWER_SYSTEM_QNAME)
		{
			((HostConfigManager)this.value).setPowerSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
			return true;
		}
		// Names not matched above, including those belonging to the parent type, are handed to the
		// DynamicData deserializer, whose boolean then decides whether the element counts as
		// consumed.
		return super.tryElementSetFromObject(qname, value);
	}

	/**
	 * No list-valued fields are declared at this level, so repeated elements collected into a list
	 * are left entirely to the parent.
	 */
	protected boolean tryElementSetFromList(QName qname, List values)
	{
		return super.tryElementSetFromList(qname, values);
	}

}
