/*
 * Writes a VmFaultToleranceOpIssuesList as one XML element. serialize opens it with attributes
 * from addAttributes, emits children through addElements, then closes it. Both hooks begin with
 * the superclass call, so inherited fault content comes before the list content. Each errors entry
 * becomes its own errors child, followed by one warnings child per warnings entry, all typed
 * LocalizedMethodFault, and a null array writes no children for that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * VmFaultToleranceOpIssuesList_Ser.java
 */
public  class VmFaultToleranceOpIssuesList_Ser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Ser {  
     /**     
      * Constructor
      */                                                                         
     public VmFaultToleranceOpIssuesList_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)  {
         super(javaType, xmlType, typeDesc);
     }

     /**                                                                        
      * Serialize                                                               
      */                                                                        
     public void serialize(final QName name,
                           final org.xml.sax.Attributes attributes,
                           final Object value,
                           final SerializationContext context) throws java.io.IOException {                
         // Order matters: attributes are computed before the start tag, and children go between
         // the start and end tags.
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
        // The results are discarded; the calls are made only for their effect on the context.
        context.qName2String(ERRORS_QNAME,true);        
        context.qName2String(WARNINGS_QNAME,true);        
        return attributes;
    }
    
    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // value must be a VmFaultToleranceOpIssuesList, or the cast throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList source = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList) value;
            
        QName qName = ERRORS_QNAME;
            
        com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors = source.getErrors();
        // A null array emits nothing, and an empty array also emits nothing, so the two look alike
        // in the output.
        if (errors != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(errors); i++) {
                // One child is written per entry, in array order; for example, two errors and one
                // warning give errors, errors, warnings. Null entries are passed on as they are,
                // with true as the flag, so serializeChild decides how they appear.
                serializeChild(qName, null, java.lang.reflect.Array.get(errors, i), 
                    LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
            }
        }
        // qName switches to warnings only after all errors are written, which keeps every errors
        // element ahead of every warnings element.
        qName = WARNINGS_QNAME;
            
        com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] warnings = source.getWarnings();
        if (warnings != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(warnings); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(warnings, i), 
                    LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
            }
        }
    }                                                                          
    
    /**                                                                        
     * Constants                                                               
     */                                                                        
                                                                                
    private static final QName LOCALIZED_METHOD_FAULT_QNAME = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");    
    /**
     * These names match the XML names registered in VmFaultToleranceOpIssuesList_Helper, in
     * urn:vim25.
     */
    private static final QName ERRORS_QNAME = QNameTable.createQName("urn:vim25", "errors");            
    private static final QName WARNINGS_QNAME = QNameTable.createQName("urn:vim25", "warnings");            
}
