/*
 * Writes a DisallowedDiskModeChange as one XML element whose attributes and children come entirely
 * from InvalidDeviceSpec_Ser, since both overrides only delegate. serialize still sets the order:
 * start element with attributes, then children, then end element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  DisallowedDiskModeChange_Ser extends InvalidDeviceSpec_Ser {
    /**
     * Constructor
     */
    public DisallowedDiskModeChange_Ser(
       java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element with its attributes and child elements
     */
    public void serialize(
           QName name,
           Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
        throws IOException {
        // addAttributes runs first because its result is needed to open the element. addElements
        // must follow startElement so the children nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Get attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes atts = super.addAttributes(attributes, value, context);
        return atts;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
