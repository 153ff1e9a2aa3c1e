package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Only createValue is specific to this type; every field is set through UpgradeEvent_Deser.
 */
public class WarningUpgradeEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.UpgradeEvent_Deser {
    /**
     * Constructor
     */
    public WarningUpgradeEvent_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) { 
        super(
            _javaType, _xmlType, _typeDesc);

    }
    
    public void createValue() {
        // Creates a WarningUpgradeEvent rather than the base type, so the deserialized object has
        // this class.
        value = new WarningUpgradeEvent();
    }

    /**
     * Fill in value's data members associated with
     * non-attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param val incoming value
     * @return true if qname was recognized and val was set. 
     */
    protected boolean tryElementSetFromString(
        QName qname, String val) {
        // Try to set the value by calling super.
        if (super.tryElementSetFromString(qname, val)) {
            return true;
        }
        // A false return means neither this class nor its bases recognised the name.
        return false;
    }

    /**
     * Fill in value's data members associated with
     * attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param val incoming value
     * @return true if qname was recognized and val was set. 
     */
    protected boolean tryAttributeSetFromString(
         QName qname, String val) {

        // try to set from the base class
        if (super.tryAttributeSetFromString(qname, val))
            return true;
        else return false;
    }

    /**
     * Fill in value's data members associated with
     * non-attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param obj incoming value
     * @return true if qname was recognized and obj was set. 
     */
    protected boolean tryElementSetFromObject(
        QName qname, Object obj) {

        // This type adds no element built from an object, so only names the base class accepts are
        // set.
        if (super.tryElementSetFromObject(qname, obj)) return true;
        else return false;
    }

    /**
     * Attempt to set a multi-ref array.
     *
     * @param qname QName for the incoming (array) element
     * @param list incoming vector of values
     * @return true if qname was recognized and vector was set. 
     */
    protected boolean tryElementSetFromList(
         QName qname, List list) {
        // Try to set multiRef's wrapped value by calling super.
        if (super.tryElementSetFromList(qname, list)) {
            return true;
        }
        return false;
    }
}
