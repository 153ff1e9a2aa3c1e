/*
 * Builds a CustomFieldEvent while XML is parsed. createValue supplies the empty bean, and the four
 * try methods are the hooks through which the engine offers each parsed element or attribute. This
 * class adds no fields of its own, so every hook passes straight to the Event deserializer, and
 * that result decides whether the item was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class CustomFieldEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.Event_Deser
{
    /**
    * Constructor
    */
    public CustomFieldEvent_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create instance object
    */
    public void createValue() {
        // Subclasses override this to create their own bean type, so the inherited setters fill
        // whichever object is created here.
        value = new CustomFieldEvent();
    }

    /**
    * Try to set values into object
    */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, 
            java.lang.String strValue)
    {

        if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    /**
    * Try to set values into attribute
    */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, 
            java.lang.String strValue)
    {

        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    /**
    * Try to set values into object
    */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, 
            java.lang.Object objValue)
    {

        if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
        return false;
    }

    /**
    * Try to set values into array in object
    */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List listValue)
    {

        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false;
    }

}
