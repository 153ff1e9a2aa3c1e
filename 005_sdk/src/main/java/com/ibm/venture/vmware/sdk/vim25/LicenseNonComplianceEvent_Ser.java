package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LicenseNonComplianceEvent: the LicenseEvent content first, then one url element.
 */
public  class LicenseNonComplianceEvent_Ser extends LicenseEvent_Ser {
    /**
     * Constructor
     */
    public LicenseNonComplianceEvent_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.  Override as necessary in generated Ser classes.  
     */
    public void serialize(QName qName, Attributes attributes,
          Object value, SerializationContext context)
          throws IOException {
        // addAttributes is evaluated as the argument, so it finishes before startElement opens the
        // element. addElements then writes the children and endElement closes the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        
        // add elements
        addElements(value, context);
        // end element
        context.endElement();

    }

    /** 
     * Add the necessary attributes.  Override and append as necessary in generated Ser classes.  
     */
    protected Attributes addAttributes(Attributes v, Object value,
            SerializationContext context) throws IOException {
        
        
        // add attributes from LicenseEvent (superclass)
        Attributes attributes = super.addAttributes(v, value, context);
        
        // cache the qnames
        context.qName2String(QName_0_147, true);
       
        
        // return the attributes
        return attributes;
   
    }

    // Serialize elements
    protected void addElements(Object value, SerializationContext context) 
    throws IOException {
            
        // Add superclass elements first
        super.addElements(value, context);
        
        // The cast throws ClassCastException unless value is a LicenseNonComplianceEvent. By this
        // point the superclass elements have already been written.
        LicenseNonComplianceEvent bean = (LicenseNonComplianceEvent) value;

        // Now, process the element for this class, bean
        QName qname;
        String elemValue;
                                               
        qname = QName_0_147;                
        elemValue = bean.getUrl();
        
        
        // value is a simple element; typed serialization only for null or when xsi:type is requested
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, elemValue.toString());
        } else {
            // A null url and a request for xsi:type both take this path, and the value is typed as
            // xsd:string.
            serializeChild(qname, null, elemValue, QName_1_2, true, null, context);
        }
            
    
    }

    /** Self Static QName Fields
     * Cache the qNames                        
     */
    private final static javax.xml.namespace.QName QName_1_2 =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private final static javax.xml.namespace.QName QName_0_147 =
    QNameTable.createQName("urn:vim25","url");
}
