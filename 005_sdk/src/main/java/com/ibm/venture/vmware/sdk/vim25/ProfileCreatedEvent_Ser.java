package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ProfileCreatedEvent.
 */
public class ProfileCreatedEvent_Ser extends  ProfileEvent_Ser {

    /**
     * Constructor
     */
    public ProfileCreatedEvent_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this instance
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument to startElement, so attributes are settled
        // before the element opens. The children follow and then the element closes; keep this
        // order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes of this class. Must be paired with addElements.
     */
    protected Attributes addAttributes(
        Attributes      attributes,
        Object      value,
        SerializationContext    context)
        throws IOException {
        // Adds nothing to the parent's attributes. The override stays paired with addElements.
        Attributes    newAttributes = super.addAttributes(attributes, value, context);
        return newAttributes;
    }

    /**
     * Serialize the elements of this class. Must be paired with addAttributes.
     */
    protected void addElements(
        Object      value,
        SerializationContext    context)
        throws IOException {

        // Writes only the inherited elements.
        super.addElements(value, context);
    }

}
