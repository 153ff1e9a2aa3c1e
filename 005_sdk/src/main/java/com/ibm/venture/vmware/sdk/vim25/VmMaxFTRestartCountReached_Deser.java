/*
 * Fills a VmMaxFTRestartCountReached while its XML is read. createValue makes the empty object,
 * and every try-set method passes straight to the VmEvent deserializer, so only inherited fields
 * are ever set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

public class VmMaxFTRestartCountReached_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser
{
    public VmMaxFTRestartCountReached_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc td)
    {
        super(javaType, xmlType, td);
    }

    /**
     * Must run before any try-set call, because the parent setters write into value.
     */
    public void createValue()
    {
        value = new VmMaxFTRestartCountReached();
    }

    /**
     * With no fields of its own, an element is recognized only if a VmEvent level knows its name.
     */
    protected boolean tryElementSetFromString(QName qname, String s)
    {
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object o)
    {
        return super.tryElementSetFromObject(qname, o);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }
}
