package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VmSecondaryEnabledEvent. It writes only what VmEvent_Ser writes, under the
 * element name passed to serialize.
 */
public class VmSecondaryEnabledEvent_Ser extends VmEvent_Ser
 {

    public VmSecondaryEnabledEvent_Ser(
           Class javaType, QName xmlType, TypeDesc
                       typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param elemQName the element QName
     * @param attributes the element attributes that have been previously determined
     * @param value the element value
     * @param context the context to use for serialization
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes runs as an argument, before the start tag. Children follow, and endElement
        // must come last to close it.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes the element will have.
     * @param attributes the element attributes that have been previously determined
     * @param value the element value
     * @param context the context to use for serialization
     * @return the element attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        Attributes tmpAttrs;
        tmpAttrs = super.addAttributes(attributes, value, context);
        
        return tmpAttrs;
    }

    /**
     * Add the element children and values for complex types.
     * @param value the value being serialized
     * @param context the context to use for serialization
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // No children of its own; everything written comes from the superclass.
        super.addElements(value, context);
        
      
    }


}
