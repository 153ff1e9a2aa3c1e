/*
 * Writes a MethodDisabled fault as an XML element, letting RuntimeFault_Ser emit the inherited
 * attributes and children before this class adds the optional source child. serialize fixes the
 * order: addAttributes is evaluated as the argument to startElement, addElements fills the open
 * element, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Type MethodDisabled.
 */
public class MethodDisabled_Ser
        extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_Ser
{
    public MethodDisabled_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds element attributes to the serialization context.
     *
     * @param attributes  element attributes
     * @param value  the MethodDisabled fault
     * @param context  serialization context
     */
    @Override
    protected Attributes addAttributes(
            Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // The string returned for the source name is discarded; only the call's effect on the
        // context is used.
        context.qName2String(SOURCE_QNAME, true);

        return attrs;
    }

    /**
     * Adds element's child elements to the serialization context.
     *
     * @param value  the MethodDisabled fault
     * @param context  serialization context
     */
    @Override
    protected void addElements(
            Object value,
            SerializationContext context)
            throws IOException
    {
        // Inherited children are emitted first, so source always follows them.
        super.addElements(value, context);  // super-class properties
        MethodDisabled obj =
                (MethodDisabled) value;

        QName qObj = SOURCE_QNAME;
        Object tmpObj = null;
        tmpObj = obj.getSource();
        // A source of "x", with no xsi:type required, becomes a plain text element holding "x"; a
        // null source always takes the serializeChild branch, which gets the string schema type
        // and false as the flag, unlike the true passed for MethodDescription's required key.
        if (tmpObj !=  null && !context.shouldSendXSIType()) {
            context.simpleElement(qObj, null, tmpObj.toString());
        } else {
            serializeChild(qObj, null, tmpObj, STRING_QNAME, false, null, context);
        }

    }

    private static final QName SOURCE_QNAME =
            QNameTable.createQName("urn:vim25", "source");
    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
