/*
 * Rebuilds a VirtualMachineConsolePreferences from XML. createValue supplies an empty instance,
 * and then each child element is offered to the try* hooks, which return true when they consume
 * it. The three boolean elements arrive as text and are parsed here. Everything else, including
 * attributes, objects and lists, is passed up to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineConsolePreferences_Deser extends DynamicData_Deser {
	public VirtualMachineConsolePreferences_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// This must run before any try* hook, because each hook casts this.value to this type.
		value = new VirtualMachineConsolePreferences();
	}

	protected boolean tryElementSetFromString(QName qname, String value) {
		// QNames are compared by reference, so a match needs the very instance that QNameTable
		// handed out; an equal but distinct QName falls through to the superclass.
		if (qname == QName_0_1063) {

			((VirtualMachineConsolePreferences)this.value).setPowerOnWhenOpened(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		else if (qname == QName_0_1064) {

			((VirtualMachineConsolePreferences)this.value).setEnterFullScreenOnPowerOn(SimpleDeserializer.parseBoolean(value));
			return true;
		}
		else if (qname == QName_0_1065) {

			((VirtualMachineConsolePreferences)this.value).setCloseOnPowerOffOrSuspend(SimpleDeserializer.parseBoolean(value));
			return true;
		}


		else {
			// A false from the superclass means neither this class nor its parents took the
			// element.
			return super.tryElementSetFromString(qname, value);
		}
	}

	protected boolean tryAttributeSetFromString(QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);
	}

   protected boolean tryElementSetFromObject(QName qname, Object value) {
    return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List value) {
		return super.tryElementSetFromList(qname, value);
	}

	/**
	 * These names must match the Helper's field descriptors and the _Ser constants, or parsed
	 * elements will not reach their setters.
	 */
	private static final QName QName_0_1063 = QNameTable.createQName("urn:vim2", "powerOnWhenOpened");
	private static final QName QName_0_1065 = QNameTable.createQName("urn:vim2", "closeOnPowerOffOrSuspend");
	private static final QName QName_0_1064 = QNameTable.createQName("urn:vim2", "enterFullScreenOnPowerOn");
}
