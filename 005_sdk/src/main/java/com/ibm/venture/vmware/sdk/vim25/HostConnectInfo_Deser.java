package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * {@link Deserializer} for {@link HostConnectInfo}.
 */
public class HostConnectInfo_Deser extends DynamicData_Deser {
	/**
	 * @param javaType Java class for this type.
	 * @param xmlType XML {@link QName} of this type.
	 * @param desc {@link TypeDesc} of this type.
	 */
	public HostConnectInfo_Deser(Class javaType, QName xmlType, TypeDesc desc) {
		super(javaType, xmlType, desc);
	}

	/**
	 * Create the object that is deserialized into.
	 */
	public void createValue() {
		// Every setter below casts this.value to HostConnectInfo, so they depend on this method
		// having run first.
		value = new HostConnectInfo();
	}

	/**
	 * Attempt to set an element of the object directly, based on its QName and its String value.
	 *
	 * @param name QName of the element whose value this is.
	 * @param text Text representation of the value to set as the element's value.
	 * @return True if invoked, false if not.
	 */
	protected boolean tryElementSetFromString(QName name, String text) {
		// Names are compared by reference, so only the exact QName instances declared below match;
		// an equal but distinct QName goes to the superclass. serverIp is stored as the raw text.
		// The two flags are parsed into Boolean wrappers.
		if (name == SERVER_IP_QNAME) {
			((HostConnectInfo)this.value).setServerIp(text);
			return true;
		}
		else if (name == VIM_ACCOUNT_NAME_REQUIRED_QNAME) {
			((HostConnectInfo)this.value).setVimAccountNameRequired(SimpleDeserializer.parseBoolean(text));
			return true;
		}
		else if (name == CLUSTER_SUPPORTED_QNAME) {
			((HostConnectInfo)this.value).setClusterSupported(SimpleDeserializer.parseBoolean(text));
			return true;
		}
		else {
			// Any other name is left to DynamicData_Deser.
			return super.tryElementSetFromString(name, text);
		}
	}

	/**
	 * Attempt to set an attribute of the object directly, based on its QName and its String value.
	 *
	 * @param name QName of the attribute whose value this is.
	 * @param text Text representation of the value to set as the attribute's value.
	 * @return True if invoked, false if not.
	 */
	protected boolean tryAttributeSetFromString(QName name, String text) {
		return super.tryAttributeSetFromString(name, text);
	}

	/**
	 * Attempt to set an element of the object directly, based on its QName and its Object value.
	 *
	 * @param name QName of the element whose value this is.
	 * @param value Object representation of the value to set as the element's value.
	 * @return True if invoked, false if not.
	 */
	protected boolean tryElementSetFromObject(QName name, Object value) {
		// host and license arrive as already built objects. A value of the wrong type throws
		// ClassCastException.
		if (name == HOST_QNAME) {
			((HostConnectInfo)this.value).setHost((HostListSummary)value);
			return true;
		}
		else if (name == LICENSE_QNAME) {
			((HostConnectInfo)this.value).setLicense((HostLicenseConnectInfo)value);
			return true;
		}
		else {
			return super.tryElementSetFromObject(name, value);
		}
	}

	/**
	 * Attempt to set an element of the object directly, based on its QName and its List value.
	 *
	 * @param name QName of the element whose value this is.
	 * @param value List representation of the value to set as the element's value.
	 * @return True if invoked, false if not.
	 */
	protected boolean tryElementSetFromList(QName name, List value) {
		// Each repeated element arrives as one List and becomes a typed array of the same size:
		// three vm elements give VirtualMachineSummary[3]. An empty list gives a zero-length
		// array, not null. A list entry of the wrong type makes toArray throw ArrayStoreException.
		if (name == VM_QNAME) {
			VirtualMachineSummary[] summaries = new VirtualMachineSummary[value.size()];
			value.toArray(summaries);
			((HostConnectInfo)this.value).setVm(summaries);
			return true;
		}
		else if (name == NETWORK_QNAME) {
			HostConnectInfoNetworkInfo[] networks = new HostConnectInfoNetworkInfo[value.size()];
			value.toArray(networks);
			((HostConnectInfo)this.value).setNetwork(networks);
			return true;
		}
		else if (name == DATASTORE_QNAME) {
			HostDatastoreConnectInfo[] datastores = new HostDatastoreConnectInfo[value.size()];
			value.toArray(datastores);
			((HostConnectInfo)this.value).setDatastore(datastores);
			return true;
		}
		else {
			return super.tryElementSetFromList(name, value);
		}
	}

	/**
	 * These local names must match the field descriptors in HostConnectInfo_Helper.
	 */
	private static final QName CLUSTER_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "clusterSupported");
	private static final QName LICENSE_QNAME = QNameTable.createQName("urn:vim25", "license");
	private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
	private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
	private static final QName VM_QNAME = QNameTable.createQName("urn:vim25", "vm");
	private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
	private static final QName VIM_ACCOUNT_NAME_REQUIRED_QNAME = QNameTable.createQName("urn:vim25", "vimAccountNameRequired");
	private static final QName SERVER_IP_QNAME = QNameTable.createQName("urn:vim25", "serverIp");
}
