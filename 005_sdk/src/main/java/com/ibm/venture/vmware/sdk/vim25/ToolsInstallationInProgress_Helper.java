/*
 * Builds, at class load, a TypeDesc for ToolsInstallationInProgress that holds only a build-number
 * option and no field descriptions, and shares it with every serializer and deserializer created
 * here. getSerializer and getDeserializer ignore mechType and return a new instance on each call.
 * createProxy returns a new ToolsInstallationInProgress_DeserProxy every time.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

// This type is an derived type
public class ToolsInstallationInProgress_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        // Only the option below is set, so the description names no fields of its own.
        typeDesc = new TypeDesc(ToolsInstallationInProgress.class);

    	typeDesc.setOption("buildNum", "cf111643.03");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new ToolsInstallationInProgress_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new ToolsInstallationInProgress_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new ToolsInstallationInProgress_DeserProxy();
    }

}
