/*
 * Writes a PerfMetricIntSeries as one element. The inherited series content from
 * PerfMetricSeries_Ser comes first, followed by one value element for each long in the array.
 * serialize prepares the attributes, opens the tag, writes the children through addElements and
 * closes the tag. Both overrides call super first so the parent's content comes first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricIntSeries_Ser extends PerfMetricSeries_Ser {
    public PerfMetricIntSeries_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element of this complete type.
     */
    public void serialize(
            QName name,
            Attributes attributes,
            java.lang.Object value,
            SerializationContext context) throws IOException {
        // The attributes must exist before startElement writes the opening tag; endElement closes
        // it after the children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * answer Attributes for serialization
     */
    protected Attributes addAttributes(
            Attributes parentAttrs,
            java.lang.Object value,
            SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(parentAttrs, value, context);
        // The value name passes through qName2String with true before the tag opens, and the
        // result is discarded.
        context.qName2String(VALUE_QNAME, true);
        return attrs;
    }

    /**
     * Serialize elements
     */
    protected void addElements(
            java.lang.Object value,
            SerializationContext context)
            throws IOException {
        // The parent writes its members before any value element is added here.
        super.addElements(value, context);
        PerfMetricIntSeries bean = (PerfMetricIntSeries) value;
        QName anonQName = VALUE_QNAME;
        long[] values = bean.getValue();
        // A null array and an empty array both produce no value elements, so the output looks the
        // same for either.
        if (values != null) {
            for (int i = 0; i < Array.getLength(values); i++) {
                // Array.get boxes each long to a Long, and each one becomes its own element typed
                // as xsd:long. For example, {5,7} gives two value elements, 5 and then 7, each
                // written with the flag false.
                serializeChild(anonQName, null, Array.get(values, i), LONG_QNAME, false, null, context);
            }
        }
    }

    private static final QName LONG_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName VALUE_QNAME =
            QNameTable.createQName("urn:vim25", "value");

}
