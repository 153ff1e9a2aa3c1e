/*
 * Builds IncorrectHostInformationEvent objects from XML for the web services engine, reusing
 * LicenseEvent_Deser for every field. createValue supplies the empty object, and each try method
 * passes the element or attribute name and value straight to the superclass, which reports whether
 * it recognised them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class IncorrectHostInformationEvent_Deser extends LicenseEvent_Deser {
    /**
     * Constructor
     */
    public IncorrectHostInformationEvent_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Gives the inherited value field a fresh event, so the superclass setters fill this subtype
     * rather than a plain LicenseEvent.
     */
    public void createValue() {
        value = new IncorrectHostInformationEvent();
    }

    /**
     * Deserialize both attributes and element data.
     */

    protected boolean tryElementSetFromString(QName qname, String val)
    {
        // Starts false, so the superclass is always asked and its answer is returned unchanged.
        boolean handled = false;
        if(!handled) 
        {
            handled = super.tryElementSetFromString(qname, val);
        }
        return handled;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val)
    {
        boolean handled = false;
        if(!handled) 
        {
            handled = super.tryAttributeSetFromString(qname, val);
        }
        return handled;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val)
    {
        boolean handled = false;
        if(!handled) 
        {
            handled = super.tryElementSetFromObject(qname, val);
        }
        return handled;
    }

    protected boolean tryElementSetFromList(QName qname, List val)
    {
        boolean handled = false;
        if(!handled) 
        {
            handled = super.tryElementSetFromList(qname, val);
        }
        return handled;
    }
}
