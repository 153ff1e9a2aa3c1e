package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>CannotAddHostWithFTVmToDifferentCluster</code>.
 */
public class CannotAddHostWithFTVmToDifferentCluster_Ser extends HostConnectFault_Ser {
	/**
	 * Constructor
	 */
    public CannotAddHostWithFTVmToDifferentCluster_Ser(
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
      // Attributes are built before the element opens and children go between start and end, so
      // this order must hold.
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
    	// This type defines no attributes of its own, so the parent's set is returned unchanged.
    	Attributes definedAttributes = super.addAttributes(attributes, value, context);
    
        return definedAttributes;
	}
	
	/**
    * Serialize the fault object.  This type adds no fields
    * beyond those of its parent.
    */
   protected void addElements(Object value, SerializationContext context)
              throws java.io.IOException {
   	   // Only the parent's fields are written; this fault adds no elements.
   	   super.addElements(value, context);
   }
}
