/*
 * Reads a DVPortStatus from XML for the web services engine. After createValue makes an empty
 * object, each try method takes one element's qualified name and content, matches the name against
 * the constants below and calls the matching setter. Single-valued elements arrive as text and
 * repeated ones as a List. Names not handled here go to DynamicData_Deser, and each try method
 * returns true when it used the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DVPortStatus_Deser extends DynamicData_Deser {

	public DVPortStatus_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		// Must run before any try method, because each one casts this.value to DVPortStatus.
		value = new DVPortStatus();
	}

	protected boolean tryElementSetFromString(QName qName, String value)
	{
		// Names are compared with ==, so a match needs the very QName objects held in these
		// constants, not merely equal ones.
		if (qName == linkUpQName)
		{
			((DVPortStatus)this.value).setLinkUp(SimpleDeserializer.parseboolean(value));
			return true;
		}
		else if (qName == blockedQName)
		{
			((DVPortStatus)this.value).setBlocked(SimpleDeserializer.parseboolean(value));
			return true;
		}
		else if (qName == trunkingModeQName)
		{
			((DVPortStatus)this.value).setTrunkingMode(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		else if (qName == mtuQName)
		{
			((DVPortStatus)this.value).setMtu(SimpleDeserializer.parseInteger(value));
			return true;
		}
		else if (qName == linkPeerQName)
		{
			((DVPortStatus)this.value).setLinkPeer(value);
			return true;
		}
		else if (qName == macAddressQName)
		{
			((DVPortStatus)this.value).setMacAddress(value);
			return true;
		}
		else if (qName == statusDetailQName)
		{
			((DVPortStatus)this.value).setStatusDetail(value);
			return true;
		}
		else if (qName == vmDirectPathGen2ActiveQName)
		{
			((DVPortStatus)this.value).setVmDirectPathGen2Active(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		else if (qName == vmDirectPathGen2InactiveReasonExtendedQName)
		{
			((DVPortStatus)this.value).setVmDirectPathGen2InactiveReasonExtended(value);
			return true;
		}
		else
		{
			return super.tryElementSetFromString(qName, value);
		}
	}

	/**
	 * No attribute or object-valued element is handled here, so both methods pass everything to
	 * the base deserializer.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String value)
	{
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value)
	{
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value)
	{
		if (qName == vlanIdsQName)
		{
			// The list is copied, in list order, into a typed array of the same size: three
			// vlanIds elements give a NumericRange[3]. An empty list gives a zero-length array,
			// not null. An element of another type makes toArray throw ArrayStoreException.
			NumericRange[] values = new NumericRange[value.size()];
			value.toArray(values);
			((DVPortStatus)this.value).setVlanIds(values);
			return true;
		}
		else if (qName == vmDirectPathGen2InactiveReasonNetworkQName)
		{
			// Reason codes stay plain strings here and are not converted to the reason constant
			// classes.
			String[] values = new String[value.size()];
			value.toArray(values);
			((DVPortStatus)this.value).setVmDirectPathGen2InactiveReasonNetwork(values);
			return true;
		}
		else if (qName == vmDirectPathGen2InactiveReasonOtherQName)
		{
			String[] values = new String[value.size()];
			value.toArray(values);
			((DVPortStatus)this.value).setVmDirectPathGen2InactiveReasonOther(values);
			return true;
		}
		else
		{
			return super.tryElementSetFromList(qName, value);
		}
	}

	private static final QName vmDirectPathGen2InactiveReasonOtherQName=
			QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonOther");

	private static final QName linkUpQName=
			QNameTable.createQName("urn:vim25", "linkUp");

	private static final QName statusDetailQName=
			QNameTable.createQName("urn:vim25", "statusDetail");

	private static final QName vmDirectPathGen2InactiveReasonNetworkQName=
			QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonNetwork");

	private static final QName linkPeerQName=
			QNameTable.createQName("urn:vim25", "linkPeer");

	private static final QName blockedQName=
			QNameTable.createQName("urn:vim25", "blocked");

	private static final QName vmDirectPathGen2InactiveReasonExtendedQName=
			QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonExtended");

	private static final QName vmDirectPathGen2ActiveQName=
			QNameTable.createQName("urn:vim25", "vmDirectPathGen2Active");

	private static final QName macAddressQName=
			QNameTable.createQName("urn:vim25", "macAddress");

	private static final QName mtuQName=
			QNameTable.createQName("urn:vim25", "mtu");

	private static final QName vlanIdsQName=
			QNameTable.createQName("urn:vim25", "vlanIds");

	private static final QName trunkingModeQName=
			QNameTable.createQName("urn:vim25", "trunkingMode");

}
