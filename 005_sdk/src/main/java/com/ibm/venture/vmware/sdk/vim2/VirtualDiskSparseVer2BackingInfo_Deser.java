/*
 * Turns parsed XML for a VirtualDiskSparseVer2BackingInfo back into the bean. The engine first
 * calls createValue to put an empty bean in the inherited value field. It then passes each child
 * element to one of the try methods. Each method sets the matching property and returns true, or
 * hands the name to the superclass and returns its answer. Only the four simple-typed properties
 * are handled here; attributes, objects and lists all go to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskSparseVer2BackingInfo_Deser
    extends VirtualDeviceFileBackingInfo_Deser {
    public VirtualDiskSparseVer2BackingInfo_Deser(Class cls, QName qName, TypeDesc _typeDesc) {
        super(cls, qName, _typeDesc);
    }
    
    /**
     * Must run before any try method, because each of them casts value to this bean type.
     */
    public void createValue() {
        value = new VirtualDiskSparseVer2BackingInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value_) {
        boolean success = false;
        // Names are compared with == rather than equals, so a match needs the incoming QName to be
        // the same object as the constant below. diskMode is stored as the raw text, while split,
        // writeThrough and spaceUsedInKB are parsed into Boolean and Long wrappers.
        if (qName == DISK_MODE) {
            ((VirtualDiskSparseVer2BackingInfo) value).setDiskMode(value_);
            success = true;
        } else if (qName == SPLIT) {
            ((VirtualDiskSparseVer2BackingInfo) value).setSplit(SimpleDeserializer.parseBoolean(value_));
            success = true;
        } else if (qName == WRITE_THROUGH) {
            ((VirtualDiskSparseVer2BackingInfo) value).setWriteThrough(SimpleDeserializer.parseBoolean(value_));
            success = true;
        } else if (qName == SPACE_USED_IN_KB) {
            ((VirtualDiskSparseVer2BackingInfo) value).setSpaceUsedInKB(SimpleDeserializer.parseLong(value_));
            success = true;
        } else {
            success = super.tryElementSetFromString(qName, value_);
        }
        return success;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value_) {

        if (super.tryAttributeSetFromString(qName, value_) == true) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value_) {

        if (super.tryElementSetFromObject(qName, value_) == true) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value_) {

        if (super.tryElementSetFromList(qName, value_) == true) {
            return true;
        }
        return false;
    }

    private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim2", "writeThrough");
    private static final QName SPACE_USED_IN_KB =
        QNameTable.createQName("urn:vim2", "spaceUsedInKB");
    private static final QName DISK_MODE = QNameTable.createQName("urn:vim2", "diskMode");
    private static final QName SPLIT = QNameTable.createQName("urn:vim2", "split");
}
