/*
 * Writes an UpdatedAgentBeingRestartedEvent as XML. serialize opens the element with the parent's
 * attributes, writes the parent's children and closes the element. addAttributes and addElements
 * add nothing of their own, so the output is the HostEvent_Ser content under the given element
 * name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdatedAgentBeingRestartedEvent_Ser extends HostEvent_Ser {
    
    public UpdatedAgentBeingRestartedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated as the argument, so it runs before the element is opened.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
    
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
   		Attributes props = super.addAttributes(attributes, value, context);
		return props;
	}
    
	protected void addElements(Object value, SerializationContext context) throws IOException {
   		super.addElements(value, context);
	}
    
}
