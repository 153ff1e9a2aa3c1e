/*
 * Builds the TypeDesc for UserLoginSessionEvent once at class initialization and hands out
 * UserLoginSessionEvent_Ser and UserLoginSessionEvent_Deser instances that are given it. The
 * metadata lists three elements, ipAddress, locale and sessionId, all XML Schema strings in the
 * urn:vim2 namespace, registered in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserLoginSessionEvent_Helper {
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent.class);

    static {
        // The option is set before any field descriptor is added; the whole block runs once, when
        // the class is first initialized.
        typeDesc.setOption("buildNum", "cf111643.03");
        // A single FieldDesc variable is reused; each descriptor is completed and added before the
        // variable points at the next new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locale");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "locale"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sessionId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same object is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new UserLoginSessionEvent_Ser around the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new UserLoginSessionEvent_Deser, which sets ipAddress, locale and
        // sessionId from element text matched by name.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
