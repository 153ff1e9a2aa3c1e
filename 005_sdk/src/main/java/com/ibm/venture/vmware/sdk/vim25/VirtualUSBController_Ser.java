/*
 * Writes a VirtualUSBController as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. The
 * VirtualController_Ser versions run first in both steps, so inherited content comes before
 * autoConnectDevices and ehciEnabled, each written with the xsd:boolean type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualUSBController_Ser 
	extends VirtualController_Ser {
	
	
	/**
	 * The xsd:boolean type given to both child elements in addElements.
	 */
	private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
	        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

	    private static final javax.xml.namespace.QName AUTO_CONNECT_DEVICES_QNAME =
	    	QNameTable.createQName("urn:vim25", "autoConnectDevices");
	    private static final javax.xml.namespace.QName EHCI_ENABLED_QNAME =
	        QNameTable.createQName("urn:vim25", "ehciEnabled");

	/**
	* Constructor
	*/
	    public VirtualUSBController_Ser(
	           java.lang.Class clazz, javax.xml.namespace.QName qName,
	           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	        super (clazz, qName, typeDesc);
	    }

	/**
	* Serialize
	*/
	    public void serialize(javax.xml.namespace.QName name, 
	                          org.xml.sax.Attributes attributes,
	                          java.lang.Object value,
	                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	        throws java.io.IOException
	    {
	        // addAttributes must finish before startElement, which takes its result.
	        context.startElement(name, addAttributes(attributes, value, context));
	        addElements (value, context);
	        context.endElement();
	    }

	    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
	            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
	    {
	        org.xml.sax.Attributes instanceAttributes = super.addAttributes(attributes, value, context);

	        // The returned strings are discarded, so these calls matter only for any effect
	        // qName2String has on the context.
	        context.qName2String(AUTO_CONNECT_DEVICES_QNAME, true);
	        context.qName2String(EHCI_ENABLED_QNAME, true);

	        return instanceAttributes;
	    }

	    protected void addElements(java.lang.Object value,
	            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
	    {
	        // super.addElements must come first so inherited elements precede this type's. The two
	        // serializeChild calls below pass false as the fifth argument, where
	        // VirtualUSBControllerOption_Ser passes true.
	        super.addElements(value, context);
	        // The cast throws ClassCastException for any other type.
	        VirtualUSBController vmodlInstance = (VirtualUSBController)value;

	        // Serialize autoConnectDevices
	        serializeChild(AUTO_CONNECT_DEVICES_QNAME, null, vmodlInstance.getAutoConnectDevices(), BOOLEAN_TYPE_QNAME, false, null, context);
	        
	        // Serialize ehciEnabled
	        serializeChild(EHCI_ENABLED_QNAME, null, vmodlInstance.getEhciEnabled(), BOOLEAN_TYPE_QNAME, false, null, context);
	        

	    }

}
