/*
 * Deserializer that builds a HostCnxFailedTimeoutEvent from XML. The parent HostEvent_Deser drives
 * parsing, and createValue supplies the object being built. Each tryElementSet and tryAttributeSet
 * hook passes its name and value up unchanged, so the parent's rules match every field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedTimeoutEvent_Deser 
    extends HostEvent_Deser
{
    /**
     * Constructor
     */
    public HostCnxFailedTimeoutEvent_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) 
    {
        // Hands the Java class, XML type name and type metadata to the parent unchanged.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates an instance of the object to deserialize.
     */
    public void createValue() 
    {
        // Each call replaces the inherited value field with a new event object.
        value = new com.ibm.venture.vmware.sdk.vim2.HostCnxFailedTimeoutEvent();
    }

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value)
	{
		// Returns true only when the parent accepted the element. False means no handler here or
		// above took the name.
		return super.tryElementSetFromString(qname, value) ? true : false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value)
	{
		return super.tryElementSetFromObject(qname, value) ? true : false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
	{
		return super.tryElementSetFromList(qname, value) ? true : false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value)
	{
		return super.tryAttributeSetFromString(qname, value) ? true : false;
	}

}
