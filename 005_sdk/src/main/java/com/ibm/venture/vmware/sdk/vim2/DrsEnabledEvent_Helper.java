/*
 * Builds, once per class load, the type descriptor for DrsEnabledEvent, registering its behavior
 * field as an xsd:string element in the urn:vim2 namespace, and returns serializers and
 * deserializers that share that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsEnabledEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
	    DrsEnabledEvent.class);

    static {
	typeDesc.setOption("buildNum", "cf111643.03");
	com.ibm.ws.webservices.engine.description.ElementDesc elemField;

	// "behavior" element.
	elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
	// The field name links this descriptor entry to the bean's behavior property, while the XML
	// name and type set how the field appears in the XML.
	elemField.setFieldName("behavior");
	elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "behavior"));
	elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	// Without this call the descriptor would list no behavior field.
	typeDesc.addFieldDesc(elemField);

    }

    public DrsEnabledEvent_Helper() {
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
	return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	return new DrsEnabledEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	return new DrsEnabledEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
