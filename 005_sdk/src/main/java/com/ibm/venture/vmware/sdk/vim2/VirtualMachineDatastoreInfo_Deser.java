/*
 * Rebuilds a VirtualMachineDatastoreInfo from XML by splitting its fields across two hooks.
 * maxFileSize and mode come as text through tryElementSetFromString. datastore and capability come
 * as already built objects through tryElementSetFromObject. Anything unmatched, along with
 * attributes and lists, goes to the VirtualMachineTargetInfo deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineDatastoreInfo_Deser extends VirtualMachineTargetInfo_Deser {
	public VirtualMachineDatastoreInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VirtualMachineDatastoreInfo();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {
		if (qname == QName_0_141) {

			((VirtualMachineDatastoreInfo)this.value).setMaxFileSize(SimpleDeserializer.parselong(value));
			return true;
		}
		else if (qname == QName_0_1112) {

			((VirtualMachineDatastoreInfo)this.value).setMode((String) value);
			return true;
		}


		else {
			return super.tryElementSetFromString(qname, value);
		}
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

   protected boolean tryElementSetFromObject(QName qname, Object value) {
		// Matching is by reference against the QNameTable constants, and the casts throw
		// ClassCastException if a different type is handed over.
		if (qname == QName_0_131) {

			((VirtualMachineDatastoreInfo)this.value).setDatastore((DatastoreSummary)value);
			return true;
		}
		else if (qname == QName_0_1111) {

			((VirtualMachineDatastoreInfo)this.value).setCapability((DatastoreCapability)value);
			return true;
		}


		else {
	    return super.tryElementSetFromObject(qname, value);
	    }
	}

	protected boolean tryElementSetFromList(QName qname, List value) {
		return super.tryElementSetFromList(qname, value);
	}

	private static final QName QName_0_141 = QNameTable.createQName("urn:vim2", "maxFileSize");
	private static final QName QName_0_1111 = QNameTable.createQName("urn:vim2", "capability");
	private static final QName QName_0_1112 = QNameTable.createQName("urn:vim2", "mode");
	private static final QName QName_0_131 = QNameTable.createQName("urn:vim2", "datastore");
}
