/*
 * Deserializer for VmLimitLicense that only passes its constructor arguments to
 * NotEnoughLicenses_Deser and inherits everything else.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmLimitLicense_Deser extends NotEnoughLicenses_Deser
{
    // Constructor
    public VmLimitLicense_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
