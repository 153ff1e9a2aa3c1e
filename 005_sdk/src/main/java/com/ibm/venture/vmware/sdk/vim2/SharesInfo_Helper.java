/*
 * Builds one type description mapping the SharesInfo fields to XML elements when the class loads.
 * That same description goes into every serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class SharesInfo_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SharesInfo.class);

    // Registers shares as element shares of XML Schema type int, and level as element level of
    // type SharesLevel, both in the urn:vim2 namespace. The field names match the SharesInfo
    // properties.
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("shares");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "shares"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("level");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "level"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "SharesLevel"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // mechType is ignored. Each call returns a new SharesInfo_Ser that shares the single typeDesc.
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new SharesInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Like getSerializer, each call returns a new SharesInfo_Deser bound to the same shared
    // typeDesc, and mechType is unused.
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new SharesInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
