/*
 * Fills a VAppEntityConfigInfo from parsed XML. createValue makes the empty bean that the try
 * methods then write into. Text children go through tryElementSetFromString. The key child arrives
 * as an object and goes through tryElementSetFromObject. Anything unmatched is passed on to
 * DynamicData_Deser, and each method returns true once it has set a field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VAppEntityConfigInfo_Deser extends DynamicData_Deser {

	public VAppEntityConfigInfo_Deser(Class cls, QName qname, TypeDesc typedesc) {
		super(cls, qname, typedesc);
	}

	public void createValue() {
		value = new VAppEntityConfigInfo();
	}

	protected boolean tryElementSetFromString(QName qname, String s) {
		// Each name is matched by reference against the QName constants below. Every branch
		// returns at once, so at most one field is set per call.
		if (qname == TAG_QNAME) {
			((VAppEntityConfigInfo) value).setTag(s);
			return true;
		}
		if (qname == START_ORDER_QNAME) {
			((VAppEntityConfigInfo) value).setStartOrder(SimpleDeserializer
					.parseInteger(s));
			return true;
		}
		if (qname == START_DELAY_QNAME) {
			((VAppEntityConfigInfo) value).setStartDelay(SimpleDeserializer
					.parseInteger(s));
			return true;
		}
		if (qname == WAITING_FOR_GUEST_QNAME) {
			((VAppEntityConfigInfo) value)
					.setWaitingForGuest(SimpleDeserializer.parseBoolean(s));
			return true;
		}
		// startAction and stopAction keep the raw text; this method does not check it against any
		// set of allowed values.
		if (qname == START_ACTION_QNAME) {
			((VAppEntityConfigInfo) value).setStartAction(s);
			return true;
		}
		if (qname == STOP_DELAY_QNAME) {
			((VAppEntityConfigInfo) value).setStopDelay(SimpleDeserializer
					.parseInteger(s));
			return true;
		}
		if (qname == STOP_ACTION_QNAME) {
			((VAppEntityConfigInfo) value).setStopAction(s);
			return true;
		}
		if (qname == DESTROY_WITH_PARENT_QNAME) {
			((VAppEntityConfigInfo) value)
					.setDestroyWithParent(SimpleDeserializer
							.parseBoolean(s));
			return true;
		} else {
			return super.tryElementSetFromString(qname, s);
		}
	}

	protected boolean tryAttributeSetFromString(QName qname, String s) {
		return super.tryAttributeSetFromString(qname, s);
	}

	protected boolean tryElementSetFromObject(QName qname, Object obj) {
		// key is the only child taken as an object. It is cast to ManagedObjectReference, so an
		// object of another type would throw ClassCastException.
		if (qname == KEY_QNAME) {
			((VAppEntityConfigInfo) value)
					.setKey((ManagedObjectReference) obj);
			return true;
		} else {
			return super.tryElementSetFromObject(qname, obj);
		}
	}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
	}

	/**
	 * There is one constant per element name. Their order does not matter, because lookups compare
	 * by reference.
	 */
	private static final QName STOP_DELAY_QNAME = QNameTable.createQName(
			"urn:vim25", "stopDelay");

	private static final QName START_DELAY_QNAME = QNameTable.createQName(
			"urn:vim25", "startDelay");

	private static final QName START_ACTION_QNAME = QNameTable.createQName(
			"urn:vim25", "startAction");

	private static final QName WAITING_FOR_GUEST_QNAME = QNameTable
			.createQName("urn:vim25", "waitingForGuest");

	private static final QName START_ORDER_QNAME = QNameTable.createQName(
			"urn:vim25", "startOrder");

	private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25",
			"key");

	private static final QName DESTROY_WITH_PARENT_QNAME = QNameTable
			.createQName("urn:vim25", "destroyWithParent");

	private static final QName TAG_QNAME = QNameTable.createQName("urn:vim25",
			"tag");

	private static final QName STOP_ACTION_QNAME = QNameTable.createQName(
			"urn:vim25", "stopAction");
}
