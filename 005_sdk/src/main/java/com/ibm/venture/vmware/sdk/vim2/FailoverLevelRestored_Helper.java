/*
 * Supplies the type description, serializer and deserializer for FailoverLevelRestored; each
 * factory call creates a new object tied to the one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FailoverLevelRestored_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        FailoverLevelRestored.class);

    static {
        // Only a build option is set and no field descriptors are added, which fits the Ser and
        // Deser classes adding no elements beyond those of ClusterEvent.
        typeDesc.setOption("buildNum", "cf111643.03");
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new FailoverLevelRestored_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new FailoverLevelRestored_Deser(_javaType, _xmlType, typeDesc);
    }

}
