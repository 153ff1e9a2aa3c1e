/*
 * Rebuilds a VirtualDiskSparseVer2BackingOption from parsed XML. createValue puts an empty bean in
 * the inherited value field, and the engine then routes each child element to a try method.
 * growable arrives as text, while diskMode, split and writeThrough arrive as objects that are
 * already built. Any name not handled here goes to the superclass, whose result is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskSparseVer2BackingOption_Deser
    extends VirtualDeviceFileBackingOption_Deser {
    public VirtualDiskSparseVer2BackingOption_Deser(Class cls, QName qName, TypeDesc _typeDesc) {
        super(cls, qName, _typeDesc);
    }
    
    public void createValue() {
        value = new VirtualDiskSparseVer2BackingOption();
    }

    protected boolean tryElementSetFromString(QName qName, String value_) {
        boolean success = false;
        // growable is a primitive boolean, so it is parsed with parseboolean rather than into a
        // Boolean wrapper. The name is matched by reference (==) against the constant.
        if (qName == GROWABLE) {
            ((VirtualDiskSparseVer2BackingOption) value).setGrowable(
                SimpleDeserializer.parseboolean(value_));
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

        // These casts throw ClassCastException if the object built for the element is not a
        // ChoiceOption or a BoolOption, respectively.
        if (qName == DISK_MODE) {
            ((VirtualDiskSparseVer2BackingOption) value).setDiskMode((ChoiceOption) value_);
            return true;
        } else if (qName == SPLIT) {
            ((VirtualDiskSparseVer2BackingOption) value).setSplit((BoolOption) value_);
            return true;
        } else if (qName == WRITE_THROUGH) {
            ((VirtualDiskSparseVer2BackingOption) value).setWriteThrough((BoolOption) value_);
            return true;
        } else if (super.tryElementSetFromObject(qName, value_) == true) {
            return true;
        }
        return false;
    }

    /**
     * The bean has no list-valued properties, so list elements go straight to the superclass.
     */
    protected boolean tryElementSetFromList(QName qName, List value_) {

        if (super.tryElementSetFromList(qName, value_) == true) {
            return true;
        }
        return false;
    }

    private static final QName WRITE_THROUGH = QNameTable.createQName("urn:vim2", "writeThrough");
    private static final QName DISK_MODE = QNameTable.createQName("urn:vim2", "diskMode");
    private static final QName SPLIT = QNameTable.createQName("urn:vim2", "split");
    private static final QName GROWABLE = QNameTable.createQName("urn:vim2", "growable");
}
