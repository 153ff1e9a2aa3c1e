/*
 * Reads InvalidArgument XML by relying entirely on the RuntimeFault deserializer, passing its Java
 * type, XML type and metadata through unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidArgument_Deser extends com.ibm.venture.vmware.sdk.vim2.RuntimeFault_Deser {
    public InvalidArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
