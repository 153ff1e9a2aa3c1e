/*
 * Writes an InvalidFolder as an XML element. serialize writes the start tag with attributes from
 * addAttributes, then addElements emits VimFault_Ser's children followed by the target element,
 * and then the tag is closed. Calling the superclass first in each hook keeps inherited content
 * ahead of target.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidFolder_Ser extends VimFault_Ser
{
    /**
    * Constructor
    */
    public InvalidFolder_Ser(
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
        // Attributes must exist before the start tag, and children go between start and end, so
        // this order is fixed.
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
        // add any attributes for this class
        context.qName2String(QName_0_672, true);
        // The qName2String result is unused and no attribute is added; the superclass attributes
        // are returned as they are.
        return attrs;
    }
    @Override
    protected void addElements(Object value, SerializationContext context)
                          throws IOException {        
    super.addElements(value, context);
    // Any value that is not an InvalidFolder throws ClassCastException here. The target, even when
    // null, is always handed to serializeChild with ManagedObjectReference as its type.
    InvalidFolder data = (InvalidFolder) value;
    // serialize element target
          serializeChild(QName_0_672,
             null, 
             data.getTarget(),
             QName_0_15, true, null, 
             context);
    }
    //element reference declarations
    private static final QName QName_0_15 = 
                    QNameTable.createQName("urn:vim25","ManagedObjectReference");   
    //element declarations
    private static final QName QName_0_672 = 
                    QNameTable.createQName("urn:vim25","target");
}
