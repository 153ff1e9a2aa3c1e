/*
 * Builds a VmSnapshotFileInfo object from XML. createValue makes the empty target, and each try
 * method hands the element or attribute name and its content to FileInfo_Deser. No element or
 * attribute is claimed here, so every name is settled by the parent chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmSnapshotFileInfo_Deser
    extends FileInfo_Deser
    {

    /**
     * Constructor
     */
    public VmSnapshotFileInfo_Deser(
        java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ctor


    public void createValue()
    {
        // Puts a new VmSnapshotFileInfo into the inherited value field, so the object that gets
        // filled is this subtype rather than the parent's type.
        value = new VmSnapshotFileInfo();
    } // createValue


    protected boolean tryElementSetFromString(QName qName, String value)
        
    {
        // The parent's answer is returned unchanged because this type adds no elements; the other
        // three try methods follow the same pattern.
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
        boolean tookIt = super.tryElementSetFromObject(qName, value);
        return tookIt;
    } // tryElementSetFromObject
    
    protected boolean tryElementSetFromList(QName qName, java.util.List value)
        
    {
        boolean tookIt = super.tryElementSetFromList(qName, value);
        return tookIt;
    } // tryElementSetFromList
    
} // class VmSnapshotFileInfo_Deser
