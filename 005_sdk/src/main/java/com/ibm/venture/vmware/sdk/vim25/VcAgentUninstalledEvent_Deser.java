/*
 * Rebuilds a VcAgentUninstalledEvent from XML. The event adds no fields of its own, so createValue
 * supplies the empty bean and every element, attribute, object and list is passed unchanged to
 * HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VcAgentUninstalledEvent_Deser
    extends HostEvent_Deser
{
    public VcAgentUninstalledEvent_Deser( Class javaType,
                                  QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * Supplies the concrete bean; the try methods below only forward to HostEvent_Deser, so
     * whatever they store lands on this object through the inherited value field.
     */
    public void createValue()
    {
        value = new VcAgentUninstalledEvent();
    }

    protected boolean tryElementSetFromString( QName name, String val )
    {
        return super.tryElementSetFromString(name, val);
    }

    protected boolean tryAttributeSetFromString( QName name, String val )
    {
        return super.tryAttributeSetFromString(name, val);
    }

    protected boolean tryElementSetFromObject( QName name, java.lang.Object obj )
    {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList( QName name, List list )
    {
        return super.tryElementSetFromList(name, list);
    }
}
