/*
 * Fills a sparse-ver2 disk backing option bean from XML. createValue makes the empty bean. The
 * text children growable, hotGrowable and uuid are then parsed into primitive booleans. diskMode,
 * split and writeThrough arrive already built as option objects through tryElementSetFromObject.
 * Names not matched here, and all attributes and lists, go to the superclass, whose answer is
 * returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer2BackingOption_Deser extends VirtualDeviceFileBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualDiskSparseVer2BackingOption_Deser(
        java.lang.Class cls,
        javax.xml.namespace.QName qName,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Creates the bean instance to be filled
     */
    public  void createValue() {
        // The try methods cast this field and call its setters, so this bean must exist before any
        // child is stored.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer2BackingOption();
    }

    /**
     * TryElementSetFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Matching is by reference with ==. The lowercase parseboolean yields a primitive boolean
        // for the primitive setters, unlike the Boolean wrappers the info bean's deserializer
        // produces with parseBoolean.
        if (qName == GROWABLE) {
            ((VirtualDiskSparseVer2BackingOption)this.value).setGrowable(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean((java.lang.String)
            value));
            return true;
        }
        if (qName == HOT_GROWABLE) {
            ((VirtualDiskSparseVer2BackingOption)this.value).setHotGrowable(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean((java.lang.String)
            value));
            return true;
        }
        if (qName == UUID) {
            ((VirtualDiskSparseVer2BackingOption)this.value).setUuid(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean((java.lang.String)
            value));
            return true;
        }
        // Unmatched text elements, such as inherited fields, go to the superclass.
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
        // Option children are complex elements, so they come as objects. Each is cast to
        // ChoiceOption or BoolOption, and an object of another type fails with ClassCastException.
        if (qName == DISK_MODE) {
            ((VirtualDiskSparseVer2BackingOption)this.value).setDiskMode((com.ibm.venture.vmware.sdk.vim25.ChoiceOption)
            value);
            return true;
        }
        if (qName == SPLIT) {
            ((VirtualDiskSparseVer2BackingOption)this.value).setSplit((com.ibm.venture.vmware.sdk.vim25.BoolOption)
            value);
            return true;
        }
        if (qName == WRITE_THROUGH) {
            ((VirtualDiskSparseVer2BackingOption)this.value).setWriteThrough((com.ibm.venture.vmware.sdk.vim25.BoolOption)
            value);
            return true;
        }
        // Unmatched object-valued elements go to the superclass, and its answer is returned.
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * TryElementSetFromList
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

    // Constant Declarations
    private static final javax.xml.namespace.QName GROWABLE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "growable");
    // Constant Declarations
    private static final javax.xml.namespace.QName DISK_MODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");
    // Constant Declarations
    private static final javax.xml.namespace.QName HOT_GROWABLE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hotGrowable");
    // Constant Declarations
    private static final javax.xml.namespace.QName UUID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    // Constant Declarations
    private static final javax.xml.namespace.QName SPLIT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
    // Constant Declarations
    private static final javax.xml.namespace.QName WRITE_THROUGH =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
}
