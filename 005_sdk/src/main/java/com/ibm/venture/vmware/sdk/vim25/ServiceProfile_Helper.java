/*
 * Builds one shared type description for ServiceProfile, naming its key element as an XML Schema
 * string in the urn:vim25 namespace, and hands it to each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ServiceProfile_Helper 
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceProfile.class);

    /**
     * Runs once when the class loads, so the type description is complete before getTypeDesc or
     * either factory method can return it.
     */
    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism argument is not read; each call makes a new serializer bound to the same
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new ServiceProfile_Ser(_javaType,_xmlType,typeDesc);
    }
	    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new ServiceProfile_Deser(_javaType,_xmlType,typeDesc);
    }
}
