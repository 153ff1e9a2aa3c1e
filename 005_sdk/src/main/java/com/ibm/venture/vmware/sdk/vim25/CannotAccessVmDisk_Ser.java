package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>CannotAccessVmDisk</code>.
 */
public class CannotAccessVmDisk_Ser extends CannotAccessVmDevice_Ser {
	/**
	 * Constructor
	 */
    public CannotAccessVmDisk_Ser(
           Class javaType, QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, qName, typeDesc);
    }

	/**
	 * Serialize the fault element with its attributes and child elements.
	 */
    public void serialize(QName name, Attributes attributes,
               Object value, SerializationContext context)
              throws IOException
    {
      // Attributes are built before the element opens, and children must fall between startElement
      // and endElement, so these three steps keep this order.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }
    
    /**
     * Add any attributes necessary for this fault and its parents.
     */
	protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context)
    throws java.io.IOException {
    	Attributes definedAttributes = super.addAttributes(attributes, value, context);
    
      	// The returned string is not used; the call is made only for its effect on the context,
      	// before any child element is written.
      	context.qName2String(FAULT_QNAME, true);
      	
      	return definedAttributes;
	}
	
	/**
    * Serialize the fault object.  This just involves serializing
    * our one field.  We also have to serialize an explicit type 
    * so that we do the right thing for an anonymous field.
    */
   protected void addElements(Object value, SerializationContext context)
              throws java.io.IOException {
   	   // Parent fields are written first, so they come before the fault element in the output.
   	   super.addElements(value, context);
   
       // value must be a CannotAccessVmDisk or this cast throws ClassCastException.
       CannotAccessVmDisk bean = (CannotAccessVmDisk) value;
       serializeChild(FAULT_QNAME, null, 
                      bean.getFault(),
                      LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
   }
   
   private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME =
	   com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","LocalizedMethodFault");
   
   private static final javax.xml.namespace.QName FAULT_QNAME =
	   com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fault");
}
