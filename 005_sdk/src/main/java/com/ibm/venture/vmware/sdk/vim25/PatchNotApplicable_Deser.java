package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * This class implementation defines methods to deserialize XML elements related to object
 * PatchNotApplicable.
 */
public class PatchNotApplicable_Deser extends VimFault_Deser {

    /**
     * Constructor method.
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public PatchNotApplicable_Deser(final Class javaType, final QName xmlType,
        final TypeDesc typeDesc) {

        // Reading of patchID is inherited and driven by the type metadata passed in.
        super(javaType, xmlType, typeDesc);
    }
}
