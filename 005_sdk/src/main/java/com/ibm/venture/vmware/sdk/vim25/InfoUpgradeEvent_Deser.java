/*
 * Turns XML into InfoUpgradeEvent objects, leaving every field to UpgradeEvent_Deser. createValue
 * supplies the empty object the parent fills, and each try method forwards the name and value to
 * the superclass and returns whether it was recognised.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class InfoUpgradeEvent_Deser extends UpgradeEvent_Deser {
    /**
     * Constructor
     */
    public InfoUpgradeEvent_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Stores a new InfoUpgradeEvent in the inherited value field, so parsed fields land on this
     * subtype rather than a plain UpgradeEvent.
     */
    public void createValue() {
        value = new InfoUpgradeEvent();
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
        // handled begins false, so the superclass always decides and its result is passed back as
        // is.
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
