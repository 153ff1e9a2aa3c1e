/*
 * Writes a NoPermissionOnHost as one XML element whose attributes and children all come from
 * HostConnectFault_Ser, since both hook methods here only call the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoPermissionOnHost_Ser extends HostConnectFault_Ser {
    /** 
     * Constructor 
     */
    public NoPermissionOnHost_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize this complex type
     */
    public void serialize(QName qName, Attributes attributes, 
                          Object value, SerializationContext context)
            throws IOException
        {
            // addAttributes must run first because its result goes on the opening tag; addElements
            // writes between start and end so the children nest inside.
            context.startElement(qName, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
        }


    /**
     * This method is where overriding Ser can add specific attributes
     */
    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, 
            SerializationContext context
        ) throws IOException {
        Attributes attrs = 
            super.addAttributes(attributes, value, context);
        // The parent's attributes are returned unchanged; nothing is added for this type.
        return attrs;
    }


    /**
     * This method is where overriding Ser can add specific elements
     */
    protected void addElements(
            Object value, 
            SerializationContext context
        ) throws IOException {
        // Only the inherited children are written.
        super.addElements(value, context);
    }
}
