package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualFloppyDeviceBackingOption using only what the superclass writes; nothing is
 * added at this level.
 */
public class VirtualFloppyDeviceBackingOption_Ser
    extends VirtualDeviceDeviceBackingOption_Ser {

    public VirtualFloppyDeviceBackingOption_Ser(
                                                Class _javaType,
                                                QName _xmlType,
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
        // Because addAttributes and addElements are overridable, a subclass's versions run from
        // here. Attributes are computed before the start tag and children before the end tag.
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
        // This delegation is the only thing that writes child elements for this type, so it must
        // stay.
        super.addElements(value, context);
    }
}
