/*
 * Writes an UpgradeEvent as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the Event parent's children followed by message, and serialize
 * closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpgradeEvent_Ser extends Event_Ser {
    
    public UpgradeEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
    
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
   		Attributes props = super.addAttributes(attributes, value, context);
		// The result is discarded; the call acts on the context before startElement runs, because
		// addAttributes is evaluated as its argument.
		context.qName2String(messageQName, true);
		return props;
	}
    
	protected void addElements(Object value, SerializationContext context) throws IOException {
   		// Parent children are written first, so message follows them.
   		super.addElements(value, context);
		QName qname;
		String val;
		qname = messageQName;
    	val = ((UpgradeEvent)value).getMessage();
    	// A non-null message goes out as a plain text element unless the context wants xsi types.
    	// For example, "upgrade done" with no xsi type gives a simple message element, while a
    	// null message or an xsi-typed context is passed to serializeChild as xsd string.
    	if (val != null && !context.shouldSendXSIType()) {
    		context.simpleElement(qname, null, val.toString());
        }
        else{
			serializeChild(qname, null, val, stringQName, true, null, context);
        }
	}
    
	private static final QName messageQName = QNameTable.createQName("urn:vim25", "message");
	private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
