/*
 * Deserializer for DatastoreNotWritableOnHost that adds no handling of its own and leaves every
 * field to InvalidDatastore_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DatastoreNotWritableOnHost_Deser extends InvalidDatastore_Deser {

    public DatastoreNotWritableOnHost_Deser(Class c, QName n, TypeDesc desc){
        super(c,n,desc);
    }

}
