/*
 * Rebuilds a VMFSDatastoreCreatedEvent from XML. createValue makes an empty event, and the try
 * hooks then receive each parsed child. The datastore element is the only one handled here; all
 * other names go to HostEvent_Deser, and each hook reports with true or false whether it consumed
 * the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMFSDatastoreCreatedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {

    /**
     * Constructor
     */
    public VMFSDatastoreCreatedEvent_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.VMFSDatastoreCreatedEvent();
    }

    
    /**
     * This type has no string-valued elements, so the result comes from the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
        if (super.tryElementSetFromString(qName, val)) return true;

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        if (super.tryAttributeSetFromString(qName, val)) return true;

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // The names are compared by reference, so only the exact QName instance held in
        // datastoreQName matches. The value is cast to DatastoreEventArgument, and a value of
        // another type throws ClassCastException.
        if (qName == datastoreQName) {
            ((com.ibm.venture.vmware.sdk.vim25.VMFSDatastoreCreatedEvent)value).setDatastore((com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument)val);
            return true;
        }
        if (super.tryElementSetFromObject(qName, val)) return true;

        return false;
    }

    /**
     * There are no list-valued elements of its own; the superclass decides.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List val) {
        if (super.tryElementSetFromList(qName, val)) {
            return true;
        }
        return false;
    }

    private static final QName datastoreQName= 
           QNameTable.createQName("urn:vim25", 
           "datastore");
}
