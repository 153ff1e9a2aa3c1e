package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for DatastoreFileCopiedEvent. It maps sourceFile from text and sourceDatastore from
 * a parsed object, and passes every other name up to DatastoreFileEvent_Deser.
 */
public class DatastoreFileCopiedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Deser
{
    /**
     * Constructor
     */
    public DatastoreFileCopiedEvent_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Creates a value for this deserializer.
     */
    public void createValue() {
            // The concrete subclass is created so that inherited handlers populate a
            // DatastoreFileCopiedEvent instance.
            value = new DatastoreFileCopiedEvent();
    }

    /**
     * Try to set an element value of the current object.
     * 
     * @param qName the name of the element.
     * @param value the value of the element as String.
     * @return false if not mapped to this object.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        String value) {
                // sourceFile is a plain string and is stored exactly as received. Fields at this
                // level are checked before delegating, so this class handles the name first.
                if (qName == SOURCE_FILE_QNAME) {
                    ((DatastoreFileCopiedEvent)this.value).setSourceFile(value);
                    return true;
                }
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set an attribute value of the current object.
     * 
     * @param qName the name of the attribute.
     * @param value the value of the attribute as String.
     * @return false if not mapped to this object.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        String value) {
            if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set an element value of the current object.
     * 
     * @param qName the name of the element.
     * @param value the value of the element as object.
     * @return false if not mapped to this object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        Object value) {
            
                // sourceDatastore arrives already built as an object, so it is handled here and
                // not in the string path. The cast throws ClassCastException if the object is not
                // a DatastoreEventArgument.
                if (qName == SOURCE_DATASTORE_QNAME) {
                    ((DatastoreFileCopiedEvent)this.value).setSourceDatastore((DatastoreEventArgument)value);
                    return true;
                }
        
                    if (super.tryElementSetFromObject(qName, value)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set an array value of the current object using a list.
     * 
     * @param qName the name of the element.
     * @param value the value of the element as a list.
     * @return false if not mapped to this object.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List value) {
            // No list-valued fields exist at this level, so lists are always delegated.
            if (super.tryElementSetFromList(qName, value)) {
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName SOURCE_DATASTORE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "sourceDatastore");

    private static final javax.xml.namespace.QName SOURCE_FILE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "sourceFile");

} // class DatastoreFileCopiedEvent_Deser
