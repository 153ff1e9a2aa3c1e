/*
 * Writes a VmFaultToleranceInvalidFileBacking as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call the superclass first, so inherited fault content comes before backingType and
 * backingFilename. Each string is written as a plain element when it is non-null and the context
 * does not ask for xsi:type; otherwise serializeChild handles it with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * VmFaultToleranceInvalidFileBacking_Ser.java
 */
public  class VmFaultToleranceInvalidFileBacking_Ser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Ser {  
     /**     
      * Constructor
      */                                                                         
     public VmFaultToleranceInvalidFileBacking_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)  {
         super(javaType, xmlType, typeDesc);
     }

     /**                                                                        
      * Serialize                                                               
      */                                                                        
     public void serialize(final QName name,
                           final org.xml.sax.Attributes attributes,
                           final Object value,
                           final SerializationContext context) throws java.io.IOException {                
         // addAttributes must produce its result before the start tag, and addElements must run
         // between start and end so the children nest inside this element.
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
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; both calls are made only for their effect on the
        // context, with the flag set to true.
        context.qName2String(BACKING_TYPE_QNAME,true); 
        context.qName2String(BACKING_FILENAME_QNAME,true); 
        return attributes;
    }
    
    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // If value is not a VmFaultToleranceInvalidFileBacking, the cast throws
        // ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking source = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking) value;
            
        QName qName = BACKING_TYPE_QNAME;
                    
        java.lang.String backingType = source.getBackingType();
        
        // Fast path: a non-null string with no xsi:type required becomes a simple element holding
        // the text. For a String, toString returns the same string.
        if (backingType!= null && !context.shouldSendXSIType()) {
            context.simpleElement (qName, null,backingType.toString());
        } else {
            // This branch is reached for null or when xsi:type must be sent. serializeChild gets
            // STRING_QNAME as the type and false as its flag, so what appears for a null value is
            // decided inside serializeChild.
            serializeChild(qName, null, backingType, STRING_QNAME, false, null, context);
        }
            
        qName = BACKING_FILENAME_QNAME;
                    
        java.lang.String backingFilename = source.getBackingFilename();
        
        // Same choice as for backingType. For example, a filename of "x" with xsi:type off goes
        // through simpleElement, while a null filename takes serializeChild.
        if (backingFilename!= null && !context.shouldSendXSIType()) {
            context.simpleElement (qName, null,backingFilename.toString());
        } else {
            serializeChild(qName, null, backingFilename, STRING_QNAME, false, null, context);
        }
    }                                                                          
    
    /**                                                                        
     * Constants                                                               
     */                                                                        
                                                                                
    private static final QName BACKING_TYPE_QNAME = QNameTable.createQName("urn:vim25", "backingType");    
    /**
     * These names are created once at class load and shared by every instance of this serializer.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");            
    private static final QName BACKING_FILENAME_QNAME = QNameTable.createQName("urn:vim25", "backingFilename");    
}
