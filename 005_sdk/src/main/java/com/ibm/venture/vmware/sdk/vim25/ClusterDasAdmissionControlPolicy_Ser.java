package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ClusterDasAdmissionControlPolicy.
 */
public class ClusterDasAdmissionControlPolicy_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterDasAdmissionControlPolicy_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param qname qname of the element
     * @param attributes attributes of the element
     * @param val object to serialize
     * @param context serialization context
     */
    public void serialize(
           QName qname,
           Attributes attributes,
           java.lang.Object val,
           SerializationContext context) throws IOException {
  	   // startElement takes the attribute set as it opens the element, so every attribute must be
  	   // gathered before this call.
  	   attributes = addAttributes(attributes, val, context);

       context.startElement(qname, attributes);
       // Child elements are written between startElement and endElement so they nest inside this
       // element.
       addElements(val, context);
       context.endElement();
    }
   /**
    * Add the attributes to the derived object
    */	
    protected Attributes addAttributes(
           Attributes attributes,
           java.lang.Object val, 
           SerializationContext context) throws IOException {

        // Adds no attributes of its own, so only the inherited ones are written.
        attributes = super.addAttributes(attributes, val, context);
  
        return attributes;
    }

   /**
    * Add the sub-elements to the derived object
    */	
    protected void addElements(
           Object val, 
           SerializationContext context) throws IOException {

        // Declares no fields of its own, so only the inherited child elements are written.
        super.addElements(val, context); 
    }        
}
