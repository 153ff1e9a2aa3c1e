package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * {@link Deserializer} for {@link HostConnectInfoNetworkInfo}.
 */
public class HostConnectInfoNetworkInfo_Deser extends DynamicData_Deser {
	/**
	 * @param javaType Java class for this type.
	 * @param xmlType XML {@link QName} of this type.
	 * @param desc {@link TypeDesc} of this type.
	 */
	public HostConnectInfoNetworkInfo_Deser(Class javaType, QName xmlType, TypeDesc desc) {
		super(javaType, xmlType, desc);
	}

	/**
	 * Create the object that is deserialized into.
	 */
	public void createValue() {
		// The setters below cast this.value to HostConnectInfoNetworkInfo, so they rely on this
		// method having run first.
		value = new HostConnectInfoNetworkInfo();
	}

	/**
	 * Attempt to set an element of the object directly, based on its QName and its String value.
	 *
	 * @param name QName of the element whose value this is.
	 * @param text Text representation of the value to set as the element's value.
	 * @return True if invoked, false if not.
	 */
	protected boolean tryElementSetFromString(QName name, String text) {
		// No string-valued element is handled here. Every name is passed on to DynamicData_Deser.
		return super.tryElementSetFromString(name, text);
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
		// == compares references, so the incoming name must be the same QName instance as
		// SUMMARY_QNAME; a QName that is merely equal falls through to the superclass. A value
		// that is not a NetworkSummary throws ClassCastException.
		if (name == SUMMARY_QNAME) {
			((HostConnectInfoNetworkInfo)this.value).setSummary((NetworkSummary)value);
			return true;
		}
		return super.tryElementSetFromObject(name, value);
	}

	/**
	 * Attempt to set an element of the object directly, based on its QName and its List value.
	 *
	 * @param name QName of the element whose value this is.
	 * @param value List representation of the value to set as the element's value.
	 * @return True if invoked, false if not.
	 */
	protected boolean tryElementSetFromList(QName name, List value) {
		// No repeated element is handled here. Every list is passed on to DynamicData_Deser.
		return super.tryElementSetFromList(name, value);
	}

	/**
	 * The namespace and local name must match the summary field descriptor in
	 * HostConnectInfoNetworkInfo_Helper and the serializer's SUMMARY_QNAME.
	 */
	private static final QName SUMMARY_QNAME = QNameTable.createQName("urn:vim25", "summary");
}
