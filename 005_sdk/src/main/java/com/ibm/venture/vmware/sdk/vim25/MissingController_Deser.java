/*
 * Declares only a pass-through constructor, so every decoding step for MissingController comes
 * from InvalidDeviceSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingController_Deser extends InvalidDeviceSpec_Deser {

    public MissingController_Deser(
           Class _javaType,  javax.xml.namespace.QName _xmlType,  
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
