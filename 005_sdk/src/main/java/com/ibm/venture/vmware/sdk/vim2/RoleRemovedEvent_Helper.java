/*
 * Supplies the RoleRemovedEvent type description and creates its serializer and deserializer. The
 * static block only sets the build option and adds no field descriptions of its own. Each
 * getSerializer or getDeserializer call creates a new RoleRemovedEvent_Ser or
 * RoleRemovedEvent_Deser over the one shared typeDesc, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RoleRemovedEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.RoleRemovedEvent.class);

    static {
        // The option value is stored as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */

    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(
                     String mechType, 
                     Class _javaType,
                     javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RoleRemovedEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(
                       String mechType, 
                       Class _javaType,
                       javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RoleRemovedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
