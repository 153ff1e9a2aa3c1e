/*
 * Creates the metadata, serializer and deserializer for NoDatastoresConfiguredEvent. Its shared
 * static TypeDesc receives a build option but no field descriptors, and this helper offers no
 * createProxy factory.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoDatastoresConfiguredEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NoDatastoresConfiguredEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; a fresh serializer bound to the shared typeDesc is returned
        // each time, and getDeserializer works the same way.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NoDatastoresConfiguredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NoDatastoresConfiguredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
