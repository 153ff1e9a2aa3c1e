/*
 * Reads MountError XML with CustomizationFault_Deser logic unchanged and adds no behaviour of its
 * own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MountError_Deser extends CustomizationFault_Deser {
    public MountError_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
