package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an AboutInfo as one XML element. Its children are the inherited DynamicData elements
 * followed by the fourteen AboutInfo string elements, in the order declared in AboutInfo_Helper.
 */
public class AboutInfo_Ser extends DynamicData_Ser
{

	/**
	 * Constructor
	 */
	public AboutInfo_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Attributes are computed before the start tag is written, and endElement closes the element
	 * opened here, so every child must be written by addElements in between.
	 */
	public void serialize(QName _name, Attributes _attrs, Object value, SerializationContext context)
	   throws IOException
	{
		context.startElement(_name, addAttributes(_attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes _attrs, Object value, SerializationContext context)
		throws IOException
	{
		// The superclass attributes are returned unchanged. The qName2String calls below run only
		// for their effect on the context, and their results are discarded. Because addAttributes
		// is evaluated as an argument of startElement, these calls happen before the start tag
		// goes out.
		Attributes atts = super.addAttributes(_attrs, value, context);

		context.qName2String(NAME_QNAME,true);
		context.qName2String(FULL_NAME_QNAME,true);
		context.qName2String(VENDOR_QNAME,true);
		context.qName2String(VERSION_QNAME,true);
		context.qName2String(BUILD_QNAME,true);
		context.qName2String(LOCALE_VERSION_QNAME,true);
		context.qName2String(LOCALE_BUILD_QNAME,true);
		context.qName2String(OS_TYPE_QNAME,true);
		context.qName2String(PRODUCT_LINE_ID_QNAME,true);
		context.qName2String(API_TYPE_QNAME,true);
		context.qName2String(API_VERSION_QNAME,true);
		context.qName2String(INSTANCE_UUID_QNAME,true);
		context.qName2String(LICENSE_PRODUCT_NAME_QNAME,true);
		context.qName2String(LICENSE_PRODUCT_VERSION_QNAME,true);
		return atts;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException 
	{

		// Inherited elements are written first so they precede the AboutInfo elements in the
		// output sequence.
		super.addElements(value, context);

		// Throws ClassCastException if value is not an AboutInfo.
		com.ibm.venture.vmware.sdk.vim25.AboutInfo aboutInfo = (com.ibm.venture.vmware.sdk.vim25.AboutInfo)value;
		
       	// Every field follows the same pattern. A non-null value, when the context does not ask
       	// for xsi:type, goes out as a plain element holding its text. A null value, or any value
       	// when xsi:type is wanted, goes through serializeChild with the xsd:string type. For
       	// example, a name of "host1" with shouldSendXSIType false becomes a name element
       	// containing host1.
       	QName elemName = NAME_QNAME;
		String val = aboutInfo.getName();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 // Minimize is true for the required fields and false for the five optional ones,
        	 // matching minOccurs in the type metadata.
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = FULL_NAME_QNAME;
		val = aboutInfo.getFullName();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = VENDOR_QNAME;
		val = aboutInfo.getVendor();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = VERSION_QNAME;
		val = aboutInfo.getVersion();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = BUILD_QNAME;
		val = aboutInfo.getBuild();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	// This is the first optional field, so from here the flag passed to serializeChild is
       	// false.
       	elemName = LOCALE_VERSION_QNAME;
		val = aboutInfo.getLocaleVersion();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           false, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = LOCALE_BUILD_QNAME;
		val = aboutInfo.getLocaleBuild();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           false, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	// osType, productLineId, apiType and apiVersion are required again, so minimize goes back
       	// to true.
       	elemName = OS_TYPE_QNAME;
		val = aboutInfo.getOsType();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = PRODUCT_LINE_ID_QNAME;
		val = aboutInfo.getProductLineId();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = API_TYPE_QNAME;
		val = aboutInfo.getApiType();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = API_VERSION_QNAME;
		val = aboutInfo.getApiVersion();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           true, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	// The last three fields are all optional, so each passes false.
       	elemName = INSTANCE_UUID_QNAME;
		val = aboutInfo.getInstanceUuid();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           false, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = LICENSE_PRODUCT_NAME_QNAME;
		val = aboutInfo.getLicenseProductName();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           false, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}

       	elemName = LICENSE_PRODUCT_VERSION_QNAME;
		val = aboutInfo.getLicenseProductVersion();
       	if(val != null && !context.shouldSendXSIType())
       	{
       	//this sets up a simple XML element with a text value in it.
       	 context.simpleElement(elemName, null, val.toString());
       	}
       	else
       	{
        	 serializeChild(elemName, // Element QName
                           null, // Attributes
                           val, // Value
                           STRING_QNAME, // XMLType
                           false, // Minimize elements
                           null, // Scope
                           context); // The serialization context instance.
     	}
    }

    /**
     * These QNames are built once per class load and shared by every call. Their local names must
     * match the XML names set in AboutInfo_Helper.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "version");
    private static final javax.xml.namespace.QName FULL_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fullName");
    private static final javax.xml.namespace.QName API_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "apiType");
    private static final javax.xml.namespace.QName LOCALE_VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localeVersion");
    private static final javax.xml.namespace.QName API_VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "apiVersion");
    private static final javax.xml.namespace.QName BUILD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "build");
    private static final javax.xml.namespace.QName VENDOR_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
    private static final javax.xml.namespace.QName OS_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "osType");
    private static final javax.xml.namespace.QName LICENSE_PRODUCT_VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "licenseProductVersion");
    private static final javax.xml.namespace.QName LICENSE_PRODUCT_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "licenseProductName");
    private static final javax.xml.namespace.QName INSTANCE_UUID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid");
    private static final javax.xml.namespace.QName LOCALE_BUILD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localeBuild");
    private static final javax.xml.namespace.QName STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName PRODUCT_LINE_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "productLineId");
}
