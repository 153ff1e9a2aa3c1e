/*
 * Writes a SuspendedRelocateNotSupported fault as one XML element. Its attributes and children
 * come entirely from MigrationFault_Ser, because both overrides only call the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspendedRelocateNotSupported_Ser extends MigrationFault_Ser {
  
  /**
   * Constructor
   */
  public SuspendedRelocateNotSupported_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  	/**
  	 * The order of steps matters. Attributes are built before startElement opens the tag, and
  	 * endElement must follow the last child so the element encloses everything addElements writes.
  	 */
  	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes attrs = super.addAttributes(attributes, value, context);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
