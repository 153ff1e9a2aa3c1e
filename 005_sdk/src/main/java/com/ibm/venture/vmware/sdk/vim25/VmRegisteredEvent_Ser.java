package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VmRegisteredEvent. It adds no fields, so all attributes and child elements come
 * from VmEvent_Ser.
 */
public  class VmRegisteredEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
    /**
    * Constructor
    */
    public VmRegisteredEvent_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


   /**
    * Serialize an element named <code>name</code> within the context of this serializer (the XML fragment is part of the
    * underlying document maintained by the context.) Attributes (if any) are provided, and it's the responsibility of
    * this method to handle them however the implementor sees fit.
    *
    * @param name is the element name
    * @param attributes are any attributes on the XML element
    * @param value is the value to be serialized
    * @param context is the SerializationContext
    */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException {
       // addAttributes is the argument, so it runs before the start tag. addElements must come
       // after startElement so the children nest inside this element.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
    }		

    /**
    * Add attributes.
    * 
    * @param attributes an attribute list
    * @param value the current value
    * @param context the serialization context
    */
    protected Attributes addAttributes(Attributes attributes,Object value, SerializationContext context)
    throws java.io.IOException {
        return super.addAttributes(attributes,value,context);
    }

    /**
    * Add elements.
    * 
    * @param value the current value
    * @param context the serialization context
    */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
    }
}
