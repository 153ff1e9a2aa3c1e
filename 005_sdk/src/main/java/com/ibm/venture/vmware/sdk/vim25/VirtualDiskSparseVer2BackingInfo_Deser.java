/*
 * Builds a sparse-ver2 disk backing bean while its XML element is read. createValue makes the
 * empty bean, and the try methods then store children into it. Plain text children are parsed by
 * tryElementSetFromString. The nested parent backing, which is already an object, arrives through
 * tryElementSetFromObject. Any element name not matched here is passed to the superclass and its
 * answer is returned; attributes and lists are left wholly to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer2BackingInfo_Deser extends VirtualDeviceFileBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualDiskSparseVer2BackingInfo_Deser(
        java.lang.Class cls,
        javax.xml.namespace.QName qName,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Creates the bean instance to be filled
     */
    public  void createValue() {
        // Every try method below casts this field to the bean type and calls a setter on it, so
        // this instance must exist before any child is stored, or the setter call fails with a
        // NullPointerException.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer2BackingInfo();
    }

    /**
     * TryElementSetFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are matched by reference with ==, not equals, so only a QName that is the same
        // instance as the constant matches; an equal but separate QName falls through to the
        // superclass. Each match stores the value and returns true to report the element as used.
        if (qName == DISK_MODE) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setDiskMode((java.lang.String)
            value);
            return true;
        }
        // split and writeThrough are parsed with parseBoolean into Boolean wrappers, which suits
        // the nullable Boolean setters of the bean.
        if (qName == SPLIT) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setSplit(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean((java.lang.String)
            value));
            return true;
        }
        if (qName == WRITE_THROUGH) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setWriteThrough(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean((java.lang.String)
            value));
            return true;
        }
        // The text is converted to a Long by parseLong before it is stored.
        if (qName == SPACE_USED_IN_KB) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setSpaceUsedInKB(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong((java.lang.String)
            value));
            return true;
        }
        if (qName == UUID) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setUuid((java.lang.String)
            value);
            return true;
        }
        if (qName == CONTENT_ID) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setContentId((java.lang.String)
            value);
            return true;
        }
        if (qName == CHANGE_ID) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setChangeId((java.lang.String)
            value);
            return true;
        }
        // None of this type's names matched, so the superclass tries the inherited fields, and its
        // answer is returned unchanged.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * TryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * TryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // The parent child is a whole nested backing, so it comes here as an object rather than as
        // text. The cast throws ClassCastException if the object is of another type.
        if (qName == PARENT) {
            ((VirtualDiskSparseVer2BackingInfo)this.value).setParent((com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer2BackingInfo)
            value);
            return true;
        }
        // Any other object-valued element is left to the superclass.
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * TryElementSetFromList
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

    // Constant Declarations
    private static final javax.xml.namespace.QName CONTENT_ID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contentId");
    // Constant Declarations
    private static final javax.xml.namespace.QName PARENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");
    // Constant Declarations
    private static final javax.xml.namespace.QName DISK_MODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");
    // Constant Declarations
    private static final javax.xml.namespace.QName SPACE_USED_IN_KB =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spaceUsedInKB");
    // Constant Declarations
    private static final javax.xml.namespace.QName UUID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    // Constant Declarations
    private static final javax.xml.namespace.QName SPLIT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
    // Constant Declarations
    private static final javax.xml.namespace.QName CHANGE_ID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeId");
    // Constant Declarations
    private static final javax.xml.namespace.QName WRITE_THROUGH =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
}
