/*
 * Builds the TypeDesc for UserAssignedToGroup once at class initialization and hands out
 * UserAssignedToGroup_Ser and UserAssignedToGroup_Deser instances that are given it. The metadata
 * lists two string elements in order, userLogin then group, the same order the serializer writes
 * them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserAssignedToGroup_Helper {
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused: each descriptor is filled in fully and added before
        // the next is created, so each addFieldDesc call receives its own object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userLogin");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userLogin"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("group");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Every call returns a new serializer bound to the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise a new deserializer each call, which sets userLogin and group from element text
        // matched by name.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
