package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualFloppyDeviceBackingInfo with only the content its superclass produces; it adds
 * no attributes or elements of its own.
 */
public class VirtualFloppyDeviceBackingInfo_Ser
    extends VirtualDeviceDeviceBackingInfo_Ser {

    public VirtualFloppyDeviceBackingInfo_Ser(Class _javaType, QName _xmlType,
                                              TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param elemQName     - desired XML QName for this element.
     * @param attributes    - XML attributes to use in the serialized output.
     * @param value         - the object to be serialized.
     * @param context       - SerializationContext from the serialization engine.
     */
    public void serialize(
            QName elemQName,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // serialize calls the overridable addAttributes and addElements, so a subclass can add
        // content by overriding those without changing this method. Attributes are built before
        // the start tag.
        context.startElement(elemQName,
                             addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the XML attributes for this element.  Can override in subclasses.
     *
     * @param attributes - XML attributes to use in the serialized output.
     * @param value      - the object to be serialized.
     * @param context    - SerializationContext from the serialization engine
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        Attributes attributes_ = super.addAttributes(attributes, value,
                                                     context);
        return attributes_;
    }

    /**
     * Add the XML elements for this element.  Can override in subclasses.
     *
     * @param value      - the object to be serialized.
     * @param context    - SerializationContext from the serialization engine
     */
    protected void addElements(
            Object value,
            SerializationContext context)
            throws IOException {
        // Keep this call: it is the only source of child elements for this type.
        super.addElements(value, context);
    }
}
