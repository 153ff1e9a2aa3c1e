/*
 * Deserializer for VmEmigratingEvent that sets no fields of its own. createValue makes the target
 * a VmEmigratingEvent, and every try… hook passes the element straight to VmEvent_Deser, which
 * fills the inherited properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmEmigratingEvent_Deser
    extends VmEvent_Deser
{
    public VmEmigratingEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This override is what sets the result's class; the inherited setters then act on this
     * object.
     */
    public void createValue()
    {
        value = new VmEmigratingEvent( );
    }

    protected boolean tryElementSetFromString(QName qName, String val)
    {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        return super.tryElementSetFromList(qName, vals);
    }
    
}
