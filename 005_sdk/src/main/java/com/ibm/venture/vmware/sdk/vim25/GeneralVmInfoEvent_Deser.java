package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class GeneralVmInfoEvent_Deser extends GeneralEvent_Deser
{
    /**
     * Constructor
     */
    public GeneralVmInfoEvent_Deser(java.lang.Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a GeneralVmInfoEvent instance from the element data
     */
    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim25.GeneralVmInfoEvent();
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
