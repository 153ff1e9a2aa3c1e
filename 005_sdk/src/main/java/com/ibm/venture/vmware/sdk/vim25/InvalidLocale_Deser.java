/*
 * Deserializer for InvalidLocale that adds nothing to VimFault_Deser, so reading uses the
 * inherited fault handling with the given type description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidLocale_Deser extends VimFault_Deser {
    public InvalidLocale_Deser(Class javaType, QName xmlType,
                               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
