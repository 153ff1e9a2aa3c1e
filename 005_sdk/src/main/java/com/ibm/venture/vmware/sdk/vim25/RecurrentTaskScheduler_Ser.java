/*
 * Writes a RecurrentTaskScheduler element: the inherited attributes and children, then an interval
 * child typed as XML int, then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RecurrentTaskScheduler_Ser extends TaskScheduler_Ser {
    public RecurrentTaskScheduler_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated first, as an argument, so its work on the context is done
        // before the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The return value is discarded; the call is made for its effect on the context.
        context.qName2String(INTERVAL_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        RecurrentTaskScheduler bean = (RecurrentTaskScheduler) value;
        // Passes true here, where RebootRequired_Ser passes false for its optional patch; an
        // interval that was never set is 0, never null.
        serializeChild(INTERVAL_QNAME, null, bean.getInterval(), INT_TYPE, true, null, context);
    }

    private static final QName INTERVAL_QNAME = QNameTable.createQName("urn:vim25", "interval");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
