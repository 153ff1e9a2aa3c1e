/*
 * Builds a CustomFieldDefRemovedEvent from parsed XML. createValue supplies the object, and every
 * try method passes its input to the CustomFieldDefEvent_Deser chain, which sets fieldKey, name
 * and the inherited fields. No element or attribute is handled at this level.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomFieldDefRemovedEvent_Deser extends CustomFieldDefEvent_Deser {
    /**
     * Constructor
     */
    public CustomFieldDefRemovedEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This must be set before any try method runs, because the parent setters cast value to
        // CustomFieldDefEvent, which this subclass satisfies.
        value = new CustomFieldDefRemovedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String stringValue )
    {
        // True only if a parent class consumed the name. False reports that no class in the chain
        // recognised it.
        if (super.tryElementSetFromString(qName, stringValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String stringValue )
    {
        if (super.tryAttributeSetFromString(qName, stringValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue )
    {
        if (super.tryElementSetFromObject(qName, objectValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List list ) 
    {
        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }

}
