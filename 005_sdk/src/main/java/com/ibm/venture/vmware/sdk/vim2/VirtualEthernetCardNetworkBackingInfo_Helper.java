/*
 * Builds the type description for VirtualEthernetCardNetworkBackingInfo once at class load and
 * hands it to every serializer and deserializer its factories create. The description adds one
 * element field, network, of XML type ManagedObjectReference in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardNetworkBackingInfo_Helper 
	{
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardNetworkBackingInfo.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");


		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// The field is described as a child element, not as an attribute.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("network");
		field.setXmlName(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "network"));
		field.setXmlType(
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
		// Minimum occurrence zero lets the network element be absent from the XML.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new VirtualEthernetCardNetworkBackingInfo_Ser(
				_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new VirtualEthernetCardNetworkBackingInfo_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
