package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for GeneralHostInfoEvent. It declares no fields of its own, so all element and
 * attribute handling comes from GeneralEvent_Deser.
 */
public class GeneralHostInfoEvent_Deser extends GeneralEvent_Deser
{
    /**
     * Constructor
     */
    public GeneralHostInfoEvent_Deser(java.lang.Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a GeneralHostInfoEvent instance from the element data
     */
    public void createValue()
    {
        // The concrete subtype must be created here. The inherited setters then fill this same
        // object held in value.
        value = new com.ibm.venture.vmware.sdk.vim25.GeneralHostInfoEvent();
    }

    /**
     * Populate the instance with name-value pairs
     */
    protected boolean tryElementSetFromString(QName qname, String data)
    {

        // Pass-through: the boolean from the base class is returned unchanged.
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
