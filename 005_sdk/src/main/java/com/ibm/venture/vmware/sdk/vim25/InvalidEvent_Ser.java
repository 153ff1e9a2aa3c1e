/*
 * Writes an InvalidEvent as an XML element whose attributes and children all come from
 * VimFault_Ser, since both hooks here only delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidEvent_Ser extends VimFault_Ser
{
    /**
    * Constructor
    */
    public InvalidEvent_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    
    /**
    * Serialize an element
    */
    @Override
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
          throws IOException {
        // startElement needs the attributes before any child is written, and endElement must come
        // last.
        context.startElement(name, addAttributes(attributes, value, context)); 
        addElements(value, context);  
        context.endElement();
    }


    /**
     * add the attributes for this class
     * the superclasses add their own attributes
     */
    @Override
    protected Attributes addAttributes(
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
                          throws IOException{
        // start with superclass
        Attributes attrs = super.addAttributes( attributes, value, context);
        // Nothing is added here; the superclass attributes pass through unchanged.
        return attrs;
    }
    @Override
    protected void addElements(Object value, SerializationContext context)
                          throws IOException {        
    // Only inherited children are written, because this class has no field of its own to
    // serialize.
    super.addElements(value, context);
    }
}
