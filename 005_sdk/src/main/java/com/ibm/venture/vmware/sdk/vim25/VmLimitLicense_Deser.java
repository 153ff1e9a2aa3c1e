/*
 * Deserializer for VmLimitLicense that adds nothing of its own: it only forwards its arguments to
 * NotEnoughLicenses_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmLimitLicense_Deser extends NotEnoughLicenses_Deser {
    
    public VmLimitLicense_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
}
