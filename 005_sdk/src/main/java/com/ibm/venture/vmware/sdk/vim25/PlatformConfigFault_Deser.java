/*
 * Deserializes PlatformConfigFault entirely through HostConfigFault_Deser and adds no element
 * handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link PlatformConfigFault}.
 */
public class PlatformConfigFault_Deser extends HostConfigFault_Deser {
    /**
     * Constructor.
     */
    public PlatformConfigFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
}
