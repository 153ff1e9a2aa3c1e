/*
 * Writes a VirtualCdrom as XML with only the content VirtualDevice_Ser produces. serialize opens
 * the element with the parent's attributes, writes the parent's child elements, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualCdrom_Ser extends VirtualDevice_Ser {
    /**
     * Constructor
     */
    public VirtualCdrom_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // VirtualCdrom_Ser


    public void serialize(
           QName                 name,
           Attributes            attributes,
           Object                value,
           SerializationContext  context)
           throws IOException {
        // Attributes are built first because startElement needs them; endElement must come after
        // addElements or the children would fall outside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize


    protected Attributes addAttributes(
           Attributes            attributes,
           Object                value,
           SerializationContext  context)
           throws IOException {
        // Neither hook adds attributes or elements of its own.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    } // addAttributes

    protected void addElements(
           Object                value,
           SerializationContext  context)
           throws IOException {
        super.addElements(value,context);
    }


}
