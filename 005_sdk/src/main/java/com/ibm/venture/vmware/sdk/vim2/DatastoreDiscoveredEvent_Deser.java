/*
 * Reads a DatastoreDiscoveredEvent from XML. createValue makes the empty event, and
 * tryElementSetFromObject stores the already-built datastore child. All other names and hooks go
 * to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("nls")
public class DatastoreDiscoveredEvent_Deser extends HostEvent_Deser {

	private final static QName DATASTORE_QNAME = QNameTable.createQName("urn:vim2", "datastore");

    /**
     * Constructor
     */
    public DatastoreDiscoveredEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.DatastoreDiscoveredEvent();
    }

    protected boolean tryElementSetFromString(QName name, String strValue) {
        return super.tryElementSetFromString(name, strValue);
    }

    protected boolean tryAttributeSetFromString(QName name, String strValue) {
    	return super.tryAttributeSetFromString(name, strValue);
    }

    protected boolean tryElementSetFromObject(QName name, java.lang.Object value) {
        // The parameter value shadows the field, so this.value refers to the event. Names are
        // compared by reference, and a datastore object of any other type throws
        // ClassCastException.
        if(name == DATASTORE_QNAME){
        	((DatastoreDiscoveredEvent)(this.value)).setDatastore((DatastoreEventArgument)value);
            return true;
        }
        else{
            return super.tryElementSetFromObject(name, value);
        }
    }

    protected boolean tryElementSetFromList(QName name, java.util.List list) {
    	return super.tryElementSetFromList(name, list);
    }
}
