package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostCnxFailedBadVersionEvent. The type declares no fields of its own, so every
 * lookup below passes straight to HostEvent_Deser.
 */
public class HostCnxFailedBadVersionEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Deser {

    /**
     * Constructor 
     */
    public HostCnxFailedBadVersionEvent_Deser(Class javaType, 
                                           QName xmlType,
                                           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean instance.
     */
    public void createValue() {
        // A fresh bean is built for each element, and the inherited setters fill it in.
        value = new HostCnxFailedBadVersionEvent();
    }

    /**
     * Try to set fields that are represented as children or attributes. 
     */
    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Every element name is handled by the parent.
        return super.tryElementSetFromString(qname, s);
    }

    /**
     * Try to set fields that are represented as children or attributes. 
     */
    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    /**
     * Try to set field values from an object.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Try to set field values from a list.
     */
    protected boolean tryElementSetFromList(QName qname, List listValue)
    {
        return super.tryElementSetFromList(qname, listValue);
    }

}
