/*
 * Supplies AgentInstallFailed's metadata: a TypeDesc with no field descriptors of its own. It is
 * created once and shared by every AgentInstallFailed_Ser and AgentInstallFailed_Deser returned
 * from the factory methods. createProxy hands out a new AgentInstallFailed_DeserProxy on each
 * call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AgentInstallFailed_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AgentInstallFailed.class);

    static {
        // Only a build option is set; no fields are added, which matches the serializer writing
        // nothing beyond its superclass.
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
          new  AgentInstallFailed_Ser(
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
          new  AgentInstallFailed_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static java.lang.Object createProxy(){
        return new  com.ibm.venture.vmware.sdk.vim2.AgentInstallFailed_DeserProxy();
    }

}
