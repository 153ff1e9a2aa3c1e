/*
 * Builds a HostHardwareInfo from parsed XML, in the same way as HostFirewallRuleset_Deser.
 * createValue supplies the instance, and each hook matches an element QName by reference, stores
 * the converted value and returns true, or defers to DynamicData_Deser. Values arrive in three
 * forms. memorySize comes as text and is parsed to a long. systemInfo, cpuInfo and numaInfo come
 * as objects that are already built. cpuPkg, pciDevice and cpuFeature come as lists that are
 * turned into typed arrays.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHardwareInfo_Deser extends DynamicData_Deser  {

	public HostHardwareInfo_Deser(Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
	
	@Override
	public void createValue() {
		this.value = new HostHardwareInfo();
	}

	@Override
	protected boolean tryElementSetFromString(QName elemQName, String value) {
		if( elemQName == MEMORY_SIZE_QNAME ) {
			((HostHardwareInfo)this.value).setMemorySize(SimpleDeserializer.parselong(value));
			return true;
		}
		else {
			// Any other text element, including the inherited DynamicData ones, is left to the
			// parent.
			return super.tryElementSetFromString(elemQName, value);
		}
	}
	
	@Override
	protected boolean tryAttributeSetFromString(QName attrQName,String value) {
		return super.tryAttributeSetFromString(attrQName, value);
	}

	@Override
	protected boolean tryElementSetFromObject(QName elemQName,Object value) {
		if(elemQName == SYSTEM_INFO_QNAME) {
			((HostHardwareInfo)this.value).setSystemInfo((HostSystemInfo)value);
			return true;
		}
		else if(elemQName == CPU_INFO_QNAME) {
			((HostHardwareInfo)this.value).setCpuInfo((HostCpuInfo)value);
			return true;
		}
		else if(elemQName == NUMA_INFO_QNAME) {
			((HostHardwareInfo)this.value).setNumaInfo((HostNumaInfo)value);
			return true;
		}
		else {
			// Unknown names go to the parent, and its result is returned unchanged.
			return super.tryElementSetFromObject(elemQName, value);
		}
	}
	
	@Override
	protected boolean tryElementSetFromList(QName elemQName,List value) {
		if(elemQName == CPU_PKG_QNAME) {
            // The array is sized to the list, so toArray fills it in place; for example, two
            // cpuPkg entries give a HostCpuPackage[2] in list order.
            HostCpuPackage[] valueArray = new HostCpuPackage[value.size()];
            value.toArray(valueArray);
			((HostHardwareInfo)this.value).setCpuPkg(valueArray);
			return true;
		}
		else if(elemQName == PCI_DEVICE_QNAME) {
            // pciDevice and cpuFeature go through the same conversion, each with its own element
            // type; a list entry of the wrong type makes toArray throw ArrayStoreException.
            HostPciDevice[] valueArray = new HostPciDevice[value.size()];
            value.toArray(valueArray);
			((HostHardwareInfo)this.value).setPciDevice(valueArray);
			return true;
		}
		else if(elemQName == CPU_FEATURE_QNAME) {
            HostCpuIdInfo[] valueArray = new HostCpuIdInfo[value.size()];
            value.toArray(valueArray);
			((HostHardwareInfo)this.value).setCpuFeature(valueArray);
			return true;
		}
		else {
			// Only these three list-valued fields are handled here; any other repeated element
			// goes to the parent.
			return super.tryElementSetFromList(elemQName, value);
		}
	}
	
    private final static QName NUMA_INFO_QNAME = QNameTable.createQName("urn:vim2", "numaInfo");
    private final static QName PCI_DEVICE_QNAME = QNameTable.createQName("urn:vim2", "pciDevice");
    private final static QName SYSTEM_INFO_QNAME =QNameTable.createQName("urn:vim2","systemInfo");
    private final static QName CPU_FEATURE_QNAME = QNameTable.createQName("urn:vim2", "cpuFeature");
    private final static QName CPU_PKG_QNAME = QNameTable.createQName("urn:vim2","cpuPkg");
    private final static QName CPU_INFO_QNAME = QNameTable.createQName("urn:vim2", "cpuInfo");
    private final static QName MEMORY_SIZE_QNAME = QNameTable.createQName("urn:vim2","memorySize");
	
}
