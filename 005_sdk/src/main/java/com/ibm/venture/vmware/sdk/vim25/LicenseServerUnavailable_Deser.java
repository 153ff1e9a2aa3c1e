/*
 * Deserializer for LicenseServerUnavailable that adds nothing to VimFault_Deser; it only forwards
 * the Java type, XML type and type metadata to that parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class LicenseServerUnavailable_Deser extends VimFault_Deser {

    /**
     * Constructor
     */
    public LicenseServerUnavailable_Deser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType,_typeDesc);
    }

}
