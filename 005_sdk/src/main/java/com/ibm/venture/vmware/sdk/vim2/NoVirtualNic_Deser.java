/*
 * Deserializer for NoVirtualNic that inherits all its reading behaviour from
 * HostConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoVirtualNic_Deser extends HostConfigFault_Deser {
    public NoVirtualNic_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
