/*
 * Deserializer for DatastoreDestroyedEvent. createValue supplies the empty event, and every field
 * hook defers to DatastoreEvent_Deser, so this type reads no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

@SuppressWarnings("nls")
public class DatastoreDestroyedEvent_Deser extends DatastoreEvent_Deser {

	public DatastoreDestroyedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    /**
     * Runs before any field is set, so the inherited hooks fill a DatastoreDestroyedEvent rather
     * than a parent type.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.DatastoreDestroyedEvent();
    }

    protected boolean tryElementSetFromString(QName name, String strValue) {
        return super.tryElementSetFromString(name, strValue);
    }

    protected boolean tryAttributeSetFromString(QName name, String strValue) {
    	return super.tryAttributeSetFromString(name, strValue);
    }

    protected boolean tryElementSetFromObject(QName name, java.lang.Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(QName name, java.util.List list) {
    	return super.tryElementSetFromList(name, list);
    }

}
