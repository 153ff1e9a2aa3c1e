/*
 * Builds the type description for the migration event, declaring its single fault element. Each
 * factory call hands out a new serializer or deserializer that shares that description. The
 * mechanism-type argument is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One element descriptor links the Java property fault to the vim25 element fault of type
        // LocalizedMethodFault. The same names appear in the serializer's and deserializer's QName
        // constants, so a rename has to touch all of them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    };


    /**
     * get type description
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Serializer factory method
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MigrationEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializer factory method
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MigrationEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
