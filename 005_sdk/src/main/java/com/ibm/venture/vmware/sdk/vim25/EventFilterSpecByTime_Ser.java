/*
 * Writes EventFilterSpecByTime as XML: serialize opens the element with attributes from
 * addAttributes, writes beginTime and endTime after the inherited DynamicData children, and closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventFilterSpecByTime_Ser extends DynamicData_Ser {
    public EventFilterSpecByTime_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Results are discarded, so the calls matter only for their effect on the context; they
        // finish before startElement writes the tag because addAttributes is evaluated as its
        // argument.
        context.qName2String(BEGIN_TIME_QNAME, true);
        context.qName2String(END_TIME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        EventFilterSpecByTime bean = (EventFilterSpecByTime) value;
        // false matches the helper's minOccurs 0 for both elements. Both share the dateTime type
        // constant, and the element order follows the helper's field order.
        serializeChild(BEGIN_TIME_QNAME, null, bean.getBeginTime(), DATE_TIME_TYPE, false, null, context);
        serializeChild(END_TIME_QNAME, null, bean.getEndTime(), DATE_TIME_TYPE, false, null, context);
    }

    private static final QName BEGIN_TIME_QNAME = QNameTable.createQName("urn:vim25", "beginTime");
    private static final QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName END_TIME_QNAME = QNameTable.createQName("urn:vim25", "endTime");
}
