package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for HostCnxFailedTimeoutEvent. It adds no attributes or child elements of its own, so
 * its output is exactly what HostEvent_Ser produces.
 */
public class HostCnxFailedTimeoutEvent_Ser extends HostEvent_Ser  {
    /**
     * Constructor
     */
    public HostCnxFailedTimeoutEvent_Ser(
           Class javaType, 
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize - simply start the element and add the attributes, 
     * then call addElements() - this enables the code to be shared with 
     * the derived helpers
     */
    public void serialize(QName eltName, Attributes attributes,
                           Object value, SerializationContext context) 
              throws IOException {
        // addAttributes has to run before startElement, because its result is the attribute set
        // written on the opening tag.
        context.startElement(eltName, addAttributes(attributes, value, context));
        // Children are written after the start tag. If this throws, endElement is never reached.
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * addAttributes() - This is called first during serialization, 
     *   must call super.addAttributes()
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
                        throws IOException {

        return super.addAttributes(attributes, value, context);
    } // addAttributes
    
    /**
     * addElements - This method should be called last during serialzation
     */
    protected void addElements(Object value, SerializationContext context) 
                        throws IOException {

        super.addElements(value, context);

     } // addElements
}
