/*
 * Builds the TypeDesc for UserNotFound once, in a static block, and hands it to each serializer
 * and deserializer it creates. Two element descriptors are registered in the urn:vim2 namespace:
 * principal as xsd:string and unresolved as xsd:boolean. The helper also creates
 * UserNotFound_DeserProxy instances on request.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserNotFound_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserNotFound.class);

   static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each descriptor is fully configured before
        // addFieldDesc, and a new ElementDesc is created for the next field, so descriptors
        // already registered are not changed.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("principal");
        field.setXmlName(QNameTable.createQName("urn:vim2", "principal"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("unresolved");
        field.setXmlName(QNameTable.createQName("urn:vim2", "unresolved"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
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
        // Both factories ignore mechType and build a fresh object on each call around the same
        // static typeDesc.
        return 
          new UserNotFound_Ser(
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
          new UserNotFound_Deser(
            _javaType, _xmlType, typeDesc);
    }

	public static Object createProxy() {
		// Returns a new instance on each call; nothing is cached.
		return new UserNotFound_DeserProxy();
	}

}
