/*
 * Writes a VirtualBusLogicControllerOption as a single element. Its attributes and children come
 * from the SCSI controller option serializer, and this class adds nothing. serialize opens the
 * element with those attributes, writes the inherited children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualBusLogicControllerOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Ser {
    /**
     * Constructor
     */
    public VirtualBusLogicControllerOption_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
       // Attributes are computed before the element opens, and the children are written before
       // endElement, so they land inside this element.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) 
    throws IOException {

        // Only the parent's attributes are returned, since this type declares none of its own.
        attrs = super.addAttributes(attrs,value,context);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) 
    throws IOException {
        // All child elements come from the parent, with nothing added after them.
        super.addElements(value,context); // Add parent elements
    }
 
 
 
}
