/*
 * Sets up at class load the type descriptor for DrsResourceConfigureFailedEvent, registering
 * reason as an element of XML type LocalizedMethodFault in urn:vim2, and gives out serializer and
 * deserializer instances that share it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsResourceConfigureFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
	    DrsResourceConfigureFailedEvent.class);

    static {
	typeDesc.setOption("buildNum", "cf111643.03");
	com.ibm.ws.webservices.engine.description.ElementDesc elemField;

	// "reason" element.
	elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
	// The field name ties this entry to the bean's reason property; the XML name and type decide
	// how the element is matched and written.
	elemField.setFieldName("reason");
	elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason"));
	elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
	typeDesc.addFieldDesc(elemField);

    }

    public DrsResourceConfigureFailedEvent_Helper() {
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
	// The same descriptor instance is returned on every call.
	return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	// Each call builds a fresh serializer; mechType plays no part.
	return new DrsResourceConfigureFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	return new DrsResourceConfigureFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
