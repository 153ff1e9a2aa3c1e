/*
 * Rebuilds a GeneralUserEvent from parsed XML. createValue makes the empty object, and the try
 * methods then fill it as each child arrives: the entity child is handled here, and every other
 * name, along with all string and list values, falls through to GeneralEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GeneralUserEvent_Deser extends GeneralEvent_Deser
{

    /**
     * Built once and reused, because tryElementSetFromObject compares incoming names with it by
     * reference.
     */
    private static final QName entityQName = QNameTable
            .createQName("urn:vim25", "entity");

    /**
     * Constructor
     */
    public GeneralUserEvent_Deser(java.lang.Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a GeneralUserEvent instance from the element data
     */
    public void createValue()
    {
        // Must run before any try method, because they cast value to GeneralUserEvent and set
        // fields on it.
        value = new com.ibm.venture.vmware.sdk.vim25.GeneralUserEvent();
    }

    /**
     * Populate the instance with name-value pairs
     */
    protected boolean tryElementSetFromString(QName qname, String data)
    {

        return super.tryElementSetFromString(qname, data);
    }

    /**
     * Populate the instance with name-value pairs
     */
    protected boolean tryAttributeSetFromString(QName qname, String data)
    {

        return super.tryAttributeSetFromString(qname, data);
    }

    /**
     * Populate the instance with name-value pairs
     */
    protected boolean tryElementSetFromObject(QName qname, Object data)
    {

        // Identity comparison: it matches only when the incoming QName is this same object, and
        // any other name is handed to the superclass.
        if (qname == entityQName)
        {
            ((GeneralUserEvent) value)
                    .setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument) data);
            // True signals that the child was consumed, so the parent classes do not also process
            // it.
            return true;
        }
        // Inherited GeneralEvent elements are resolved by the superclass.
        return super.tryElementSetFromObject(qname, data);
    }

    /**
     * Populate the instance with name-value pairs
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list)
    {

        return super.tryElementSetFromList(qname, list);
    }

}
