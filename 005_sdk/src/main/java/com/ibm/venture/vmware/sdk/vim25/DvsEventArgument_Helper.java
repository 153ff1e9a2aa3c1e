/*
 * Supplies DvsEventArgument's metadata and builds its serializer and deserializer for the engine.
 * The static TypeDesc is shared by every instance made here. It declares one element, dvs, in
 * urn:vim25, typed as ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsEventArgument_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsEventArgument.class);

    static {
        // Tags the metadata with a build option string, which is carried through as given.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("dvs");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvs"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a new DvsEventArgument_Ser is made on each call over the
        // shared TypeDesc.
        return new  DvsEventArgument_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // The deserializer is built the same way, and it matches the dvs element by its QName.
        return new  DvsEventArgument_Deser(_javaType, _xmlType, typeDesc);
    }

}
