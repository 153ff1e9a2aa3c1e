/*
 * Only forwards its constructor arguments, so all of the MissingLinuxCustResources decoding is
 * inherited from CustomizationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingLinuxCustResources_Deser extends CustomizationFault_Deser {

    public MissingLinuxCustResources_Deser(
           Class _javaType,  javax.xml.namespace.QName _xmlType,  
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
