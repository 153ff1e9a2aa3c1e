/*
 * Keeps one TypeDesc for MaintenanceModeFileMove, created at class load with a build option and no
 * field descriptors, and passes it to each new MaintenanceModeFileMove_Ser or
 * MaintenanceModeFileMove_Deser. Every getter call constructs a new serializer or deserializer,
 * but the metadata object is the same across calls, so a change to it affects all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MaintenanceModeFileMove_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(MaintenanceModeFileMove.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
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
        return 
          new  MaintenanceModeFileMove_Ser(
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
          new  MaintenanceModeFileMove_Deser(
            _javaType, _xmlType, typeDesc);
    }


    public static Object createProxy() {
      return new MaintenanceModeFileMove_DeserProxy();
    }

}
