/*
 * Rebuilds a HostScsiTopologyTarget from parsed XML through three hooks chosen by value kind: text
 * for key and target, a finished object for transport, and a collected list for the repeated lun
 * elements. Names that none of them match go to DynamicData_Deser. createValue must run first,
 * because every hook casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostScsiTopologyTarget_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

	public void createValue() {
		value = new HostScsiTopologyTarget();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {
		// Reference comparison: only the QName instance that QNameTable produced for the constant
		// matches.
		if (qname == keyQName) {
			((HostScsiTopologyTarget) this.value)
					.setKey((java.lang.String) value);
			return true;
		}
		if (qname == targetQName) {
			((HostScsiTopologyTarget) this.value).setTarget(SimpleDeserializer
					.parseint(value));
			return true;
		}

		return super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value) {
		if (qname == transportQName) {
			((HostScsiTopologyTarget) this.value)
					.setTransport((HostTargetTransport) value);
			return true;
		}
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List value) {
		if (qname == lunQName) {
			// The array is sized from the list, so three lun elements give an array of length
			// three. Every entry must be a HostScsiTopologyLun, or toArray throws
			// ArrayStoreException.
			HostScsiTopologyLun[] array = new HostScsiTopologyLun[value.size()];
			value.toArray(array);
			((HostScsiTopologyTarget) this.value).setLun(array);
			return true;
		}

		return super.tryElementSetFromList(qname, value);
	}

	public HostScsiTopologyTarget_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	private final static QName lunQName = QNameTable.createQName("urn:vim25",
			"lun");
	private final static QName targetQName = QNameTable.createQName(
			"urn:vim25", "target");
	private final static QName keyQName = QNameTable.createQName("urn:vim25",
			"key");
	private final static QName transportQName = QNameTable.createQName(
			"urn:vim25", "transport");
}
