/*
 * Writes an UncommittedUndoableDisk as one XML element. This type adds no fields of its own, so
 * its attributes and children come entirely from MigrationFault_Ser. serialize fixes the order of
 * steps: open the element with the attributes, add the child elements, then close it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UncommittedUndoableDisk_Ser extends MigrationFault_Ser {  

    public UncommittedUndoableDisk_Ser (
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	   public void serialize(QName eltName,
		        Attributes attributes,
		        Object value,
		        SerializationContext context) throws IOException {
				
                        context.startElement(eltName,
					  addAttributes(attributes, value, context));
                        addElements( value, context);
                        context.endElement();
                    
	}

    protected Attributes addAttributes( Attributes attributes,
            Object value, SerializationContext context) throws IOException {
    	// There are no attributes of its own; whatever the superclass returns is passed on
    	// unchanged.
    	attributes = super.addAttributes(attributes,value,context);

    	return attributes;
  }


    protected void addElements(Object value,
            SerializationContext context) throws IOException {
    	
		super.addElements(value,context);

	}

}
