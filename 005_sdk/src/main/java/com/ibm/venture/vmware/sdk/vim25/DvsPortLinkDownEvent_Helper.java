/*
 * Holds the shared type metadata for DvsPortLinkDownEvent and hands out its serializer and
 * deserializer. The static block fills in the metadata once, when the class is initialized,
 * describing a single portKey element of type xsd:string. Each factory call then builds a new Ser
 * or Deser object, and all of them share that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DvsPortLinkDownEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DvsPortLinkDownEvent.class);

    static {
        // This stores an opaque tag as an option on the metadata.
        typeDesc.setOption("buildNum", "cf111643.03");
        // This maps the bean property portKey to the urn:vim25 portKey element with an xsd:string
        // type.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("portKey");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "portKey"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The shared instance is returned, so a change made through it affects every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a new serializer is created on every call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsPortLinkDownEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is created on every call, because each one holds the bean it is
        // filling.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsPortLinkDownEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
