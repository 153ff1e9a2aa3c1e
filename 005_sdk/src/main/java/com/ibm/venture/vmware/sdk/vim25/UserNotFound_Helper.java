/*
 * Holds the XML type metadata for UserNotFound and hands out the serializer, deserializer and
 * proxy that use it. The metadata is built once when the class loads, and the same TypeDesc
 * instance goes to each new serializer or deserializer, so both sides read one shared field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserNotFound_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(UserNotFound.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Fields are described in the order principal then unresolved, both named in the urn:vim25
        // namespace and typed as XML Schema string and boolean; UserNotFound_Ser writes them in
        // this same order.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("principal");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "principal"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("unresolved");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "unresolved"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh serializer is built on every call; mechType is not used.
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserNotFound_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.UserNotFound_Deser(
            _javaType, _xmlType, typeDesc);
    }

	public static Object createProxy() 
	{
		return new UserNotFound_DeserProxy();
	}

}
