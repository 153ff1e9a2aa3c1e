/*
 * Builds the type description for VirtualEthernetCardOption once at class load and passes it to
 * every serializer and deserializer its factories create. The description lists three child
 * elements in the urn:vim2 namespace: supportedOUI and macType of XML type ChoiceOption, and
 * wakeOnLanEnabled of type BoolOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardOption_Helper {
	/**
	 * Assigned before the static block below runs, because static initializers execute in text
	 * order.
	 */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardOption.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");


		// One variable is reused; each ElementDesc is fully set up and added before the next one
		// replaces it.
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("supportedOUI");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "supportedOUI"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption"));
		// None of the three fields gets setMinOccursIs0, unlike network in the backing-info
		// helper.
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("macType");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "macType"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("wakeOnLanEnabled");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "wakeOnLanEnabled"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption"));
		// The fields are added in this order: supportedOUI, macType, wakeOnLanEnabled.
		typeDesc.addFieldDesc(field);

    }
    /**
     * Returns the shared instance, so a change made to it reaches every serializer and
     * deserializer built here.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new VirtualEthernetCardOption_Ser(
				_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new VirtualEthernetCardOption_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
