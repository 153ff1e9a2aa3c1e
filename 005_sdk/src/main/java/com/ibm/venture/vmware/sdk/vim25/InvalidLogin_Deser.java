/*
 * Deserializer for InvalidLogin that only passes its arguments to VimFault_Deser and inherits all
 * of its reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidLogin_Deser extends VimFault_Deser {
    public InvalidLogin_Deser(Class javaType, QName xmlType,
                              TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
