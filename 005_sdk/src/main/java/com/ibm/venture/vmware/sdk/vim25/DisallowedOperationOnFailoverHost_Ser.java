/*
 * Writes a DisallowedOperationOnFailoverHost as one XML element. serialize opens the element with
 * the attributes built by addAttributes, lets addElements write the children, then closes it. Both
 * steps call the RuntimeFault serializer first, so the inherited fault content comes before host
 * and hostname.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DisallowedOperationOnFailoverHost_Ser extends 
		 			RuntimeFault_Ser{ 
	 
	public DisallowedOperationOnFailoverHost_Ser(Class _javaType, 
				QName _xmlType, TypeDesc _typeDesc) {
	        super(_javaType, _xmlType, _typeDesc);
		        
	}

	public void serialize(
	   QName qName, org.xml.sax.Attributes attributes,
	   Object value, SerializationContext context)
	      throws java.io.IOException 
	{
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(
	   Attributes _attributes, Object value, SerializationContext context)
	   	throws IOException	
	{
		Attributes attributes;
		attributes = super.addAttributes(_attributes, value, context);
		// The returned strings are thrown away, so these calls act only on the context. The
		// attributes from the base pass through unchanged.
		context.qName2String(hostQName, true);
		context.qName2String(hostnameQName, true);
		return attributes;
	}	     
	
	protected void addElements (Object bean, SerializationContext context) 
		throws java.io.IOException {
		super.addElements(bean, context);
		// The bean must be a DisallowedOperationOnFailoverHost; any other type throws
		// ClassCastException here.
		DisallowedOperationOnFailoverHost _disallowedOperationOnFailoverHost = (DisallowedOperationOnFailoverHost) bean;
		
		// The host reference always goes through serializeChild with the ManagedObjectReference
		// type, whether null or not.
		serializeChild(hostQName, null, _disallowedOperationOnFailoverHost.getHost(), 
			managedObjectReferenceQName, true, null, context);	
		
		QName _qname = hostnameQName;
        Object _obj = _disallowedOperationOnFailoverHost.getHostname();
        // A non-null hostname is written as a bare text element when the context needs no
        // xsi:type, so "esx01" becomes a hostname element holding esx01. A null hostname, or a
        // context that wants xsi:type, goes through serializeChild with the string type instead.
        if (_obj != null && !context.shouldSendXSIType()){
                context.simpleElement(_qname, null, _obj.toString());
        }
        else{
                serializeChild(_qname, null,
                _disallowedOperationOnFailoverHost.getHostname(),
                stringQName,
                true, null,
                context);
        }
	}
	
	/**
	 * Shared by addAttributes and addElements; these are the same names the helper's TypeDesc
	 * declares.
	 */
	private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName hostnameQName = QNameTable.createQName("urn:vim25", "hostname");
	private static final QName hostQName = QNameTable.createQName("urn:vim25", "host");
	private static final QName stringQName =  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
