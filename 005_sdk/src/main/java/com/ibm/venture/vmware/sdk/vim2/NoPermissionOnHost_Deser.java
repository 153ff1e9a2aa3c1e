/*
 * Deserializer for NoPermissionOnHost that takes all of its reading behaviour from
 * HostConnectFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoPermissionOnHost_Deser extends HostConnectFault_Deser {
    public NoPermissionOnHost_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
