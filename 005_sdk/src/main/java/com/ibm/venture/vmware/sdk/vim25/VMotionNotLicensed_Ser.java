/*
 * Writes a VMotionNotLicensed value as one XML element. It leaves every attribute and child
 * element to VMotionInterfaceIssue_Ser, and its overrides add nothing of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMotionNotLicensed_Ser extends VMotionInterfaceIssue_Ser  {

    public VMotionNotLicensed_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    {
        // addAttributes has to run before startElement writes the tag, children go inside, and
        // endElement closes it, so the three calls keep this order.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }
     
    
    
    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException
    {
        // Only the attributes from the parent are returned.
        Attributes atts = super.addAttributes(attributes,value,context);
        
        return atts;
    }
    
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value,context);
    }
                             
}
