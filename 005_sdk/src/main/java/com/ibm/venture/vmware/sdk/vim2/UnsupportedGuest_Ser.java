/*
 * Writes an UnsupportedGuest as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. Both hooks call
 * InvalidVmConfig_Ser first, so inherited content comes before unsupportedGuestOS. That string is
 * written either directly as text or through serializeChild with the XML Schema string type,
 * depending on whether it is null and whether the context wants xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UnsupportedGuest_Ser extends InvalidVmConfig_Ser {  

    public UnsupportedGuest_Ser (
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	   public void serialize(QName eltName,
		        Attributes attributes,
		        Object value,
		        SerializationContext context) throws IOException {
				
                        // The element is opened before the children are added and closed after
                        // them; swapping these steps would put the children outside the element.
                        context.startElement(eltName,
					  addAttributes(attributes, value, context));
                        addElements( value, context);
                        context.endElement();
                    
	}

    protected Attributes addAttributes( Attributes attributes,
            Object value, SerializationContext context) throws IOException {
    	attributes = super.addAttributes(attributes,value,context);
    	
    	QName qName = UnsupportedGuest_Ser.unsupportedGuestOSQName;
    	// This is called for its effect on the context only: the returned string is not kept, and
    	// the attributes come back as the superclass built them.
    	context.qName2String(qName, true);

    	return attributes;
  }


    protected void addElements(Object value,
            SerializationContext context) throws IOException {
    	
		super.addElements(value,context);
		
		// Get the value of property unsupportedGuestOS.
		QName qName;
		java.lang.Object jelmed;
		UnsupportedGuest elmd = (UnsupportedGuest) value;
		
		qName = UnsupportedGuest_Ser.unsupportedGuestOSQName;
		jelmed = elmd.getUnsupportedGuestOS();
	    // If the name is present and no xsi:type is wanted, a value such as "y" becomes
	    // <unsupportedGuestOS>y</unsupportedGuestOS>. A null name, or a context sending xsi:type,
	    // goes through serializeChild with the nillable flag true.
	    if (jelmed != null && !context.shouldSendXSIType()){
	        context.simpleElement(qName, null, jelmed.toString());
	    } else {
	        serializeChild(qName, null, jelmed,
	            UnsupportedGuest_Ser.stringQName,
	            true /* qname marked as nillable */,
	            null,
	            context);
	    }
		
	}
	

	// QName maintained as class instances 
	private final static javax.xml.namespace.QName stringQName 
		= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private final static javax.xml.namespace.QName unsupportedGuestOSQName 
		= QNameTable.createQName("urn:vim2", "unsupportedGuestOS");

}
