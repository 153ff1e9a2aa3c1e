/*
 * Deserializer for DatastoreFileDeletedEvent, which has no fields of its own. createValue makes
 * the bean that the parsing base class fills. Every element and attribute hook passes straight to
 * DatastoreFileEvent_Deser, so targetFile and the inherited datastore event fields are set there.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileDeletedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Deser {
    /**
     * Constructor
     */
    public DatastoreFileDeletedEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue() {
      // Only the concrete type differs from the parent deserializer. The inherited hooks then fill
      // the DatastoreFileDeletedEvent made here, and their casts to DatastoreFileEvent still
      // succeed on it.
      value = new com.ibm.venture.vmware.sdk.vim25.DatastoreFileDeletedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName,
                                          java.lang.String value) {
        return super.tryElementSetFromString(elemQName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName,
                                          java.lang.String value) {
        return super.tryAttributeSetFromString(attrQName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName,
                                          java.lang.Object value) {
        return super.tryElementSetFromObject(elemQName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName,
                                          java.util.List value) {
        return super.tryElementSetFromList(elemQName, value);
    }
}
