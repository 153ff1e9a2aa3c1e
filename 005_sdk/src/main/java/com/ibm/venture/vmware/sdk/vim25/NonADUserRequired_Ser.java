package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds no fields, so the overrides below only pass through to ActiveDirectoryFault_Ser.
 */
public class NonADUserRequired_Ser extends com.ibm.venture.vmware.sdk.vim25.ActiveDirectoryFault_Ser {
     
    public NonADUserRequired_Ser(Class javaType, QName xmlType, 
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Attributes have to be collected before startElement opens the tag, and child elements can
     * only be written between start and end. Reordering these three calls breaks the output.
     */
    public void serialize(QName name, Attributes attributes,
            Object obj, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj,context);
        context.endElement();
    }

    /**
     * Add attributes to the serialized element.
     * @param attributes XML attributes to add to the object element.
     * @param obj the object to be serialized.
     * @param context the serialization context
     * @exception IOException serialization exception, passed on to caller.
     */
    protected Attributes addAttributes(Attributes attributes,
            Object obj, SerializationContext context)
            throws IOException {
        // Nothing to add, so the result is the superclass's attributes unchanged.
        return super.addAttributes(attributes, obj, context);
    }

    /**
     * Add elements to the serialized element.
     * @param obj the object to be serialized.
     * @param context the serialization context
     * @exception IOException serialization exception, passed on to caller.
     */
    protected void addElements(Object obj, SerializationContext context)
            throws IOException {
        super.addElements(obj, context);
    }

}
