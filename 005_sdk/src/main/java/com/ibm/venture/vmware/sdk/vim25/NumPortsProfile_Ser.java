/*
 * Writes a NumPortsProfile as one XML element. It passes both attribute and child-element output
 * to the ApplyProfile serializer, since it adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NumPortsProfile_Ser extends ApplyProfile_Ser {

    public NumPortsProfile_Ser(Class<?> _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Attributes are computed before startElement is called because the start tag is written with
     * them. The children follow, and endElement closes the tag.
     */
    public void serialize(QName _name, Attributes _attributes, Object _value, SerializationContext context) throws IOException {
        context.startElement(_name, addAttributes(_attributes, _value, context));
        addElements(_value, context);

        context.endElement();
    }

    /**
     * Returns whatever the parent produced, unchanged. No child namespace prefixes are registered
     * here because this type writes no extra elements.
     */
    protected Attributes addAttributes(Attributes _attributes, Object _value, SerializationContext context) throws IOException {
        _attributes = super.addAttributes(_attributes, _value, context);

        return _attributes;

    }

    protected void addElements(Object _value, SerializationContext context) throws IOException {
        super.addElements(_value, context);
    }

}
