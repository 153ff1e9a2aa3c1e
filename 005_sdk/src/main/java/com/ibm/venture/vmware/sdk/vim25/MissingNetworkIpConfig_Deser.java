/*
 * Contains nothing beyond a constructor handing its arguments to VAppPropertyFault_Deser, which
 * performs all decoding for MissingNetworkIpConfig.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingNetworkIpConfig_Deser extends VAppPropertyFault_Deser {

    public MissingNetworkIpConfig_Deser(
           Class _javaType,  javax.xml.namespace.QName _xmlType,  
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
