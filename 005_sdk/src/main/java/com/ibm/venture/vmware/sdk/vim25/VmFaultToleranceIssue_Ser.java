/*
 * Serializer for VmFaultToleranceIssue that adds no content of its own. serialize opens the
 * element with attributes from addAttributes, writes children through addElements, then closes it,
 * and both hooks just defer to the VimFault serializer. The subclass serializers override these
 * hooks and call them first, so parent content is written ahead of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * VmFaultToleranceIssue_Ser.java
 */
public  class VmFaultToleranceIssue_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {  
     /**     
      * Constructor
      */                                                                         
     public VmFaultToleranceIssue_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)  {
         super(javaType, xmlType, typeDesc);
     }

     /**                                                                        
      * Serialize                                                               
      */                                                                        
     public void serialize(final QName name,
                           final org.xml.sax.Attributes attributes,
                           final Object value,
                           final SerializationContext context) throws java.io.IOException {                
         // Overrides of addAttributes and addElements in subclasses are reached here through
         // dynamic dispatch. Attributes are computed before the start tag, and children go between
         // start and end.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();                                                    
     }                                                                          
                                                                                
     /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                  Object value,
                                                  SerializationContext context) throws java.io.IOException {
        // Passes the superclass attributes through unchanged; this level adds none.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // Only inherited elements are written; this level contributes no child elements.
        super.addElements(value, context);
    }                                                                          
}
