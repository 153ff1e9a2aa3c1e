package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * This class implementation defines methods to deserialize XML elements related to object
 * PatchSuperseded.
 */
public class PatchSuperseded_Deser extends PatchNotApplicable_Deser {

    /**
     * Constructor method.
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public PatchSuperseded_Deser(final Class javaType, final QName xmlType,
        final TypeDesc typeDesc) {

        // Reading of supersede is inherited and driven by the type metadata passed in.
        super(javaType, xmlType, typeDesc);
    }
}
