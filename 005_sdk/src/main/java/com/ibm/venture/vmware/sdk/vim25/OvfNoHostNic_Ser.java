package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds nothing of its own. Attributes and elements come entirely from the OvfUnsupportedPackage
 * serializer.
 */
public class OvfNoHostNic_Ser
extends OvfUnsupportedPackage_Ser  {

    /**
     * Constructor
     */
    public OvfNoHostNic_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of the element being serialized
     * @param attributes attributes to include in output
     * @param value whose value should be serialized
     * @param context the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
    throws IOException {
        // Attributes are gathered before the element opens, and children are written before it
        // closes, so this order must hold.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        Attributes atts = super.addAttributes(attributes,value, context);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException {
        super.addElements(value, context);
    }

}
