/*
 * Writes a VmNoCompatibleHostForSecondaryEvent as an XML element. Its attributes and children all
 * come from VmEvent_Ser, since the type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmNoCompatibleHostForSecondaryEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmNoCompatibleHostForSecondaryEvent_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize an element with the specified name & value
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // The attribute set is built before the start tag is written, because it is an argument to
        // startElement.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException {
        // add the attributes of the base type
        attributes =
                super.addAttributes(attributes, value, context);


        // The base attributes pass through unchanged.
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        // Writes only the inherited children.
        super.addElements(value, context);

    }


}
