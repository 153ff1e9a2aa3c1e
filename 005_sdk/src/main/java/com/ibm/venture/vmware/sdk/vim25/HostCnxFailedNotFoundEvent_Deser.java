package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostCnxFailedNotFoundEvent. All element and attribute handling is inherited
 * from HostEvent_Deser.
 */
public class HostCnxFailedNotFoundEvent_Deser extends HostEvent_Deser  {
    /**
     * Constructor
     */
    public HostCnxFailedNotFoundEvent_Deser(
           Class javaType, 
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    

    /**
     * This must build the concrete event type, because the inherited setters fill this object in
     * place.
     */
    public void createValue() {
        value = new HostCnxFailedNotFoundEvent();
    }

    /**
     * tryElementSetFromString() - called for every string subelement 
     * tryAttributeSetFromString() - called for every attribute on every element 
     * tryElementSetFromObject() - called for every complex subelement 
     * tryElementSetFromList() - called for every array subelement
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        // Pure delegation. This type declares no fields, so every name is left to HostEvent_Deser.
        return super.tryElementSetFromString(qname, value);
    } // tryElementSetFromString


    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject
   
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    } // tryElementSetFromList

}
