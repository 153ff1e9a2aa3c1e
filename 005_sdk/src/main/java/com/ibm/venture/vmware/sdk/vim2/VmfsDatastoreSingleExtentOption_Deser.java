package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a VmfsDatastoreSingleExtentOption. Only vmfsExtent is handled here; every other name
 * passes to VmfsDatastoreBaseOption_Deser.
 */
public class VmfsDatastoreSingleExtentOption_Deser 
    extends com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreBaseOption_Deser {
    /**
     * Constructor 
     */
    public VmfsDatastoreSingleExtentOption_Deser(
                                            Class clazz, 
                                            QName xmlType, 
                                            TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    
    /**
     * Create the value object on the stack.
     */ 
    public void createValue() {
        // The try methods cast value to this type, so this must run before any of them.
        this.value = new VmfsDatastoreSingleExtentOption();
    }

    // Set an property specified with the given qName using the value
    // specified in the string. 
    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean result = true;
        // vmfsExtent is a complex type and is set only from an object, so strings go straight to
        // the superclass.
        result = super.tryElementSetFromString(qName, value);
        return result;
    }

    // Set an property specified with the given qName using the value
    // specified in the string.
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean result = true;
        result = super.tryAttributeSetFromString(qName, value);
        return result;
    }

    // Set an property specified with the given qName using the value
    // obj.
    
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Matching is by reference, so only the same QName instance as the constant is caught
        // here. An equal but distinct instance goes to the superclass. An obj that is not a
        // HostDiskPartitionBlockRange throws ClassCastException.
        if (qName == vmfsExtentQName) {
            ((VmfsDatastoreSingleExtentOption) value).setVmfsExtent(
                (com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    // Set an property using the value specified in the list.
    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean result = true;
        result = super.tryElementSetFromList(qName, list);
        return result;
    }

    // Type Qname metadata
    private static final javax.xml.namespace.QName vmfsExtentQName 
        = QNameTable.createQName(
            "urn:vim2", "vmfsExtent");
    
}
