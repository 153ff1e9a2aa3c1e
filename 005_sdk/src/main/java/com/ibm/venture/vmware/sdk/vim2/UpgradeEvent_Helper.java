/*
 * Builds the TypeDesc for UpgradeEvent once at class initialization and hands out UpgradeEvent_Ser
 * and UpgradeEvent_Deser instances that are given it. The metadata lists a single element,
 * message, of type XML Schema string in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UpgradeEvent_Helper {
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.UpgradeEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("message");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "message"));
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
        // A new serializer per call; only typeDesc is shared, and it is already filled because the
        // static block runs when the class is initialized.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UpgradeEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh UpgradeEvent_Deser, which sets message from the element text.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UpgradeEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
