package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Only the constructor is defined. Bean creation and every element are handled by
 * CannotAccessNetwork_Deser.
 */
public class LegacyNetworkInterfaceInUse_Deser
    extends CannotAccessNetwork_Deser {
    /**
     * Constructor.
     * @param javaType class to be serialized or deserialized
     * @param xmlType qualified name of the corresponding xml schema type
     * @param typeDesc metadata for this bean
     */
    public LegacyNetworkInterfaceInUse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
