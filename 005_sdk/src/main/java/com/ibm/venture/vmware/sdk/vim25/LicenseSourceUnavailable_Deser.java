/*
 * Deserializer for LicenseSourceUnavailable that inherits all reading from NotEnoughLicenses_Deser
 * and only forwards its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class LicenseSourceUnavailable_Deser extends NotEnoughLicenses_Deser {
    /**
     * Constructor
     */
    public LicenseSourceUnavailable_Deser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType,_typeDesc);
    }

}
