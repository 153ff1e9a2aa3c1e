/*
 * Writes an InvalidArgument value as an XML element: serialize computes the attributes, opens the
 * element, writes the child elements and closes it. Both addAttributes and addElements call the
 * RuntimeFault serializer first, so inherited content comes before the invalidProperty element
 * this class adds.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidArgument_Ser extends com.ibm.venture.vmware.sdk.vim2.RuntimeFault_Ser {
    public InvalidArgument_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes must run before startElement because its result is passed into the opening
        // tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is dropped, so the call is kept only for what it does to the
        // context.
        context.qName2String(invalidPropertyQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);
        InvalidArgument bean = (InvalidArgument) value;
        QName qName;
        Object serValue;
        QName xmlType;

        qName = invalidPropertyQName;
        serValue = bean.getInvalidProperty();
        // A non-null value with no xsi:type wanted goes out as a plain text element; a null value,
        // or one that needs xsi:type, goes through serializeChild as xsd:string.
        if (serValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, serValue.toString());
        } else {
            xmlType = stringTypeQName;
            serializeChild(qName, null, serValue, xmlType , false, null, context);
        }
    }

    // qnames
    private static final QName stringTypeQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName invalidPropertyQName = QNameTable.createQName(
            "urn:vim2", "invalidProperty");

}
