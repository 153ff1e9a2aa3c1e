/*
 * Deserializer for NotEnoughResourcesToStartVmEvent. createValue supplies the object that
 * VmEvent_Deser fills in, and each try...Set hook hands its element, attribute, object or list
 * straight to the superclass. Since the type adds no fields, a hook returns true only when the
 * superclass accepted the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class NotEnoughResourcesToStartVmEvent_Deser
    extends VmEvent_Deser
{

    public NotEnoughResourcesToStartVmEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Overridden so the parsed result has the NotEnoughResourcesToStartVmEvent type.
        value = new NotEnoughResourcesToStartVmEvent();
    }

    protected boolean tryElementSetFromString(QName xmlName, String value)
    {
        // false tells the caller that no field known here or in the superclass matches xmlName.
        if(super.tryElementSetFromString(xmlName, value))
            return true;
        else
            return false;
    }

    protected boolean tryAttributeSetFromString(QName localName, String value)
    {
        // The same pass-through applies to attributes, keyed by localName.
        if(super.tryAttributeSetFromString(localName, value))
            return true;
        else
            return false;
    }

    protected boolean tryElementSetFromObject(QName xmlName, Object value)
    {
        if(super.tryElementSetFromObject(xmlName, value))
            return true;
        else
            return false;
    }

    /**
     * List-valued elements follow the same rule and are accepted only if the superclass takes
     * them.
     */
    protected boolean tryElementSetFromList(QName xmlName, List list)
    {
        if(super.tryElementSetFromList(xmlName, list))
            return true;
        else
            return false;
    }
}
