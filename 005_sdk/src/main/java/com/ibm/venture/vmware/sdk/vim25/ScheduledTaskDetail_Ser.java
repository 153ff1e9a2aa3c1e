/*
 * Writes a ScheduledTaskDetail as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the inherited children through TypeDescription_Ser
 * and then the frequency child, and closes the element. These three calls must stay in this order
 * for the output to nest correctly.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskDetail_Ser extends TypeDescription_Ser {

    public ScheduledTaskDetail_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(attributes, obj, context);

        // The returned string is not kept; the call is made only for its effect on the context,
        // and it runs before the element starts.
        context.qName2String(FREQUENCY_QNAME, true);

        return attrs;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent writes its fields first, so frequency always comes after every inherited
        // child element.
        super.addElements(value, context);

        ScheduledTaskDetail object = (ScheduledTaskDetail) value;
        QName qname;
        Object item;

        qname = FREQUENCY_QNAME;
        item = object.getFrequency();
        // A non-null value with no xsi:type wanted is written as plain text, so a frequency of "x"
        // becomes <frequency>x</frequency>. A null value, or a context that sends types, goes
        // through serializeChild as xsd:string.
        if ((item != null) && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, item.toString());
        } else {
            serializeChild(qname, null, item, STRING_TYPE_QNAME, true, null, context);
        }

    }


    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FREQUENCY_QNAME = QNameTable.createQName("urn:vim25", "frequency");
}
