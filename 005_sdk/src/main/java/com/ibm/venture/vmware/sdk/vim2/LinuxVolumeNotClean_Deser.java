/*
 * Deserializer for LinuxVolumeNotClean that adds only a constructor and leaves all reading to
 * CustomizationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserialization class
 */
public class LinuxVolumeNotClean_Deser extends CustomizationFault_Deser {

    /** Constructor */
    public LinuxVolumeNotClean_Deser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
