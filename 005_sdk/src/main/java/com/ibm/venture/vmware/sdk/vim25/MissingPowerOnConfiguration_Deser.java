/*
 * Offers just a constructor that forwards to VAppConfigFault_Deser, so MissingPowerOnConfiguration
 * gets all of its decoding from that parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingPowerOnConfiguration_Deser extends VAppConfigFault_Deser {

    public MissingPowerOnConfiguration_Deser(
           Class _javaType,  javax.xml.namespace.QName _xmlType,  
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
