/*
 * Rebuilds a VirtualDiskFlatVer2BackingOption bean from parsed XML. createValue makes the empty
 * bean, and the tryElementSetFrom methods then store each child as it arrives. Text content for
 * growable, hotGrowable and uuid is parsed as a boolean. diskMode, split, writeThrough,
 * thinProvisioned and eagerlyScrub arrive as already-built ChoiceOption or BoolOption objects. Any
 * name these methods do not match is passed to the VirtualDeviceFileBackingOption_Deser
 * superclass, which covers the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer2BackingOption_Deser extends VirtualDeviceFileBackingOption_Deser {
    /**
        * Constructor
        */
    public VirtualDiskFlatVer2BackingOption_Deser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The descriptor from the helper is handed to the superclass, which holds it for the whole
        // parse.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
        * Create new Java Object instance
        */
    public void createValue() {
        // Every try method below casts this.value to this bean type and calls a setter on it. This
        // must therefore run before any element is set; otherwise the setter call on a null value
        // throws NullPointerException.
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname,
        java.lang.String value) {
        // Names are compared with ==, which matches only when the incoming QName is the same
        // object as the constant here, not merely an equal one. For each of the three names, the
        // text is parsed with parseboolean, so uuid is read as a boolean too, in line with the
        // xsd:boolean type the helper gives it.
        if (qname == GROWABLE) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setGrowable(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            // Returning true marks the element as handled here, so the superclass is not asked
            // about it.
            return true;
        } else if (qname == HOT_GROWABLE) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setHotGrowable(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        } else if (qname == UUID) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setUuid(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        } else {
            // Any other name, including the inherited fields, is left to the superclass chain.
            return super.tryElementSetFromString(qname, value);
        }
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname,
        java.lang.String value) {
        // This type declares no attributes of its own, so it only delegates.
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, 
        java.lang.Object value) {
        // Each value is cast straight to its declared class, so an object of another class throws
        // ClassCastException. ChoiceOption is used only for diskMode; the four other compound
        // fields take BoolOption.
        if (qname == DISK_MODE) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setDiskMode(
                (com.ibm.venture.vmware.sdk.vim25.ChoiceOption)value);
            return true;
        } else if (qname == SPLIT) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setSplit(
                (com.ibm.venture.vmware.sdk.vim25.BoolOption)value);
            return true;
        } else if (qname == WRITE_THROUGH) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setWriteThrough(
                (com.ibm.venture.vmware.sdk.vim25.BoolOption)value);
            return true;
        } else if (qname == THIN_PROVISIONED) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setThinProvisioned(
                (com.ibm.venture.vmware.sdk.vim25.BoolOption)value);
            return true;
        } else if (qname == EAGERLY_SCRUB) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption)this.value).setEagerlyScrub(
                (com.ibm.venture.vmware.sdk.vim25.BoolOption)value);
            return true;
        } else {
            // Names not matched here, including the simple boolean fields handled from strings, go
            // to the superclass.
            return super.tryElementSetFromObject(qname, value);
        }
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, 
        java.util.List value) {
        // No element of this type is list-valued, so lists are left entirely to the superclass.
        return super.tryElementSetFromList(qname, value);
    }

    // Private fields
    private final static javax.xml.namespace.QName GROWABLE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "growable");
    /**
     * These constants must be the instances QNameTable returns for these names, because the ==
     * checks above match by identity.
     */
    private final static javax.xml.namespace.QName EAGERLY_SCRUB =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eagerlyScrub");
    private final static javax.xml.namespace.QName DISK_MODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");
    private final static javax.xml.namespace.QName HOT_GROWABLE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hotGrowable");
    private final static javax.xml.namespace.QName THIN_PROVISIONED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "thinProvisioned");
    private final static javax.xml.namespace.QName UUID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    private final static javax.xml.namespace.QName SPLIT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
    private final static javax.xml.namespace.QName WRITE_THROUGH =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
}
