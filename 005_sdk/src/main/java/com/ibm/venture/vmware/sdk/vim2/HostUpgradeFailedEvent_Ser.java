/*
 * Writes a HostUpgradeFailedEvent as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and then closes it. Both
 * hooks only defer to the HostEvent serializer, so the output holds just the inherited content.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import org.xml.sax.Attributes;

public class HostUpgradeFailedEvent_Ser extends HostEvent_Ser {
    /**
     * Constructor
     */
    public HostUpgradeFailedEvent_Ser(
               java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



    public void serialize(javax.xml.namespace.QName name, 
              org.xml.sax.Attributes attributes,
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context
              ) throws java.io.IOException {

        // addAttributes is evaluated as the argument to startElement, so the attributes are ready
        // before the start tag is written; endElement has to follow addElements so that the
        // children land inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }    
   


   /*
    * Add any attributes.
    */
   protected Attributes addAttributes(
                org.xml.sax.Attributes attributes,
                java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                throws java.io.IOException {
      attributes = super.addAttributes(attributes, value, context);

     return(attributes);
   }



   /*
    * Add elements in XML schema sequence order
    */
   protected void addElements(java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                throws java.io.IOException {
        super.addElements(value, context);
    }


}
