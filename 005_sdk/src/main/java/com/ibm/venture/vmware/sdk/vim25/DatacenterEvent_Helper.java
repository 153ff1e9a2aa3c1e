/*
 * Supplies the web-services engine with the type description, serializer and deserializer for
 * DatacenterEvent. One TypeDesc is built when the class loads and holds only a build option, with
 * no field descriptions. Each getSerializer or getDeserializer call makes a new
 * DatacenterEvent_Ser or DatacenterEvent_Deser bound to that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatacenterEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatacenterEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call returns a new serializer, so the static typeDesc is
        // the only thing the instances share.
        return 
          new  DatacenterEvent_Ser(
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
          new  DatacenterEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
