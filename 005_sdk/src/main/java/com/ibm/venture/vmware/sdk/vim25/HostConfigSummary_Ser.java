/*
 * Writes a HostConfigSummary as an XML element in the same three steps as the other serializers
 * here. addAttributes asks the context for a prefixed form of each of the seven child names, and
 * serialize opens the element. addElements then writes the DynamicData children, followed by name,
 * port, sslThumbprint, product, vmotionEnabled, faultToleranceEnabled and featureVersion in that
 * order, before the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostConfigSummary_Ser extends DynamicData_Ser {

	public HostConfigSummary_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		context.startElement(elemQName, addAttributes(attributes,value,context));
		addElements(value,context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		org.xml.sax.Attributes attrList = super.addAttributes(attributes,value,context);

		// Register the child element names with the context
		context.qName2String(NAME,true);
		context.qName2String(PORT,true);
		context.qName2String(SSL_THUMBPRINT,true);
		context.qName2String(PRODUCT,true);
		context.qName2String(VMOTION_ENABLED,true);
		context.qName2String(FAULT_TOLERANCE_ENABLED,true);
		context.qName2String(FEATURE_VERSION,true);

		return attrList;
	}

	/**
	 * The fifth serializeChild argument is true for name, port, vmotionEnabled and the
	 * featureVersion entries, and false for sslThumbprint, product and faultToleranceEnabled, the
	 * single fields the helper marks with minOccurs 0.
	 */
	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		super.addElements(value, context);
		HostConfigSummary summary = (HostConfigSummary) value;
		QName nameElem=NAME;
		String name=(String)summary.getName();
		// A null name, or a context that wants xsi:type, sends name through serializeChild with
		// the string type; otherwise it is written as plain element text.
		if ((name != null) && !context.shouldSendXSIType()) {
			context.simpleElement(nameElem, null, name.toString());
		}
		else{
			serializeChild(nameElem,null,name,XSD_STRING,true,null,context);
		}
		// getPort returns a primitive int, so the value is boxed and a port element is passed to
		// serializeChild on every call.
		serializeChild(PORT,null,new Integer(summary.getPort()),XSD_INT,true,null,context);
		QName sslThumbprintName=SSL_THUMBPRINT;
		String sslThumbprint=(String)summary.getSslThumbprint();
		if ((sslThumbprint != null) && !context.shouldSendXSIType()) {
			context.simpleElement(sslThumbprintName, null, sslThumbprint.toString());
		}
		else{
			serializeChild(sslThumbprintName,null,sslThumbprint,XSD_STRING,false,null,context);
		}
		serializeChild(PRODUCT,null,summary.getProduct(),ABOUT_INFO,false,null,context);
		// vmotionEnabled is read as a primitive boolean and boxed. faultToleranceEnabled on the
		// next line is passed on exactly as its getter returns it, without boxing.
		serializeChild(VMOTION_ENABLED,null,new Boolean(summary.isVmotionEnabled()),XSD_BOOLEAN,true,null,context);
		serializeChild(FAULT_TOLERANCE_ENABLED,null,summary.getFaultToleranceEnabled(),XSD_BOOLEAN,false,null,context);
		QName featureVersionName=FEATURE_VERSION;
		HostFeatureVersionInfo[] featureVersion=(HostFeatureVersionInfo[])summary.getFeatureVersion();
		// A null featureVersion array writes nothing; otherwise each entry is written as its own
		// featureVersion element typed HostFeatureVersionInfo.
		if (featureVersion != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(featureVersion);j++){	
				serializeChild(featureVersionName,null,java.lang.reflect.Array.get(featureVersion,j),HOST_FEATURE_VERSION_INFO,true,null,context);
			}
		}
	}
	/**
	 * Created once for the class; these names must match the ones the helper registers and the
	 * deserializer compares against.
	 */
	private static final QName FAULT_TOLERANCE_ENABLED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","faultToleranceEnabled");
	private static final QName VMOTION_ENABLED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmotionEnabled");
	private static final QName FEATURE_VERSION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","featureVersion");
	private static final QName HOST_FEATURE_VERSION_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFeatureVersionInfo");
	private static final QName XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
	private static final QName PORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","port");
	private static final QName PRODUCT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","product");
	private static final QName XSD_INT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
	private static final QName XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final QName NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
	private static final QName ABOUT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","AboutInfo");
	private static final QName SSL_THUMBPRINT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sslThumbprint");
}
