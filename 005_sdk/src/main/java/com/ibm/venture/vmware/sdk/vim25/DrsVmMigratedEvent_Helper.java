/*
 * Supplies the type metadata for DrsVmMigratedEvent and builds its serializer and deserializer.
 * The TypeDesc is created once at class load and shared by every serializer and deserializer
 * returned here, so a change to it affects all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmMigratedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DrsVmMigratedEvent.class);

    static {
        // Runs once when the class loads, so the option is set before any caller can get the
        // metadata.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DrsVmMigratedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DrsVmMigratedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
