package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the CustomizationVirtualMachineName type.
 */

public class CustomizationVirtualMachineName_Ser
    extends CustomizationName_Ser {
    /**
     * Constructor.
     *
     * @param javaType The java type
     * @param xmlType The xml qualified type
     * @param typeDesc The type description
     */
    public CustomizationVirtualMachineName_Ser(Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes the object.
     *
     * @param elemQName The qualified name fo the serialized object
     * @param attributes The attributes
     * @param val The java value
     * @param context The serialization context
     */
    public void serialize(QName elemQName,
        Attributes attributes,
        Object val,
        SerializationContext context)
        throws IOException {
        // addAttributes is evaluated before startElement, so the tag carries whatever the parent
        // serializer adds.
        context.startElement(elemQName, addAttributes(attributes, val, context));
        addElements(val, context);
        context.endElement();
    }

    /**
     * Add the attributes.
     *
     * @param attributes The attribute list
     * @param val The serialized value
     * @param context The context
     *
     * @return The new attribute list
     */
    protected Attributes addAttributes(Attributes attributes, Object val,
        SerializationContext context) throws IOException {
        // This type has no attributes of its own, so the parent's list is passed through
        // unchanged.
        Attributes attrs = super.addAttributes(attributes, val, context);

        return attrs;
    }

    /**
     * Add the elements.
     */
    protected void addElements(Object val, SerializationContext context)
        throws IOException {
        // Only the parent's elements are written, because the type adds none.
        super.addElements(val, context);
    }
}
