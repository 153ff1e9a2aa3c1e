package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for an event that declares no fields of its own.
 */
public class NoDatastoresConfiguredEvent_Deser extends HostEvent_Deser {
    /**
     * Constructor
     */
    public NoDatastoresConfiguredEvent_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The bean is built directly with its no-argument constructor; this type's helper offers
        // no createProxy.
        value = new com.ibm.venture.vmware.sdk.vim25.NoDatastoresConfiguredEvent();
    }

    /** Set field in bean from string value 
     */
    protected boolean tryElementSetFromString(QName qName,
                 String attrValue) {
       // This and the other try*Set overrides only delegate, so the result is whatever
       // HostEvent_Deser decides.
       return super.tryElementSetFromString(qName, attrValue);
    }

    /** Set field in bean from string attribute value 
     */
    protected boolean tryAttributeSetFromString(QName qName,
                 String attrValue) {
        return super.tryAttributeSetFromString(qName, attrValue);
    }

    /** Set field in bean from object value 
     */
    protected boolean tryElementSetFromObject(QName qName,
                 Object attrValue) {
        return super.tryElementSetFromObject(qName, attrValue);
    }

    /** Set field in bean from array attribute values 
     */
    protected boolean tryElementSetFromList(QName qName,
                 List attrList) {
        return super.tryElementSetFromList(qName, attrList);
    }

}
