package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads NotEnoughResourcesToStartVmEvent. All element and attribute handling is passed to
 * VmEvent_Deser.
 */
public class NotEnoughResourcesToStartVmEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public NotEnoughResourcesToStartVmEvent_Deser(
               Class javaType,
               QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Virtual method for creating the object
     */
     public void createValue()
     {
         // Supplies the instance the inherited setters fill, so it must be this type and not the
         // base event.
         value = new NotEnoughResourcesToStartVmEvent();
     }

    /**
     * See if element can be set from a string
     */
    protected boolean tryElementSetFromString(
               javax.xml.namespace.QName qName,
               String strValue)
    {
        // Adds no elements of its own, so the result is whatever the base reports for this name.
        return super.tryElementSetFromString(
                       qName,
                       strValue);
    }

    /**
     * See if attribute can be set from a string
     */
    protected boolean tryAttributeSetFromString(
               javax.xml.namespace.QName qName,
               String value)
    {
        // Adds no attributes of its own and defers entirely to the base.
        return super.tryAttributeSetFromString(
                       qName,
                       value);
    }


    // see if element can be set as an object
    protected boolean tryElementSetFromObject(
               javax.xml.namespace.QName qName,    
               Object    obj)
    {
        return super.tryElementSetFromObject(
                       qName,
                       obj);
    }


    // see if element can be set as an Array
    protected boolean tryElementSetFromList(
               javax.xml.namespace.QName qName,
               List      values)
    {
        return super.tryElementSetFromList(
                       qName,
                       values);
    }


}
