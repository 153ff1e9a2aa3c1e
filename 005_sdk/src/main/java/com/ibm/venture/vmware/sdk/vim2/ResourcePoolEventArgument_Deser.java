/*
 * Fills a ResourcePoolEventArgument while XML is parsed. createValue supplies the empty bean, and
 * each child element is then offered to the try methods. They claim the resourcePool element and
 * hand every other one up to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolEventArgument_Deser extends EntityEventArgument_Deser
{
    /**
     * Constructor
     */
    public ResourcePoolEventArgument_Deser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) 
    {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create a Java Value object
     */
    public void createValue()
    {
        // Must run before any try method, because they cast this.value to the bean.
        value = new ResourcePoolEventArgument();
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
        // == compares identity, so the incoming QName must be the very instance the name table
        // returns for urn:vim2 and resourcePool.
        if (qname == RESOURCE_POOL_NAME) 
        {
            ((ResourcePoolEventArgument)this.value).setResourcePool((ManagedObjectReference)value);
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
