/*
 * Builds the TypeDesc for UpdateSet once, at class initialization, and hands out UpdateSet_Ser and
 * UpdateSet_Deser instances that are given it. The static block registers two element descriptors
 * in order, version then filterSet, each naming its Java field, its urn:vim2 element name and its
 * schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UpdateSet_Helper {
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.UpdateSet.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version"));
        // version maps to XML Schema string, the same type UpdateSet_Ser passes when it writes
        // that element.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filterSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "filterSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "PropertyFilterUpdate"));
        // filterSet is marked optional and repeatable, matching UpdateSet_Ser, which writes one
        // filterSet element per array entry and none when the array is null.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // Each call builds a new serializer; only the metadata object is shared.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UpdateSet_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UpdateSet_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
