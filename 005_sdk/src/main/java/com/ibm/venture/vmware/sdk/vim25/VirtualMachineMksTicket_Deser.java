/*
 * Builds a VirtualMachineMksTicket from parsed XML, starting from the empty bean that createValue
 * makes. tryElementSetFromString matches each child name against five constants and sets the
 * matching field. Any other name is handed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineMksTicket_Deser extends DynamicData_Deser {
	public VirtualMachineMksTicket_Deser(java.lang.Class clazz, QName qname,
			TypeDesc typeDesc) {
		super(clazz, qname, typeDesc);
	}

	public void createValue() {
		value = new VirtualMachineMksTicket();
	}

	private static final QName SSL_THUMBPRINT_NAME = QNameTable
			.createQName("urn:vim25", "sslThumbprint");

	private static final QName CFG_FILE_NAME = QNameTable
			.createQName("urn:vim25", "cfgFile");

	private static final QName HOST_NAME = QNameTable.createQName("urn:vim25",
			"host");

	private static final QName TICKET_NAME = QNameTable.createQName(
			"urn:vim25", "ticket");

	private static final QName PORT_NAME = QNameTable
			.createQName("urn:vim25", "port");

	protected boolean tryElementSetFromString(QName qname, String val) {
		// Matching is by reference on the QName instances from QNameTable, not by equals. The four
		// string fields are stored exactly as received.
		if (qname == TICKET_NAME) {
			((VirtualMachineMksTicket) value).setTicket(val);
			return true;
		}
		if (qname == CFG_FILE_NAME) {
			((VirtualMachineMksTicket) value).setCfgFile(val);
			return true;
		}
		if (qname == HOST_NAME) {
			((VirtualMachineMksTicket) value).setHost(val);
			return true;
		}
		if (qname == PORT_NAME) {
			((VirtualMachineMksTicket) value).setPort(SimpleDeserializer
					.parseInteger(val));
			return true;
		}
		if (qname == SSL_THUMBPRINT_NAME) {
			((VirtualMachineMksTicket) value).setSslThumbprint(val);
			return true;
		}
		return super.tryElementSetFromString(qname, val);
	}

	protected boolean tryAttributeSetFromString(QName qname, String val) {
		return super.tryAttributeSetFromString(qname, val);
	}

	protected boolean tryElementSetFromObject(QName qname, Object val) {
		// No field of this type is set from an object or a list, so this override and the list one
		// below only defer to the parent.
		return super.tryElementSetFromObject(qname, val);
	}

	protected boolean tryElementSetFromList(QName qname, java.util.List vals) {
		return super.tryElementSetFromList(qname, vals);
	}
}
