/*
 * Deserializes through the InvalidDatastore deserializer alone; the constructor forwards its Java
 * type, XML type and metadata unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidDatastorePath_Deser extends com.ibm.venture.vmware.sdk.vim2.InvalidDatastore_Deser {
    public InvalidDatastorePath_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
