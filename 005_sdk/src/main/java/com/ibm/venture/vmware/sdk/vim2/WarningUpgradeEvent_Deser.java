package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a WarningUpgradeEvent. It adds no properties, so every name passes to UpgradeEvent_Deser.
 */
public class WarningUpgradeEvent_Deser 
    extends com.ibm.venture.vmware.sdk.vim2.UpgradeEvent_Deser {
    /**
     * Constructor 
     */
    public WarningUpgradeEvent_Deser(
                                            Class clazz, 
                                            QName xmlType, 
                                            TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    
    /**
     * Create the value object on the stack.
     */ 
    public void createValue() {
        // This must run before the try methods, which work on value.
        this.value = new WarningUpgradeEvent();
    }

    // Set an property specified with the given qName using the value
    // specified in the string. 
    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean result = true;
        // Nothing is matched here, and the superclass result is returned unchanged.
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
        return super.tryElementSetFromObject(qName, obj);
    }

    // Set an property using the value specified in the list.
    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean result = true;
        result = super.tryElementSetFromList(qName, list);
        return result;
    }

}
