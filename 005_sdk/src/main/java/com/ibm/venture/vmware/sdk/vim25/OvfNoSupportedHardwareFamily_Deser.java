/*
 * Deserializer for OvfNoSupportedHardwareFamily with only a constructor; creating the value and
 * setting fields are left entirely to OvfUnsupportedPackage_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfNoSupportedHardwareFamily_Deser
extends OvfUnsupportedPackage_Deser {

    /**
     * Constructor
     */
    public OvfNoSupportedHardwareFamily_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

}
