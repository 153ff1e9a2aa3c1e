/*
 * Adds no hooks of its own, so all reading, including createValue, is inherited from
 * HostConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PlatformConfigFault_Deser extends HostConfigFault_Deser {

    public PlatformConfigFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
