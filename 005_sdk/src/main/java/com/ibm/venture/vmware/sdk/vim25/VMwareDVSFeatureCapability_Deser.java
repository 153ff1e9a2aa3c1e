/*
 * Deserializes VMwareDVSFeatureCapability, which adds no child elements of its own: every try
 * method passes straight to the DVSFeatureCapability deserializer, so only inherited properties
 * are set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VMwareDVSFeatureCapability_Deser extends com.ibm.venture.vmware.sdk.vim25.DVSFeatureCapability_Deser {
    /**
     * Constructor
     */
    public VMwareDVSFeatureCapability_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    // Create value object for this element type.
    public void createValue() {
        // Creating the subtype here is the only behavior added over the parent, so the parent's
        // handlers fill an object of this class.
        value = new com.ibm.venture.vmware.sdk.vim25.VMwareDVSFeatureCapability();
    }

    /**
     * These overrides are pure pass-throughs; a new subtype element would be matched by its QName
     * here before delegating.
     */
    protected boolean tryElementSetFromString(QName qname, String value_) {
        return super.tryElementSetFromString(qname, value_);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value_) {
        return super.tryAttributeSetFromString(qname, value_);
    }


    protected boolean tryElementSetFromObject(QName qname, Object value_) {
        return super.tryElementSetFromObject(qname, value_);
    }

    protected boolean tryElementSetFromList(QName qname, List value_) {
        return super.tryElementSetFromList(qname, value_);
    }

}
