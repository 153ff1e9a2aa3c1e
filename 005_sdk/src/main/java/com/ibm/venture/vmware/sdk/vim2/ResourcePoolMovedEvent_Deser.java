/*
 * Fills a ResourcePoolMovedEvent while XML is parsed. createValue supplies the bean, and
 * tryElementSetFromObject claims the oldParent and newParent elements. Every other name, including
 * resourcePool, falls through to ResourcePoolEvent_Deser. String, attribute and list values are
 * not handled here and go straight to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolMovedEvent_Deser extends ResourcePoolEvent_Deser
{
    /**
     * Constructor
     */
    public ResourcePoolMovedEvent_Deser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) 
    {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create a Java Value object
     */
    public void createValue()
    {
        // Needed so that both this class's setters and the inherited resourcePool setter find the
        // bean type they cast to.
        value = new ResourcePoolMovedEvent();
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
        // Names are checked by identity against constants from the name table; a name matching
        // neither falls through to the superclass.
        if (qname == OLD_PARENT_NAME) 
        {
            ((ResourcePoolMovedEvent)this.value).setOldParent((ResourcePoolEventArgument)value);
            return true;
        }
        if (qname == NEW_PARENT_NAME) 
        {
            ((ResourcePoolMovedEvent)this.value).setNewParent((ResourcePoolEventArgument)value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

    private final static javax.xml.namespace.QName NEW_PARENT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newParent");
    private final static javax.xml.namespace.QName OLD_PARENT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldParent");
}
