/*
 * Builds the shared TypeDesc for GroupAlarmAction once, at class initialisation, with a single
 * action element of type urn:vim25 AlarmAction. It passes that descriptor to each
 * GroupAlarmAction_Ser and GroupAlarmAction_Deser created by the factory methods, which ignore
 * mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GroupAlarmAction_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GroupAlarmAction.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("action");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "action"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "AlarmAction"));
        // Marks action as repeatable. This matches the serializer, which writes one element per
        // array entry, and the deserializer, which builds the array from a list.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; typeDesc is the only state the instances share.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GroupAlarmAction_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this returns a fresh instance on each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GroupAlarmAction_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
