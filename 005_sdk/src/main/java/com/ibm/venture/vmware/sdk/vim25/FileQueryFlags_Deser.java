/*
 * Reads a FileQueryFlags element from XML. createValue makes an empty bean, and each text child is
 * then handed to tryElementSetFromString. That method sets the matching flag and returns true, or
 * passes unknown names to DynamicData_Deser. Attribute, object and list values go straight to the
 * parent, so only the four text children are handled here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class FileQueryFlags_Deser
extends DynamicData_Deser
 {

    /**
     * Constructor
     */
    public FileQueryFlags_Deser(
            Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType,  _xmlType, _typeDesc);
    }



    // Internal Constants
    private static final javax.xml.namespace.QName FILE_SIZE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize");
    private static final javax.xml.namespace.QName FILE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileType");
    private static final javax.xml.namespace.QName FILE_OWNER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileOwner");
    private static final javax.xml.namespace.QName MODIFICATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "modification");

    public void createValue() {
        // The bean starts with all primitive flags false and fileOwner null; elements missing from
        // the XML leave those defaults in place.
        value = new FileQueryFlags();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val)
    {
        // The name is compared with == against the QNameTable constants, which tests reference
        // identity, not QName.equals.
        if (qName==FILE_TYPE) {
            ((FileQueryFlags) value).setFileType(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName==FILE_SIZE) {
            ((FileQueryFlags) value).setFileSize(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName==MODIFICATION) {
            ((FileQueryFlags) value).setModification(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName==FILE_OWNER) {
            ((FileQueryFlags) value).setFileOwner(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else {
            // A true result means the element was consumed; any name other than these four is left
            // to DynamicData_Deser.
            return super.tryElementSetFromString(qName, val);
        }
    }

    /**
     * FileQueryFlags has no attributes of its own, so attribute values go only to the parent.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val)
    {
        return super.tryElementSetFromList(qName, val);
    }


}
