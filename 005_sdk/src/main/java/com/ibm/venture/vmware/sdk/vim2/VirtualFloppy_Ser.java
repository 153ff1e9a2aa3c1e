/*
 * Writes a VirtualFloppy value as one XML element, taking its attributes and child elements from
 * VirtualDevice_Ser, because both hooks here simply call the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualFloppy_Ser extends VirtualDevice_Ser {
	/**
     * Constructor
     */
     public VirtualFloppy_Ser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    public void serialize(
           QName _qName,
           Attributes attributes,
           Object _value,
           SerializationContext context)
           throws IOException {
         // Attributes are built first, as an argument, since they belong on the start tag.
         context.startElement(_qName, addAttributes(attributes,_value, context));
         addElements(_value, context);
         // Follows addElements so every child ends up inside this element rather than after it.
         context.endElement();
    }


    /**
     * Add Attribute
     */
    protected Attributes addAttributes(Attributes _attributes, Object _value,
      SerializationContext context) 
      throws IOException {
       return super.addAttributes(_attributes, _value, context);  
    }


    /**
     * Add Elements
     */
    protected void addElements(Object _value,
      SerializationContext context) 
      throws IOException {
            super.addElements( _value, context);
    }
}
