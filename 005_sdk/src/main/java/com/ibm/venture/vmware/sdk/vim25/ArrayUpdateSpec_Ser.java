/*
 * Writes an ArrayUpdateSpec as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes child elements through addElements, then closes it; the start and end
 * calls must stay paired. addElements lets DynamicData_Ser write the inherited content first and
 * then appends operation and removeKey in that order, each under its urn:vim25 name and declared
 * XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ArrayUpdateSpec_Ser
    extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public ArrayUpdateSpec_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName.
     */
    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement because its result is the attribute set for the
        // opening tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        Attributes attrImpl = super.addAttributes(attributes, value, context);
        // The returned names are discarded; these calls are made only for what they do to the
        // context, with the namespace flag set to true.
        context.qName2String(OPERATION_QNAME, true);
        context.qName2String(REMOVE_KEY_QNAME, true);
        return attrImpl;
    }

    /**
     * Add elements for all fields.
     */
    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException {
        // Inherited elements are written before this type's own fields, so they come first in the
        // output.
        super.addElements(value, context);
        ArrayUpdateSpec extObj = (ArrayUpdateSpec)value;

        QName elemQName4Field0 =
            OPERATION_QNAME;
        serializeChild(
            elemQName4Field0,
            null,
            extObj.getOperation(),
            ARRAY_UPDATE_OPERATION_QNAME,
            true,
            null,
            context);
        QName elemQName4Field1 =
            REMOVE_KEY_QNAME;
        // Unlike operation, removeKey passes false for the fifth argument; in the helper it is
        // also the only field marked minOccurs 0.
        serializeChild(
            elemQName4Field1,
            null,
            extObj.getRemoveKey(),
            ANY_TYPE_QNAME,
            false,
            null,
            context);
    }

    // variables to hide repeated constant creation
    private static final QName ANY_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema",
                    "anyType");
    private static final QName OPERATION_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "operation");
    private static final QName ARRAY_UPDATE_OPERATION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "ArrayUpdateOperation");
    private static final QName REMOVE_KEY_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "removeKey");
}
