/*
 * Writes a CustomizationLinuxPrep as an XML element. serialize opens the element with attributes
 * from addAttributes, lets addElements write the children, and then closes it. addElements writes
 * the inherited elements first, then hostName, domain, timeZone and hwClockUTC in that order,
 * matching the field order in CustomizationLinuxPrep_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link CustomizationLinuxPrep}, which describes the overall
 * Linux guest customization.
 * 
 */
public class CustomizationLinuxPrep_Ser
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationIdentitySettings_Ser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationLinuxPrep_Ser(
		Class javaType, 
		QName xmlType, 
		TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Call this for a vanilla SOAP-RPC serialization.
	 */
	@Override
	public void serialize(QName name, Attributes attributes,
				      Object value, SerializationContext context)
			  throws java.io.IOException
	{
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
	}
	
	/**
	 * Add Attributes
	 * 
     * @param attributes attributes
     * @param value the value to be serialized
     * @param context the {@link com.ibm.ws.webservices.engine.encoding.SerializationContext}
     * @return new Attributes List
     * @throws java.io.IOException I/O error
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws java.io.IOException
	{
		// The superclass attributes are returned unchanged; the calls below do not add anything to
		// attrs.
		Attributes attrs = super.addAttributes(attributes, value, context);

        // qName2String is called with its flag set to true for each child element name before any
        // child is written. The strings it returns are discarded.
        context.qName2String(hostNameQName, true);
        context.qName2String(domainQName, true);
        context.qName2String(timeZoneQName, true);
        context.qName2String(hwClockUTCQName, true);

        return(attrs);
	}
	
	/**
	 * Add Elements
	 * 
     * @param value the value to be serialized
     * @param context the {@link com.ibm.ws.webservices.engine.encoding.SerializationContext}
	 * @throws java.io.IOException I/O error
	 */
	protected void addElements(Object value, SerializationContext context)
		throws java.io.IOException
	{
		// Inherited elements are written first. Moving this call after the four children would
		// change the element order in the output.
		super.addElements(value, context);

		QName qname;
		// The cast throws ClassCastException if value is not a CustomizationLinuxPrep.
		com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxPrep obj =
										(com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxPrep) value;

	    qname = hostNameQName;
	    // The boolean flag is true here and for domain, and false for timeZone and hwClockUTC, the
	    // two fields the Helper marks as optional.
	    serializeChild(
	    		qname, 
	    		null, 
	    		obj.getHostName(), 
	    		customizationNameType, 
	    		true, 
	    		null, 
	    		context);
	    
		qname = domainQName;
	    String domainName = 
	    	obj.getDomain();
	    // A non-null domain is written straight as a simple text element when the context sends no
	    // xsi:type; for example, domain "lab" gives a domain element holding lab. A null domain,
	    // or a context that sends xsi:type, goes through serializeChild with xsd:string instead.
	    if(domainName != null && !context.shouldSendXSIType())
	    {
	    	context.simpleElement(qname, null, domainName.toString());
	    }
	    else
	    {
	    	serializeChild(
	    			qname, 
	    			null, 
	    			obj.getDomain(),
	    			stringType, 
	    			true,
	    			null,
	    			context); 
	    }
	    
	    qname = timeZoneQName;
	    String timeZone = 
	    	obj.getTimeZone();
	    // timeZone follows the same choice as domain, but its serializeChild branch passes false.
	    if (timeZone != null && !context.shouldSendXSIType())
	    {
	    	context.simpleElement(qname, null, timeZone.toString());
	    }
	    else
	    {
			serializeChild(
					qname, 
					null, 
					obj.getTimeZone(),
					stringType, 
					false,
					null,
					context);    	
	    }
	    
	    // hwClockUTC has no direct path and always goes through serializeChild with xsd:boolean,
	    // whether the Boolean is null, true or false.
	    qname = hwClockUTCQName;
	    serializeChild(
	       		qname, 
	       		null, 
	       		obj.getHwClockUTC(),
	       		booleanType, 
	       		false,
	       		null,
	       		context);
	}

    /**
     * These names must match the XML names registered in CustomizationLinuxPrep_Helper. The last
     * three constants are the schema types passed to serializeChild.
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
    private static final QName customizationNameType = 
    	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    		"urn:vim25", "CustomizationName");
    private static final QName booleanType =
    	com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
    		"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName stringType = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
}
