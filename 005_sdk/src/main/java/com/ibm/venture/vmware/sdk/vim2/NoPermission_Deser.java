/*
 * Deserializer for NoPermission whose reading behaviour is inherited whole from
 * SecurityError_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoPermission_Deser extends SecurityError_Deser {
    public NoPermission_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
