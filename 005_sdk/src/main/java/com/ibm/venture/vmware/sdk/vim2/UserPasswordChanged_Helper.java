/*
 * Builds the TypeDesc for UserPasswordChanged once in a static block. It registers a single
 * element descriptor, userLogin as xsd:string in urn:vim2, and shares the TypeDesc with each
 * serializer and deserializer the factories create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserPasswordChanged_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserPasswordChanged.class);

   static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // No setMinOccursIs0 call is made for this field, so userLogin keeps the descriptor's
        // default occurrence setting.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userLogin");
        field.setXmlName(QNameTable.createQName("urn:vim2", "userLogin"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored. A new serializer is returned on each call, built around the same
        // static typeDesc.
        return 
          new UserPasswordChanged_Ser(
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
          new UserPasswordChanged_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
