/*
 * Writes a SendEmailAction as XML. serialize evaluates addAttributes before opening the element,
 * then addElements emits the Action_Ser content followed by toList, ccList, subject and body, each
 * as a urn:vim25 element of type xsd:string, and finally closes the element. The four properties
 * share one local variable and the same two-way choice between a plain element and serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SendEmailAction_Ser extends Action_Ser  {
    public SendEmailAction_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qname,
                          Attributes attroot,
                          java.lang.Object value,
                          SerializationContext context) throws IOException {
        context.startElement(qname, addAttributes(attroot, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attroot,
                                              Object value,
                                              SerializationContext context) throws IOException {
        attroot = super.addAttributes(attroot, value, context);
        // The four element QNames are passed to the context before the start tag is written, in
        // the same order the elements follow; the returned strings are discarded.
        context.qName2String(TO_LIST_QNAME, true);
        context.qName2String(CC_LIST_QNAME, true);
        context.qName2String(SUBJECT_QNAME, true);
        context.qName2String(BODY_QNAME, true);
        return attroot;
    }

    protected void addElements(java.lang.Object value,
                                 SerializationContext context) throws IOException {
        // Superclass elements go first, so in the output the Action content precedes toList.
        super.addElements(value, context);
        SendEmailAction object = (SendEmailAction)value;
        QName child;

        // toList
        child = TO_LIST_QNAME;
        String objvalue = object.getToList();
        // This is the direct path when the value is present and no xsi:type is wanted; for
        // example, a toList of "ops" is written as a toList element with text ops. A null value,
        // or a context that sends xsi:type, goes through serializeChild instead, with the flag set
        // to true for all four fields here.
        if (objvalue != null && !context.shouldSendXSIType()) {
            context.simpleElement(child, null, objvalue.toString());
        } else {
            serializeChild(child, null, objvalue, STRING_QNAME,
        true, null, context);
        }
        // ccList
        child = CC_LIST_QNAME;
        // objvalue is reused for each property and reassigned before every test, so no earlier
        // value carries into the next element.
        objvalue = object.getCcList();
        if (objvalue != null && !context.shouldSendXSIType()) {
            context.simpleElement(child, null, objvalue.toString());
        } else {
            serializeChild(child, null, objvalue, STRING_QNAME,
        true, null, context);
        }
        // subject
        child = SUBJECT_QNAME;
        objvalue = object.getSubject();
        if (objvalue != null && !context.shouldSendXSIType()) {
            context.simpleElement(child, null, objvalue.toString());
        } else {
            serializeChild(child, null, objvalue, STRING_QNAME,
        true, null, context);
        }
        // body
        child = BODY_QNAME;
        objvalue = object.getBody();
        if (objvalue != null && !context.shouldSendXSIType()) {
            context.simpleElement(child, null, objvalue.toString());
        } else {
            serializeChild(child, null, objvalue, STRING_QNAME,
        true, null, context);
        }
    }
    private static final QName TO_LIST_QNAME = QNameTable.createQName("urn:vim25", "toList");
    private static final QName CC_LIST_QNAME = QNameTable.createQName("urn:vim25", "ccList");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SUBJECT_QNAME = QNameTable.createQName("urn:vim25", "subject");
    private static final QName BODY_QNAME = QNameTable.createQName("urn:vim25", "body");
}
