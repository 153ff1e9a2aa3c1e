/*
 * Fills a HostVMotionConfig from XML text. createValue makes the object, and
 * tryElementSetFromString sets vmotionNicKey or enabled from the element text. Every other element
 * name, and each attribute, object and list hook, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVMotionConfig_Deser extends DynamicData_Deser {

	private static final QName VMOTION_NIC_KEY_QNAME = QNameTable.createQName("urn:vim25", "vmotionNicKey");

	private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");

	public HostVMotionConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new HostVMotionConfig();
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		// Names are matched by QName identity; vmotionNicKey is stored as the raw string, while
		// enabled is converted with SimpleDeserializer.parseboolean.
		if (qName == VMOTION_NIC_KEY_QNAME) {
			((HostVMotionConfig) this.value).setVmotionNicKey(value);
			return true;

		} else if (qName == ENABLED_QNAME) {
			((HostVMotionConfig) this.value).setEnabled(SimpleDeserializer.parseboolean(value));
			return true;

		}
		// Names not matched here are left to DynamicData_Deser, and its result is returned
		// unchanged.
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}
}
