package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link CustomizationLinuxPrep}, which describes the overall
 * Linux guest customization.
 * 
 */
public class CustomizationLinuxPrep_Deser
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationIdentitySettings_Deser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationLinuxPrep_Deser(
		Class javaType, 
		QName xmlType, 
		TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the value object
	 */
	@Override
	public void createValue()
	{
	    // The casts below depend on value being created here as a CustomizationLinuxPrep.
	    value = new CustomizationLinuxPrep();
	}
	
	/**
     * Try elementSetFromString
     * 
	 * @param qname elementQName
	 * @param val value string
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// Names are compared with == rather than equals(). A match therefore needs the same
		// instance as the constants below, which QNameTable builds.
		if(qname == domainQName)
		{
	       ((CustomizationLinuxPrep) value)
	    		   .setDomain(val);
	       return(true);
		}
		else if(qname == timeZoneQName)
		{
	       ((CustomizationLinuxPrep) value)
	    		   .setTimeZone(val);
	       return(true);
		}
		else if(qname == hwClockUTCQName)
		{
			((CustomizationLinuxPrep) value)
				.setHwClockUTC(
					com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			return(true);
		}
		// Unmatched names, hostName among them, go to the superclass, and its result is returned
		// as is.
		return(super.tryElementSetFromString(qname, val));
	}

	/**
     * Try attributeSetFromString
     * 
	 * @param qname elementQName
	 * @param val value string
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
		return(super.tryAttributeSetFromString(qname, val));
	}
	
	/**
     * Try elementSetFromObject
     * 
	 * @param qname elementQName
	 * @param val value object
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
		// hostName arrives as an already built object rather than a string. A val of another type
		// fails the cast with ClassCastException.
		if(qname == hostNameQName)
		{
	       ((CustomizationLinuxPrep) value)
	    		   .setHostName(
	    				   (com.ibm.venture.vmware.sdk.vim25.CustomizationName) val);
	       return(true);
		}
		return(super.tryElementSetFromObject(qname, val));
	}

	/**
     * Try elementSetFromList
     * 
	 * @param qname elementQName
	 * @param val value List
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryElementSetFromList(QName qname, List val)
	{
		return(super.tryElementSetFromList(qname, val));
	}

    /**
     * These namespace and local names must match those in CustomizationLinuxPrep_Ser and the
     * helper. Changing only one side breaks the match.
     */
    private static final QName hostNameQName = 
    	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    		"urn:vim25", "hostName");
    private static final QName domainQName = 
       	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       		"urn:vim25", "domain");
    private static final QName timeZoneQName = 
    	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    		"urn:vim25", "timeZone");
    private static final QName hwClockUTCQName = 
	    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
	    	"urn:vim25", "hwClockUTC");
}
