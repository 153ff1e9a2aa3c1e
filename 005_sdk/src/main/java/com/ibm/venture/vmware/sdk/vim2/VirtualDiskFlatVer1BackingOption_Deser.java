/*
 * Builds a VirtualDiskFlatVer1BackingOption while the web services engine parses XML. createValue
 * makes the empty object, then each parsed child is routed by its element name to a setter. Text
 * content goes through tryElementSetFromString, and already-built complex values go through
 * tryElementSetFromObject. Any name not matched here, including the inherited fields, is passed to
 * the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskFlatVer1BackingOption_Deser
	extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption_Deser
{
    public VirtualDiskFlatVer1BackingOption_Deser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    /**
     * Has to run before any tryElementSet method, because each of them casts value to this type
     * and writes into it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer1BackingOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        // A reference comparison, so it matches only when the QName handed in is the very instance
        // held in GROWABLE_QNAME; an equal but distinct QName instance falls through to the
        // parent.
        if (qname == GROWABLE_QNAME) {
            ((VirtualDiskFlatVer1BackingOption) value).setGrowable(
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
        // diskMode, split and writeThrough are complex types, so they reach this path as finished
        // objects rather than text. The casts throw ClassCastException if a value of another type
        // arrives under one of these names.
        if (qname == DISK_MODE_QNAME) {
            ((VirtualDiskFlatVer1BackingOption) value).setDiskMode(
              (com.ibm.venture.vmware.sdk.vim2.ChoiceOption) val);
            return true;
        } else if (qname == SPLIT_QNAME) {
            ((VirtualDiskFlatVer1BackingOption) value).setSplit(
              (com.ibm.venture.vmware.sdk.vim2.BoolOption) val);
            return true;
        } else if (qname == WRITE_THROUGH_QNAME) {
            ((VirtualDiskFlatVer1BackingOption) value).setWriteThrough(
              (com.ibm.venture.vmware.sdk.vim2.BoolOption) val);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, val);
        }
    }

    /**
     * No list-valued field is declared for this type, so lists are left entirely to the parent.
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
