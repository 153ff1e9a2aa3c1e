/*
 * Deserializer for the LicenseServerUnavailable fault that only passes its types and metadata to
 * VimFault_Deser, inheriting everything else.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseServerUnavailable_Deser
    extends VimFault_Deser {
    /**
     * Constructor
     */
    public LicenseServerUnavailable_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


}
