/*
 * Builds a HostBootDeviceInfo while XML is read. The currentBootDeviceKey element arrives as text
 * and is set directly. Repeated bootDevices elements arrive as a collected list and are copied
 * into a typed array. Everything else falls through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostBootDeviceInfo_Deser extends DynamicData_Deser {

	//	 ~ Static fields/initializers ============================================ 	 
	private static final QName BOOT_DEVICES_QNAME = QNameTable.createQName("urn:vim25", "bootDevices");
	private static final QName CURRENT_BOOT_DEVICE_KEY_QNAME = QNameTable.createQName("urn:vim25", "currentBootDeviceKey");
	
	//	~ Constructors  =========================================================== 
	
	public HostBootDeviceInfo_Deser(
		   Class                   javaType,
		   QName                   xmlType,
		   TypeDesc                typeDesc) {

		super(javaType, xmlType, typeDesc);

	}
	
	//	~ Methods ================================================================
    
    /**
     * Create our value object
     */
    public void createValue(){
        value = new HostBootDeviceInfo();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		// The test uses reference equality, so only the exact QName object held in the constant
		// matches.
		if (qName == CURRENT_BOOT_DEVICE_KEY_QNAME) {
			((HostBootDeviceInfo)this.value).setCurrentBootDeviceKey(value);
			return true;
		}
		
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
	
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
	
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
		// bootDevices has no string branch above; it is handled only here, as a list.
		if (qName == BOOT_DEVICES_QNAME) {
			// Sizing the array to the list lets toArray fill it in place. An empty list gives a
			// zero-length array rather than null. An element that is not a HostBootDevice raises
			// ArrayStoreException.
			HostBootDevice[] arr = new HostBootDevice[value.size()];
			value.toArray(arr);
			((HostBootDeviceInfo)this.value).setBootDevices(arr);
			return true;
		}
			
		return super.tryElementSetFromList(qName, value);
	}

}
