/*
 * Builds a VirtualDiskFlatVer2BackingOption during XML parsing. createValue makes the empty
 * object, then parsed children are routed by element name. growable arrives as text and is parsed
 * to a boolean. diskMode, split and writeThrough arrive as finished ChoiceOption or BoolOption
 * objects. Names not matched here, including the inherited fields, are handed to the parent
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskFlatVer2BackingOption_Deser
	extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption_Deser
{
    public VirtualDiskFlatVer2BackingOption_Deser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    /**
     * Must run before the tryElementSet methods, each of which casts value to this type and writes
     * into it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        // Matches by reference only, so the QName handed in must be the instance held in
        // GROWABLE_QNAME; anything else falls through to the parent.
        if (qname == GROWABLE_QNAME) {
            ((VirtualDiskFlatVer2BackingOption) value).setGrowable(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        } else {
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        // The casts assume the engine already built each value as the right complex type; a value
        // of another type under one of these names throws ClassCastException.
        if (qname == DISK_MODE_QNAME) {
            ((VirtualDiskFlatVer2BackingOption) value).setDiskMode(
              (com.ibm.venture.vmware.sdk.vim2.ChoiceOption) val);
            return true;
        } else if (qname == SPLIT_QNAME) {
            ((VirtualDiskFlatVer2BackingOption) value).setSplit(
              (com.ibm.venture.vmware.sdk.vim2.BoolOption) val);
            return true;
        } else if (qname == WRITE_THROUGH_QNAME) {
            ((VirtualDiskFlatVer2BackingOption) value).setWriteThrough(
              (com.ibm.venture.vmware.sdk.vim2.BoolOption) val);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, val);
        }
    }

    /**
     * No list-valued field is declared here, so list handling stays with the parent.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val) {
        return super.tryElementSetFromList(qname, val);
    }

    private static final javax.xml.namespace.QName WRITE_THROUGH_QNAME = QNameTable.createQName(
        "urn:vim2",
        "writeThrough"
    );
	private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName(
        "urn:vim2",
        "diskMode"
    );
	private static final javax.xml.namespace.QName SPLIT_QNAME = QNameTable.createQName(
        "urn:vim2",
        "split"
    );
	private static final javax.xml.namespace.QName GROWABLE_QNAME = QNameTable.createQName(
        "urn:vim2",
        "growable"
    );
}
