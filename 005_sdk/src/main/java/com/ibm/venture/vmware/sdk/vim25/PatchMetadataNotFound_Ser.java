package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class implementation defines methods to serialize XML elements related to object
 * PatchMetadataNotFound.
 */
public class PatchMetadataNotFound_Ser extends PatchMetadataInvalid_Ser {

    /**
     * Constructor method.
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public PatchMetadataNotFound_Ser(final Class javaType, final QName xmlType,
        final TypeDesc typeDesc) {

        // Passes the shared type metadata up unchanged. This type declares no fields of its own.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This method is used to serialize an object of class represented by QName
     * xmlType.
     * @param simpleName
     * @param attributes
     * @param parent
     * @param context
     * @throws IOException
     */
    public void serialize(final QName simpleName, final Attributes attributes,
        final Object parent, final SerializationContext context)
        throws IOException {

        // Attributes are built before the element opens, since startElement takes them. The body
        // comes from addElements, and the element is closed last.
        context.startElement(simpleName, this.addAttributes(attributes, parent, context));
        this.addElements(parent, context);
        context.endElement();
    }

    /**
     * This method is used to add attribute for an object.
     */
    protected Attributes addAttributes(final Attributes attributes,
        final Object parent, final SerializationContext context)
        throws IOException {

        // There are no attributes of its own, so the parent's set is returned as is.
        return super.addAttributes(attributes, parent, context);
    }

    /**
     * This method is used to add elements for an object.
     */
    protected void addElements(final Object parent,
        final SerializationContext context)
        throws IOException {

        // There are no elements of its own, so the output holds only the parent type's fields.
        super.addElements(parent, context);
    }
}
