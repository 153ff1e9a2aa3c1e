package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads the folder element as an already built object. String, attribute and list forms all go to
 * EntityEventArgument_Deser.
 */
public class FolderEventArgument_Deser
    extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument_Deser {
    /**
     * Constructor
     */
    public FolderEventArgument_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the value to be populated with data.
     */
    public void createValue() {
        // This must be a FolderEventArgument, because the folder handler casts value to that type.
        value = new FolderEventArgument();
    }

    /**
     *  Sets any element's data handled by this deserializer.
     *  @param qName     - Element QName
     *  @param stringValue  - string value
     */
    protected boolean tryElementSetFromString(
            QName qName, String stringValue)
    {
        return super.tryElementSetFromString(qName, stringValue);
    }


    /**
     *  Sets any attribute data handled by this deserializer.
     *  @param qName     - Qualified name of the attribute
     *  @param stringValue - Attribute value
     */
    protected boolean tryAttributeSetFromString(
            QName qName, String stringValue)
    {
        return super.tryAttributeSetFromString(qName, stringValue);
    }


    /**
     *  Simple string - object value pair, complex object
     *  @param qName     - Element QName
     *  @param objectValue  - object value
     */
    protected boolean tryElementSetFromObject(
            QName qName, Object objectValue)
    {
        // Handle element "folder"
        if (qName == QNAME_FOLDER) { 
            ((FolderEventArgument) value).setFolder(
                    (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference )objectValue);


            // The cast above throws ClassCastException if the object given for folder is not a
            // ManagedObjectReference.
            return true;
        }

        // Only folder is claimed here, and the == test needs the very QNAME_FOLDER instance. Every
        // other name, including an equal but distinct QName, goes to the superclass.
        return super.tryElementSetFromObject(qName, objectValue);
    }


    /**
     *  Simple string list, complex object array
     *  @param qName     - Element QName
     *  @param listValue - list value
     */
    protected boolean tryElementSetFromList(
            QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }


    // Constants
    private static final javax.xml.namespace.QName QNAME_FOLDER = QNameTable.createQName("urn:vim2","folder");
}
