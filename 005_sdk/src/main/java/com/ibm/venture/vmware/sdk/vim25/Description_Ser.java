/*
 * Writes a Description as one XML element. serialize opens the element with the attributes from
 * addAttributes, addElements writes the parent's children followed by label and summary, and then
 * the element is closed. The QName constants match those in the deserializer and helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Description_Ser extends DynamicData_Ser  {
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SUMMARY_QNAME = QNameTable.createQName("urn:vim25", "summary");
    private static final QName LABEL_QNAME = QNameTable.createQName("urn:vim25", "label");

    public Description_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. They happen before startElement writes the tag.
        context.qName2String(LABEL_QNAME, true);
        context.qName2String(SUMMARY_QNAME, true);
        return newAttrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        Description obj = (Description) value;
        QName qname;
        Object fieldValue;
        qname = LABEL_QNAME;
        fieldValue = obj.getLabel(); 
        // A non-null value with no xsi:type requested goes out as a plain text element. A null
        // value, or a context that wants type information, goes through serializeChild tagged as
        // xsd:string.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, fieldValue.toString());
        } else {
            this.serializeChild(qname, null, fieldValue, STRING_QNAME, true, null, context);
        }
        // Summary is written after label, the same order in which the helper registers the fields.
        qname = SUMMARY_QNAME;
        fieldValue = obj.getSummary(); 
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, fieldValue.toString());
        } else {
            this.serializeChild(qname, null, fieldValue, STRING_QNAME, true, null, context);
        }
    }

}
