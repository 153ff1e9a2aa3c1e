/*
 * Deserializer for DatastoreNotWritableOnHost that adds nothing, passing its Java type, XML type
 * and description straight to InvalidDatastore_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DatastoreNotWritableOnHost_Deser extends InvalidDatastore_Deser {
    public DatastoreNotWritableOnHost_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
