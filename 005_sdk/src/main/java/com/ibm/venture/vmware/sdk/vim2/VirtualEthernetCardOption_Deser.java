/*
 * Fills a VirtualEthernetCardOption while XML is read. createValue makes the empty bean, then each
 * parsed element or attribute is offered to the try methods, which return true once they have
 * stored it. Only the bean-valued elements supportedOUI, macType and wakeOnLanEnabled are handled
 * here; everything else goes to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardOption_Deser extends VirtualDeviceOption_Deser 
	{
	/**
	 * Constructor
	 */
	public VirtualEthernetCardOption_Deser(
		java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);
	}



	/**
	 * Create a new value of the correct type
	 */
	public void createValue() {
		// Must run before any try method, because each one casts value to
		// VirtualEthernetCardOption.
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardOption();
	}

	/**
	 * Add a value of xsi:type = simple to the target
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String data) {
		if (super.tryElementSetFromString(qName, data)) {
			return true;
		}

		return false;
	}
	/**
	 * Add a value of xsi:type = simple to the target
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String data) {
		if (super.tryAttributeSetFromString(qName, data)) {
			return true;
		}
		return false;
	}
	/**
	 * Add a value of xsi:type = bean to the target
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object data) {
		// Names are compared by reference, so a match needs the very QName instance held in the
		// constants below. A wrong data type throws ClassCastException in the casts.
		if (qName == SUPPORTED_OUI_QNAME) {
			((VirtualEthernetCardOption)value).setSupportedOUI((ChoiceOption)data);
			return true;
		}
		else if (qName == MAC_TYPE_QNAME) {
			((VirtualEthernetCardOption)value).setMacType((ChoiceOption)data);
			return true;
		}
		else if (qName == WAKE_ON_LAN_ENABLED_QNAME) {
			((VirtualEthernetCardOption)value).setWakeOnLanEnabled((BoolOption)data);
			return true;
		}
		else if (super.tryElementSetFromObject(qName, data)) {
			return true;
		}

		// false tells the caller that neither this class nor its superclass took the element.
		return false;
	}
	/**
	 * Add a Collection value to the target
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
		if (super.tryElementSetFromList(qName, values)) {
			return true;
		}

		return false;
	}

	/**
	 * All three are in urn:vim2 and match the element names the helper describes.
	 */
	private static final javax.xml.namespace.QName MAC_TYPE_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "macType");
	private static final javax.xml.namespace.QName WAKE_ON_LAN_ENABLED_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "wakeOnLanEnabled");
	private static final javax.xml.namespace.QName SUPPORTED_OUI_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "supportedOUI");
}
