/*
 * Turns a VirtualFloppyRemoteDeviceBackingInfo into one XML element. The attribute and element
 * hooks defer entirely to VirtualDeviceRemoteDeviceBackingInfo_Ser, so this class only fixes the
 * open, fill, close order for the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualFloppyRemoteDeviceBackingInfo_Ser extends  VirtualDeviceRemoteDeviceBackingInfo_Ser{
	
		/**
	     * Constructor
	     */
	     public VirtualFloppyRemoteDeviceBackingInfo_Ser(
	           Class _javaType,  
	           QName _xmlType,
	           TypeDesc typeDesc) {
	        super(_javaType, _xmlType, typeDesc);
	    }


	    public void serialize(
	           QName _qName,
	           Attributes attributes,
	           Object _value,
	           SerializationContext context)
	           throws IOException {
	         // The attributes are computed first, because they must be attached to the start tag
	         // when it is written.
	         context.startElement(_qName, addAttributes(attributes,_value, context));
	         // Child elements written here land inside the element opened above.
	         addElements(_value, context);
	         // Must follow addElements; every startElement needs exactly one matching endElement
	         // or the XML nesting breaks.
	         context.endElement();
	    }


	    /**
	     * Add Attribute
	     */
	    protected Attributes addAttributes(Attributes _attributes, Object _value,
	      SerializationContext context) 
	      throws IOException {
	       return super.addAttributes(_attributes, _value, context);  
	    }


	    /**
	     * Add Elements
	     */
	    protected void addElements(Object _value,
	      SerializationContext context) 
	      throws IOException {
	            super.addElements( _value, context);
	    }
}
