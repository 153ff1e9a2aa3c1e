/*
 * Writes an UnsupportedDatastore as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Both hooks
 * call VmConfigFault_Ser first, so inherited content comes before the datastore child. Unlike the
 * string fields in this package, the datastore is a complex ManagedObjectReference, so it always
 * goes through serializeChild rather than being written as plain text.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UnsupportedDatastore_Ser extends VmConfigFault_Ser {  

    public UnsupportedDatastore_Ser (
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	   public void serialize(QName eltName,
		        Attributes attributes,
		        Object value,
		        SerializationContext context) throws IOException {
				
                        // The element must be opened before the children are added and closed
                        // after them, or the datastore would land outside it.
                        context.startElement(eltName,
					  addAttributes(attributes, value, context));
						addElements( value, context);
                	        context.endElement();
                    
	}

    protected Attributes addAttributes( Attributes attributes,
            Object value, SerializationContext context) throws IOException {
    	attributes = super.addAttributes(attributes,value,context);
    	
    	QName qName = UnsupportedDatastore_Ser.datastoreQName;
    	// This is called only for its effect on the context; the returned string is dropped, and
    	// the attributes from the superclass are returned as they are.
    	context.qName2String(qName, true);
    	return attributes;
  }


    protected void addElements(Object value,
            SerializationContext context) throws IOException {
    	
		super.addElements(value,context);
		
		// Get the value of property datastore.
		QName qName;
		UnsupportedDatastore elmd = (UnsupportedDatastore) value;
		com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference jelmed;

		qName = UnsupportedDatastore_Ser.datastoreQName;
		jelmed = elmd.getDatastore();
		// This runs even when the reference is null, with the ManagedObjectReference type and the
		// nillable flag false, so serializeChild decides how a missing datastore is written.
		serializeChild(qName, null, jelmed,
                    UnsupportedDatastore_Ser.managedObjectReferenceQName,
                    false,
                    null,
                    context);
	}
	

	// QName maintained as class instances 
	private final static javax.xml.namespace.QName managedObjectReferenceQName 
		= QNameTable.createQName("urn:vim2", "ManagedObjectReference");
	private final static javax.xml.namespace.QName datastoreQName 
		= QNameTable.createQName("urn:vim2", "datastore");

}
