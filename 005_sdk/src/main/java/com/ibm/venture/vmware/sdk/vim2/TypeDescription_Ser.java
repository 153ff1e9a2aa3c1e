/*
 * Writes a TypeDescription as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements emit the children, then closes it. Both hooks call
 * Description_Ser first, so inherited content always comes before the key child. The key is
 * written either as plain text or through serializeChild with the XML Schema string type,
 * depending on the value and on whether the context asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TypeDescription_Ser extends Description_Ser {
	

	public TypeDescription_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	   public void serialize(QName eltName,
		        Attributes attributes,
		        Object value, SerializationContext context) throws IOException {
				
    		// The element must be started before addElements and ended after it, or the children
    		// would land outside this element.
    		context.startElement(eltName,addAttributes(attributes,value,context));
            addElements(value, context);
            context.endElement();
	}
	
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context) throws IOException {
    	attributes = super.addAttributes(attributes, value, context);
    	
    	QName qName = TypeDescription_Ser.keyQName;
    	// This is called only for its effect on the context: the returned string is not kept, and
    	// the attributes pass on exactly as the superclass built them.
    	context.qName2String(qName, true);

    	return attributes;
  }


    protected void addElements(Object value,
            SerializationContext context) throws IOException {
    	
		super.addElements(value, context);
		
		// Get the value of property key.
		QName qName;
		java.lang.Object jelmed;
		TypeDescription elmd = (TypeDescription) value;
		
		qName = TypeDescription_Ser.keyQName;
		jelmed = elmd.getKey();
	    // A non-null key with no xsi:type wanted takes the short path, so "abc" becomes
	    // <key>abc</key> via toString. A null key, or a context that sends xsi:type, goes to
	    // serializeChild with the nillable flag set.
	    if (jelmed != null && !context.shouldSendXSIType()){
	        context.simpleElement(qName, null, jelmed.toString());
	    } else {
	        serializeChild(qName, null, jelmed,
	            TypeDescription_Ser.stringQName,
	            true /* qname marked as nillable */,
	            null,
	            context);
	    }
		
	}
	

	// QName maintained as class instances 
	private final static javax.xml.namespace.QName stringQName 
		= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private final static javax.xml.namespace.QName keyQName 
		= QNameTable.createQName("urn:vim2", "key");

}
