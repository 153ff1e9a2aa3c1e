/*
 * Supplies the type description and the serializer and deserializer factories for
 * CustomFieldDefRemovedEvent. The description gets only the buildNum option and no field entries
 * of its own. The fieldKey and name elements are written and read by the CustomFieldDefEvent_Ser
 * and CustomFieldDefEvent_Deser superclasses that the returned objects extend. Each factory call
 * builds a new instance that shares this one description, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomFieldDefRemovedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldDefRemovedEvent.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDefRemovedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDefRemovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
