package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a VmfsDatastoreSpec, whose only property of its own is diskUuid.
 */
public class VmfsDatastoreSpec_Deser 
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor 
     */
    public VmfsDatastoreSpec_Deser(
                                            Class clazz, 
                                            QName xmlType, 
                                            TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    
    /**
     * Create the value object on the stack.
     */ 
    public void createValue() {
        this.value = new VmfsDatastoreSpec();
    }

    // Set an property specified with the given qName using the value
    // specified in the string. 
    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean result = true;
        // The parameter value shadows the field, so this.value is needed to reach the object under
        // construction. The match is by reference to the constant QName. The string is stored as
        // given, with no trimming or checks.
        if (qName == diskUuidQName) {
            ((VmfsDatastoreSpec) this.value).setDiskUuid(value);
            return true;
        }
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
        // This type has no object-valued properties, so every name goes to the superclass.
        return super.tryElementSetFromObject(qName, obj);
    }

    // Set an property using the value specified in the list.
    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean result = true;
        result = super.tryElementSetFromList(qName, list);
        return result;
    }

    // Type Qname metadata
    private static final javax.xml.namespace.QName diskUuidQName 
        = QNameTable.createQName(
            "urn:vim2", "diskUuid");

}
