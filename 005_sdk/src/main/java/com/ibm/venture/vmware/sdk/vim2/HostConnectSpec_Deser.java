/*
 * Rebuilds a HostConnectSpec from parsed XML. createValue puts an empty bean into the inherited
 * value field. After that, each child element is offered either as text (tryElementSetFromString)
 * or as an already-built object (tryElementSetFromObject). Each method claims the names it knows
 * and passes the rest to DynamicData_Deser. The set methods cast value, so createValue must run
 * before any of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * GENERATED FILE - DO NOT MODIFY
 */
public class HostConnectSpec_Deser extends DynamicData_Deser {

	/**
	 * These names are compared with == below, so an incoming QName matches only if it is the very
	 * same instance as one of these, not merely equal to it.
	 */
	private static final QName VIM_ACCOUNT_NAME_QNAME =
		QNameTable.createQName("urn:vim2", "vimAccountName");
	private static final QName PASSWORD_QNAME =
		QNameTable.createQName("urn:vim2", "password");
	private static final QName PORT_QNAME =
		QNameTable.createQName("urn:vim2", "port");
	private static final QName VM_FOLDER_QNAME =
		QNameTable.createQName("urn:vim2", "vmFolder");
	private static final QName HOST_NAME_QNAME =
		QNameTable.createQName("urn:vim2", "hostName");
	private static final QName FORCE_QNAME =
		QNameTable.createQName("urn:vim2", "force");
	private static final QName VIM_ACCOUNT_PASSWORD_QNAME =
		QNameTable.createQName("urn:vim2", "vimAccountPassword");
	private static final QName USER_NAME_QNAME =
		QNameTable.createQName("urn:vim2", "userName");

	public HostConnectSpec_Deser(Class cls, QName qName, TypeDesc typeDesc) {
		super(cls, qName, typeDesc);
	}

	public void createValue()
	{
		// Replaces whatever value held before; every set method here depends on it being a
		// HostConnectSpec.
		value = new HostConnectSpec();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		// Store value
		if (qName == HOST_NAME_QNAME) {
			((HostConnectSpec) value).setHostName(strValue);
			return true;
		}
		// Port text is converted by SimpleDeserializer.parseInteger, so "443" is stored as the
		// Integer 443.
		if (qName == PORT_QNAME) {
			((HostConnectSpec) value).setPort(SimpleDeserializer.parseInteger(strValue));
			return true;
		}
		if (qName == USER_NAME_QNAME) {
			((HostConnectSpec) value).setUserName(strValue);
			return true;
		}
		if (qName == PASSWORD_QNAME) {
			((HostConnectSpec) value).setPassword(strValue);
			return true;
		}
		// Parsed to a primitive boolean, matching the non-nullable force field.
		if (qName == FORCE_QNAME) {
			((HostConnectSpec) value).setForce(SimpleDeserializer.parseboolean(strValue));
			return true;
		}
		if (qName == VIM_ACCOUNT_NAME_QNAME) {
			((HostConnectSpec) value).setVimAccountName(strValue);
			return true;
		}
		if (qName == VIM_ACCOUNT_PASSWORD_QNAME) {
			((HostConnectSpec) value).setVimAccountPassword(strValue);
			return true;
		}
		else return super.tryElementSetFromString(qName, strValue);
	}

	/**
	 * This type has no attributes of its own; every attribute goes to the parent.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * vmFolder is the only child taken as an object; the cast means any other object type throws
	 * ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		// Store value
		if (qName == VM_FOLDER_QNAME) {
			((HostConnectSpec) value).setVmFolder((ManagedObjectReference) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}

	/**
	 * No list-valued fields at this level; lists are left to DynamicData_Deser.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
	}

}
