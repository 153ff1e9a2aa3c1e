/*
 * Builds the TaskReasonUser type descriptor once and hands it to each serializer and deserializer
 * that the factory methods create. It has a single element field, userName in urn:vim2, typed as
 * an XML Schema string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskReasonUser_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskReasonUser.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Only one field descriptor is needed, so the variable is assigned once before it is
        // registered.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor; every serializer and deserializer made here refers to
        // this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and every call yields a new TaskReasonUser_Ser.
        return 
          new TaskReasonUser_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TaskReasonUser_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
