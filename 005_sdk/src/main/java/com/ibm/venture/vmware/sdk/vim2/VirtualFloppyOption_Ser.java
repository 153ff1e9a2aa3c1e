/*
 * Writes a VirtualFloppyOption value as a single XML element. Both hook methods only call
 * VirtualDeviceOption_Ser, so the attributes and children written are exactly the ones the parent
 * class produces for the same value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualFloppyOption_Ser extends VirtualDeviceOption_Ser {
	    /**
	     * Constructor
	     */
	     public VirtualFloppyOption_Ser(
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
	         // addAttributes is evaluated as an argument, so the full attribute set is ready
	         // before the start tag is emitted.
	         context.startElement(_qName, addAttributes(attributes,_value, context));
	         // Children must be written between the start tag and endElement; closing earlier
	         // would put them outside this element.
	         addElements(_value, context);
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
