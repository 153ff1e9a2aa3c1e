/*
 * Rebuilds a HostScsiTopologyLun from parsed XML. createValue makes an empty bean, then the engine
 * offers each element's text to tryElementSetFromString, which fills key, lun or scsiLun and
 * passes any other name on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostScsiTopologyLun_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

	public void createValue() {
		value = new HostScsiTopologyLun();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {
		// Names are compared by reference, so a match needs the very QName instance that
		// QNameTable.createQName returned for the constant.
		if (qname == keyQName) {
			((HostScsiTopologyLun) this.value)
					.setKey((java.lang.String) value);
			return true;
		}
		if (qname == lunQName) {
			((HostScsiTopologyLun) this.value).setLun(SimpleDeserializer
					.parseint(value));
			return true;
		}
		if (qname == scsiLunQName) {
			((HostScsiTopologyLun) this.value)
					.setScsiLun((java.lang.String) value);
			return true;
		}

		return super.tryElementSetFromString(qname, value);
	}

	/**
	 * The bean has no attribute, object-valued or list-valued fields, so these three hooks only
	 * forward to DynamicData_Deser.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value) {
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List value) {
		return super.tryElementSetFromList(qname, value);
	}

	public HostScsiTopologyLun_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	private final static QName lunQName = QNameTable.createQName("urn:vim25",
			"lun");
	private final static QName keyQName = QNameTable.createQName("urn:vim25",
			"key");
	private final static QName scsiLunQName = QNameTable.createQName(
			"urn:vim25", "scsiLun");
}
