package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostMemoryProfile. It declares no fields of its own, so every element and
 * attribute name is resolved by ApplyProfile_Deser.
 */
public class HostMemoryProfile_Deser extends ApplyProfile_Deser {


    /**
     * Constructor
     */
    public HostMemoryProfile_Deser(Class javaType, QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor


    /**
     * Create an instance of the bean that we're deserializing
     */
    public void createValue() {
        // Creating the subtype here is what makes the result a HostMemoryProfile and not its
        // parent type.
        value = new HostMemoryProfile
            ();
    } // createValue


    /**
     * Set fields from string
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue) {
            // Pure delegation: the result is whatever the ancestor chain reports for this name.
            return super.tryElementSetFromString(qName, stringValue);
    } // tryElementSetFromString


    /**
     * Set attributes from string
     */
    protected boolean tryAttributeSetFromString(QName qName, String stringValue) {
        return super.tryAttributeSetFromString(qName, stringValue);
    } // tryAttributeSetFromString


    /**
     * Set fields from object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    } // tryElementSetFromObject


    /**
     * Set fields from list
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    } // tryElementSetFromList


} // class HostMemoryProfile_Deser
