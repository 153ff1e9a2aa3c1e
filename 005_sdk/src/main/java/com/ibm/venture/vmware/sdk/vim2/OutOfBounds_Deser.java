/*
 * Deserializer for OutOfBounds that adds nothing to VimFault_Deser beyond passing its type and
 * metadata through.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OutOfBounds_Deser extends VimFault_Deser {
    /**
     * Constructor
     */
    public OutOfBounds_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
