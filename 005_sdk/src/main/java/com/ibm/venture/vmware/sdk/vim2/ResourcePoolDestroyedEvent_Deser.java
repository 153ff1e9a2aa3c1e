/*
 * Builds a ResourcePoolDestroyedEvent from XML. createValue supplies the new instance, and every
 * element and attribute passes unchanged to ResourcePoolEvent_Deser, since no override here
 * handles a name of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolDestroyedEvent_Deser extends ResourcePoolEvent_Deser
{
    /**
     * Constructor
     */
    public ResourcePoolDestroyedEvent_Deser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) 
    {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create a Java Value object
     */
    public void createValue()
    {
        // The inherited resourcePool handling casts value to ResourcePoolEvent, so the object made
        // here must be assignable to that type.
        value = new ResourcePoolDestroyedEvent();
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
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

}
