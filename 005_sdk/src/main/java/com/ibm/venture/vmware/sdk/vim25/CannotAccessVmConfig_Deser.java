package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no decoding of its own; everything comes from CannotAccessVmComponent_Deser.
 */
public class CannotAccessVmConfig_Deser extends CannotAccessVmComponent_Deser {
    /**
     * Constructor.
     */
    public CannotAccessVmConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
