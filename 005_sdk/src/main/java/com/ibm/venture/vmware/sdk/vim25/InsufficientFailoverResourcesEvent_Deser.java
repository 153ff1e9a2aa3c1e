/*
 * Builds InsufficientFailoverResourcesEvent objects from XML, leaving all field handling to
 * ClusterEvent_Deser. createValue provides the empty object, and each try method forwards the
 * qualified name and value to the superclass and returns whether it took them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class InsufficientFailoverResourcesEvent_Deser extends ClusterEvent_Deser {
    /**
     * Constructor
     */
    public InsufficientFailoverResourcesEvent_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Puts a new InsufficientFailoverResourcesEvent in the inherited value field, so the
     * superclass setters fill this subtype.
     */
    public void createValue() {
        value = new InsufficientFailoverResourcesEvent();
    }

    /**
     * Deserialize both attributes and element data.
     */

    protected boolean tryElementSetFromString(QName qname, String val)
    {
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
        // Starts false, so the superclass always runs and whatever it reports is returned
        // unchanged.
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
