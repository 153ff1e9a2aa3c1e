package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

/**
 * Adds no fields, so everything written for a VirtualParallelPortOption comes from
 * VirtualDeviceOption_Ser.
 */
public class VirtualParallelPortOption_Ser extends VirtualDeviceOption_Ser {
    
	public VirtualParallelPortOption_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes 
     * and value. 
     * @param name is the name of the element.
     * @param attributes are the attributes, if any.
     * @param value is the value to serialize.
     * @param context is the SerializationContext
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        SerializationContext context)
        throws java.io.IOException 
    {

        // Attributes must be computed before the start tag goes out. Children are written between
        // startElement and endElement so that they nest inside name.
        context.startElement(name, addAttributes(attributes, value, context)); 
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attrs, java.lang.Object value, SerializationContext context)
      throws java.io.IOException
    {
      return super.addAttributes(attrs, value, context);
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
      throws java.io.IOException
    {
      super.addElements(value, context);
    }

}
