/*
 * Deserializer for DatastoreIORMReconfiguredEvent, which has no fields of its own. createValue
 * builds the event bean. Every element, attribute, object and list hook forwards unchanged to
 * DatastoreEvent_Deser, which fills the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreIORMReconfiguredEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DatastoreEvent_Deser {
    /**
     * Constructor
     */
    public DatastoreIORMReconfiguredEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue() {
      // Only the concrete type differs from the parent deserializer. The object made here is the
      // one the inherited hooks then fill.
      value = new com.ibm.venture.vmware.sdk.vim25.DatastoreIORMReconfiguredEvent();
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
