/*
 * Reads XML into a HostConfigChange. DynamicData_Deser drives the parse and createValue gives it a
 * new object to work on. The four set hooks forward each element or attribute name and value
 * straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigChange_Deser 
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostConfigChange_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates an instance of the object to deserialize.
     */
    public void createValue() 
    {
        // Each call replaces the inherited value field with a new HostConfigChange.
        value = new com.ibm.venture.vmware.sdk.vim2.HostConfigChange();
    }

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value)
	{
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
		// Attribute lookups, like the element ones above, report true only if the parent handled
		// the name.
		return super.tryAttributeSetFromString(qname, value) ? true : false;
	}

}
