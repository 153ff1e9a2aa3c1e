/*
 * Builds the TypeDesc that maps HostDateTimeConfig's two fields to urn:vim25 elements, once, when
 * the class loads. It also creates serializers and deserializers that share that description. Both
 * elements are declared optional, in line with the bean's nullable fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeConfig_Helper {
    
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostDateTimeConfig.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timeZone"));
        // timeZone is plain xsd:string, which is why the deserializer receives it as text.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("ntpConfig");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ntpConfig"));
        // ntpConfig has the complex urn:vim25 HostNtpConfig type, so the deserializer takes it as
        // an object.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNtpConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    public HostDateTimeConfig_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new serializer around the shared typeDesc, and
     * getDeserializer below does the same.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new HostDateTimeConfig_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new HostDateTimeConfig_Deser(_javaType, _xmlType, typeDesc);
    }

}
