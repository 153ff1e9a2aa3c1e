package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserialization class
 */
public class LocalDatastoreCreatedEvent_Deser extends HostEvent_Deser {

    /** Constructor */
    public LocalDatastoreCreatedEvent_Deser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Override method for the value object
     */
    public void createValue() {
        // Creates the object that the inherited setters and the datastore branch below fill in.
        value = new com.ibm.venture.vmware.sdk.vim2.LocalDatastoreCreatedEvent();
    }
    
    /**
     * Set the given String on the field represented by the given QName
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
             java.lang.String value)  {
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Set the given String on the attribute represented by the given QName
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
             java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Set the given Object on the field represented by the given QName
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
             java.lang.Object value) {
        // Compared by reference, so only the QName instance made through QNameTable matches. The
        // cast throws ClassCastException if the element was not deserialized to
        // DatastoreEventArgument.
        if (qName == DATASTORE_NAME) {
            ((LocalDatastoreCreatedEvent)this.value).setDatastore((
                    com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument)value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Set the given List on the field represented by the given QName
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
             java.util.List list) {
        // Declares no list-valued fields. Every list goes to the HostEvent deserializer.
        return super.tryElementSetFromList(qName, list);
    }
    
    private static final javax.xml.namespace.QName DATASTORE_NAME =
    QNameTable.createQName("urn:vim2", "datastore");
}
