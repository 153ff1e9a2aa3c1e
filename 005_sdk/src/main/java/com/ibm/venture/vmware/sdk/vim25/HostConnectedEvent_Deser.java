package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for HostConnectedEvent. It adds no properties, and every lookup returns whatever
 * HostEvent_Deser decides.
 */
public class HostConnectedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser
{
    //    Construct the Deserializer
    public HostConnectedEvent_Deser(java.lang.Class javaType, 
                               javax.xml.namespace.QName xmlType, 
                               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Creating the subtype here lets the inherited setters fill a HostConnectedEvent rather than a
     * plain HostEvent.
     */
    public void createValue() {
        value = new HostConnectedEvent();
    }

    /**
     * Try to set a property from a string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String val)
    {
        boolean found = super.tryElementSetFromString(qname, val);
        
        return found;
    }
    
    /**
     * Try to set a property from an object value.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val)
    {
        boolean found = super.tryElementSetFromObject(qname, val);
        
        return found;
    }

    /**
     * Try to set a property from an attribute string value.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String val)
    {
        boolean found = super.tryAttributeSetFromString(qname, val);
        
        return found;
    }

    /**
     * Try to set a property from a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val)
    {
        boolean found = super.tryElementSetFromList(qname, val);
        
        return found;
    }

}
