/*
 * Holds the RoleEvent type description and hands out its serializer and deserializer. The static
 * block runs once, when the class loads, and adds one element to the shared typeDesc: role, typed
 * RoleEventArgument in the urn:vim2 namespace. getSerializer and getDeserializer each build a new
 * RoleEvent_Ser or RoleEvent_Deser around that same typeDesc. Neither of them uses mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RoleEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.RoleEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field1;
        com.ibm.ws.webservices.engine.description.ElementDesc element1;
        // field1 and element1 point to the same ElementDesc. The ElementDesc setters fill in the
        // XML name and type, and addFieldDesc takes the FieldDesc reference.
        field1 = element1 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element1.setFieldName("role");
        element1.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "role"));
        element1.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RoleEventArgument"));
        typeDesc.addFieldDesc(field1);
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
        // A new serializer is made on every call; only the description object is shared between
        // them.
        return
            new com.ibm.venture.vmware.sdk.vim2.RoleEvent_Ser(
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
            new com.ibm.venture.vmware.sdk.vim2.RoleEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
