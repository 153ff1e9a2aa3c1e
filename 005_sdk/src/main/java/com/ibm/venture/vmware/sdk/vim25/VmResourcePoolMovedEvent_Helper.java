/*
 * Holds the one shared TypeDesc for VmResourcePoolMovedEvent and hands out serializers and
 * deserializers bound to it. The static block runs once at class initialization. It records an
 * option and then describes two child elements in the urn:vim25 namespace, oldParent and
 * newParent, in that order. Both elements have the XML type ResourcePoolEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class VmResourcePoolMovedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmResourcePoolMovedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc ties a bean property name to its XML element name and type. The field
        // variable is reused, so each desc is added to typeDesc before the next one replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldParent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldParent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newParent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newParent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
    };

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
           QName _xmlType) {
        // Returns a new serializer on every call, all sharing the static typeDesc; mechType is not
        // used.
        return 
          new  VmResourcePoolMovedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on every call, over the same typeDesc; mechType is again
        // ignored.
        return 
          new  VmResourcePoolMovedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
