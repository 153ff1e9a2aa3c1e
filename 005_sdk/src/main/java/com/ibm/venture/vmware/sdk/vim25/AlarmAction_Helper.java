/*
 * Supplies AlarmAction's type metadata and its factory methods; the static block sets only the
 * build option and adds no field descriptions of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmAction_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmAction.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built on each call over the one shared
        // TypeDesc.
        return 
          new  AlarmAction_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new AlarmAction_Deser on each call.
        return 
          new  AlarmAction_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
