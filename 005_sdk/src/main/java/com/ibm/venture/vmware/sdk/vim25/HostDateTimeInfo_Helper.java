/*
 * Builds the TypeDesc that maps HostDateTimeInfo's two fields to urn:vim25 elements, once, when
 * the class loads. Serializers and deserializers created here all share that description. Both
 * fields use complex urn:vim25 types, which is why the deserializer receives them as objects.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDateTimeInfo_Helper {
    
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostDateTimeInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("timeZone");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timeZone"));
        // timeZone maps to the complex HostDateTimeSystemTimeZone type and, unlike ntpConfig
        // below, is not marked optional.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDateTimeSystemTimeZone"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("ntpConfig");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ntpConfig"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNtpConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    public HostDateTimeInfo_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; every call returns a new serializer around the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new HostDateTimeInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and makes a fresh deserializer per call around the
     * same typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new HostDateTimeInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
