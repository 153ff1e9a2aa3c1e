package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class implementation defines methods to serialize XML elements related to object
 * PatchNotApplicable.
 */
public class PatchNotApplicable_Ser extends VimFault_Ser {

    /**
     * Constructor method.
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public PatchNotApplicable_Ser(final Class javaType, final QName xmlType,
        final TypeDesc typeDesc) {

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

        // Attributes come first because startElement takes them, then the child elements, then the
        // close.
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

        Attributes _attributes =
            super.addAttributes(attributes, parent, context);

        // Called for its effect on the context before the element starts. The returned string is
        // not used.
        context.qName2String(PATCH_ID_QNAME, true);
        return _attributes;
    }

    /**
     * This method is used to add elements for an object.
     */
    protected void addElements(final Object parent,
        final SerializationContext context)
        throws IOException {

        // Inherited fields come first in the output, ahead of patchID.
        super.addElements(parent, context);
        PatchNotApplicable originalObj = (PatchNotApplicable) parent;

        {
            QName qName = PATCH_ID_QNAME;
            String value = originalObj.getPatchID();
            // A non-null value is written as a plain text element when no xsi:type is wanted.
            if (value != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    qName,
                    null,
                    value.toString());
            } else {
                // Reached for a null patchID or when xsi:type is wanted. serializeChild is given
                // the string type in both cases.
                serializeChild(
                    qName,
                    null,
                    value,
                    PatchNotApplicable_Ser.STRING_TYPE_QNAME,
                    true,
                    null,
                    context);
            }
        }
    }

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    private static final QName PATCH_ID_QNAME = QNameTable.createQName(
        "urn:vim25",
        "patchID");
}
