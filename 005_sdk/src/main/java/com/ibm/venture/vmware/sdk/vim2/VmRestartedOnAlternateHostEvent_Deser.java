/*
 * Builds a VmRestartedOnAlternateHostEvent from XML. createValue makes the object, and the try
 * methods decide for each name where its content goes. Only the sourceHost element, which arrives
 * as an already built object, is stored here. Every other element or attribute, and all string and
 * list content, goes to VmPoweredOnEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmRestartedOnAlternateHostEvent_Deser
    extends VmPoweredOnEvent_Deser
    {

    /**
     * Constructor
     */
    public VmRestartedOnAlternateHostEvent_Deser(
        java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ctor


    public void createValue()
    {
        // Must run before tryElementSetFromObject, which casts this.value to this type when it
        // stores sourceHost.
        value = new VmRestartedOnAlternateHostEvent();
    } // createValue


    protected boolean tryElementSetFromString(QName qName, String value)
        
    {
        boolean tookIt = super.tryElementSetFromString(qName, value);
        return tookIt;
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qName, String value)
        
    {
        boolean tookIt = super.tryAttributeSetFromString(qName, value);
        return tookIt;
    } // tryAttributeSetFromString
    
    protected boolean tryElementSetFromObject(QName qName, Object value)
        
    {
        boolean tookIt = false;
        // The test uses ==, so it matches only when the caller passes the very QName instance held
        // in SOURCE_HOST_QNAME. A matched value that is not a HostEventArgument throws
        // ClassCastException.
        if (qName==SOURCE_HOST_QNAME){
            ((VmRestartedOnAlternateHostEvent)this.value).setSourceHost((com.ibm.venture.vmware.sdk.vim2.HostEventArgument)value);
            tookIt = true;
        } else {
            // Any other name goes to the parent, and its result is returned as this method's
            // answer.
            tookIt = super.tryElementSetFromObject(qName, value);
        }
        return tookIt;
    } // tryElementSetFromObject
    
    protected boolean tryElementSetFromList(QName qName, java.util.List value)
        
    {
        boolean tookIt = super.tryElementSetFromList(qName, value);
        return tookIt;
    } // tryElementSetFromList
    
    /**
     * Names the sourceHost element in the urn:vim2 namespace, the same name the serializer and the
     * helper's element description use.
     */
    private static final QName SOURCE_HOST_QNAME = QNameTable.createQName("urn:vim2","sourceHost");
} // class VmRestartedOnAlternateHostEvent_Deser
