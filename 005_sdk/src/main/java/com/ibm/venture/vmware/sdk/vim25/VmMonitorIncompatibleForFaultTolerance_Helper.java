/*
 * Supplies the type description for VmMonitorIncompatibleForFaultTolerance, which declares no
 * fields of its own. It builds the serializer and deserializer for that type, which share the one
 * static description, and also creates a proxy object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmMonitorIncompatibleForFaultTolerance_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmMonitorIncompatibleForFaultTolerance.class);

    static {
        // This option is the only setup; no field descriptions are added.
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
        // mechType is ignored; each call returns a new instance.
        return 
          new VmMonitorIncompatibleForFaultTolerance_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new deserializer bound to the shared
        // description.
        return 
          new VmMonitorIncompatibleForFaultTolerance_Deser(_javaType, _xmlType, typeDesc);
    }
    /**
     * Create Proxy for Stub
     */
    public static Object createProxy() {
    	// Returns a new proxy on every call; nothing is cached.
    	return(new VmMonitorIncompatibleForFaultTolerance_DeserProxy());
    }
}
