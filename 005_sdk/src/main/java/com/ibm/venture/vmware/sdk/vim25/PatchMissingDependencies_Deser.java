package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * This class implementation defines methods to deserialize XML elements related to object
 * PatchMissingDependencies.
 */
public class PatchMissingDependencies_Deser extends PatchNotApplicable_Deser {

    /**
     * Constructor method.
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public PatchMissingDependencies_Deser(final Class javaType, final QName xmlType,
        final TypeDesc typeDesc) {

        // All element reading is inherited and driven by the type metadata passed in. This class
        // only fixes the type.
        super(javaType, xmlType, typeDesc);
    }
}
