package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Deserializer for HostUpgradeFailedEvent. It declares no elements or attributes of its own, so
 * every hook below hands the name straight to HostEvent_Deser.
 */
public class HostUpgradeFailedEvent_Deser extends HostEvent_Deser {
    /**
     * Constructor
     */
    public HostUpgradeFailedEvent_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must build this exact type, because the inherited setters fill whatever instance is
     * held in value, and that instance is what callers receive.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostUpgradeFailedEvent();
    }

    /**
     * Try <em>only</em> setting a known element as a String.
     *
     * This should be over-ridden by subclasses, which should
     * do the necessary string to datatype conversions from the
     * String, then invoke super.tryElementSetFromString
     *
     * Unknown elements are returned to super.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, java.lang.String val) {
        // No element of this type is matched here, so the result is whatever super reports.
        return super.tryElementSetFromString(qName, val);
    }
    

    /**
     * Try <em>only</em> setting a known attribute.
     *
     * This should be over-ridden by subclasses, which should
     * do necessary serialization and conversion, then invoke 
     * super.tryAttributeSetFromString
     *
     * Unknown element-attributes are returned to super.
     */
   protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, java.lang.String val) {
        return super.tryAttributeSetFromString(qName, val);
    }
    
    /**
     * Try <em>only</em> setting a known element.
     *
     * This should be over-ridden by subclasses, which should
     * validly cast the Object and assign then invoke 
     * super.tryElementSetFromObject
     *
     * Unknown elements are returned to super.
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object val) {
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Try <em>only</em> setting a known element.
     *
     * This should be over-ridden by subclasses, which should
     * validly cast the List and assign then invoke 
     * super.tryElementSetFromList
     *
     * Unknown repeatable elements are returned to super.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List val) {

        return super.tryElementSetFromList(qName, val);
    }    
}
