/*
 * Turns a parsed XML element back into a ServiceProfile object. createValue makes the empty
 * target, and tryElementSetFromString fills in the key field while passing every other name to the
 * ApplyProfile parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for {@link ServiceProfile} data objects.
 */
public class ServiceProfile_Deser extends ApplyProfile_Deser 
{
    /**
     * Constructor
     */
    public ServiceProfile_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    public void createValue()
    {
        // The try methods below cast value to ServiceProfile, so this object must exist before
        // they run.
        value = new ServiceProfile();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value_)
    {
        // Compared by reference, so a match needs the same QName instance held in keyQName. Any
        // other name falls through to the parent, whose boolean result is returned unchanged.
        if (qName == keyQName)
        {
            ((ServiceProfile)value).setKey(value_);
            
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, value_);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value_)
    {
        return super.tryAttributeSetFromString(qName, value_);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value_)
    {
        return super.tryElementSetFromObject(qName, value_);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value_)
    {
        return super.tryElementSetFromList(qName, value_);
    }

    

    private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");

}
