/*
 * Rebuilds a VMFSDatastoreExpandedEvent from parsed XML. createValue makes the empty bean, and the
 * engine then offers each parsed child to the try methods, which return true when they stored it.
 * Only the datastore element is handled here; every other name is passed to the HostEvent
 * deserializer. The datastore name is a static QName built once on class load.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VMFSDatastoreExpandedEvent_Deser extends HostEvent_Deser {
    /**
    * Constructor
    */
    public VMFSDatastoreExpandedEvent_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    // Create an empty Object which will be populated by this deserializer.
    public void createValue() {
        // Must run before any try method, because tryElementSetFromObject casts value to this bean
        // type.
        value = new VMFSDatastoreExpandedEvent();
    }

    protected boolean tryElementSetFromString(
                javax.xml.namespace.QName qname,
                String textValue) {
        // This class has no string-valued elements of its own, so the result is whatever the
        // parent reports; false means no class in the chain claimed the name.
        if (super.tryElementSetFromString(qname, textValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(
                javax.xml.namespace.QName qname,
                String textValue) {
        // Likewise no attributes are handled here; the parent decides.
        if (super.tryAttributeSetFromString(qname, textValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(
                javax.xml.namespace.QName qname,
                Object object) {
        // This is a reference comparison, so only the identical QName object matches, not an equal
        // copy. The object is cast to DatastoreEventArgument, and a different type throws
        // ClassCastException.
        if (qname == datastoreQName) {
            ((VMFSDatastoreExpandedEvent)value).setDatastore((DatastoreEventArgument)object);
            return true;
        }
        if (super.tryElementSetFromObject(qname, object)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
                javax.xml.namespace.QName qname,
                java.util.List _list) {
        if (super.tryElementSetFromList(qname, _list)) {
            return true;
        }
        return false;
    }


    //
    // Field Ids
    //
    private static final javax.xml.namespace.QName datastoreQName = QNameTable.createQName("urn:vim25", "datastore");
}
