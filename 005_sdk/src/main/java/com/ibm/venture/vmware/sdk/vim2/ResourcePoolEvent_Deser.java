/*
 * Fills a ResourcePoolEvent during XML parsing. createValue supplies the bean,
 * tryElementSetFromObject claims the resourcePool element, and all other names, strings and lists
 * go to Event_Deser. Subclass deserializers reuse this routing for resourcePool.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolEvent_Deser extends Event_Deser
{
    /**
     * Constructor
     */
    public ResourcePoolEvent_Deser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) 
    {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create a Java Value object
     */
    public void createValue()
    {
        // Subclasses replace this so that value is their own type; the resourcePool setter below
        // casts to ResourcePoolEvent.
        value = new ResourcePoolEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        // Compares by reference, so the name must come from the same name table as
        // RESOURCE_POOL_NAME.
        if (qname == RESOURCE_POOL_NAME) 
        {
            ((ResourcePoolEvent)this.value).setResourcePool((ResourcePoolEventArgument)value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

    private final static javax.xml.namespace.QName RESOURCE_POOL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "resourcePool");
}
