/*
 * Writes an InvalidDatastorePath value as an XML element: the InvalidDatastore serializer writes
 * the inherited content first, then the datastorePath child is appended. serialize runs the
 * attributes, opening tag, children and closing tag in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidDatastorePath_Ser extends com.ibm.venture.vmware.sdk.vim2.InvalidDatastore_Ser {
    public InvalidDatastorePath_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Called only for its effect on the context, since the returned string is not kept.
        context.qName2String(datastorePathQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // The inherited children must be written first so they come before datastorePath in the
        // element.
        super.addElements(value, context);
        InvalidDatastorePath bean = (InvalidDatastorePath) value;
        QName qName;
        Object serValue;
        QName xmlType;

        qName = datastorePathQName;
        serValue = bean.getDatastorePath();
        // A non-null path without xsi:type becomes a plain text element. A null path or typed
        // output goes through serializeChild as xsd:string, passing true where the InvalidArgument
        // serializer passes false.
        if (serValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, serValue.toString());
        } else {
            xmlType = stringTypeQName;
            serializeChild(qName, null, serValue, xmlType , true, null, context);
        }
    }

    // qnames
    private static final QName stringTypeQName = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName datastorePathQName = QNameTable.createQName(
            "urn:vim2", "datastorePath");

}
