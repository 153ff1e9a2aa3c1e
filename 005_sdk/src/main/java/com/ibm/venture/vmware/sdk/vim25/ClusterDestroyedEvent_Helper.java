/*
 * Holds one TypeDesc for ClusterDestroyedEvent, built at class load, and hands it to each new
 * serializer and deserializer. No field descriptions are added here. Only a build option is set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterDestroyedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(ClusterDestroyedEvent.class);

    static {
			  // Stores a fixed "buildNum" option on the shared metadata. It runs once, when the
			  // class is loaded.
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
			  // The mechType argument is ignored. Each call returns a new serializer, and all of
			  // them share the same typeDesc.
			  return 
            new ClusterDestroyedEvent_Ser(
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
            new ClusterDestroyedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
