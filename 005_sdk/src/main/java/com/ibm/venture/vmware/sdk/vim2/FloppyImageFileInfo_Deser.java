package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no elements or attributes of its own. Every try method defers to FileInfo_Deser and returns
 * its answer.
 */
public class FloppyImageFileInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim2.FileInfo_Deser {
    /**
     * Constructor
     */
    public FloppyImageFileInfo_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the value to be populated with data.
     */
    public void createValue() {
        // Overriding only this method makes the inherited FileInfo fields land on a
        // FloppyImageFileInfo, so the result keeps its concrete type.
        value = new FloppyImageFileInfo();
    }

    /**
     *  Sets any element's data handled by this deserializer.
     *  @param qName     - Element QName
     *  @param stringValue  - string value
     */
    protected boolean tryElementSetFromString(
            QName qName, String stringValue)
    {
        return super.tryElementSetFromString(qName, stringValue);
    }


    /**
     *  Sets any attribute data handled by this deserializer.
     *  @param qName     - Qualified name of the attribute
     *  @param stringValue - Attribute value
     */
    protected boolean tryAttributeSetFromString(
            QName qName, String stringValue)
    {
        return super.tryAttributeSetFromString(qName, stringValue);
    }


    /**
     *  Simple string - object value pair, complex object
     *  @param qName     - Element QName
     *  @param objectValue  - object value
     */
    protected boolean tryElementSetFromObject(
            QName qName, Object objectValue)
    {
        return super.tryElementSetFromObject(qName, objectValue);
    }


    /**
     *  Simple string list, complex object array
     *  @param qName     - Element QName
     *  @param listValue - list value
     */
    protected boolean tryElementSetFromList(
            QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }


}
