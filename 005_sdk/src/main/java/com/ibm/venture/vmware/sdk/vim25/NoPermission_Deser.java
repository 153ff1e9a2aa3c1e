/*
 * Deserializer for NoPermission with no logic of its own; the constructor passes all three
 * arguments to SecurityError_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoPermission_Deser extends com.ibm.venture.vmware.sdk.vim25.SecurityError_Deser {

    public NoPermission_Deser(Class javaType, QName xmlType, 
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    } 

} // class
