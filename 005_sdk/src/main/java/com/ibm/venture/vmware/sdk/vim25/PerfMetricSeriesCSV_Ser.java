/*
 * Writes a PerfMetricSeriesCSV as one element. The inherited series content comes first, then a
 * single value child holding the series as one string. serialize builds the attributes, opens the
 * tag, lets addElements write the children and closes the tag. Both overrides call super first so
 * the parent's output comes first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricSeriesCSV_Ser extends PerfMetricSeries_Ser {
    public PerfMetricSeriesCSV_Ser(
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
        // addAttributes has to finish before startElement because the opening tag carries its
        // result; endElement then closes that tag.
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
        // The value name is passed through qName2String with true before the tag is written, and
        // the return value is dropped.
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
        // The parent's members are written before the value child.
        super.addElements(value, context);
        PerfMetricSeriesCSV bean = (PerfMetricSeriesCSV) value;
        QName simpleQName = VALUE_QNAME,
                simpleTypeQName = STRING_QNAME;
        Object simpleValue = bean.getValue();
        // A null value, or a context that asks for xsi:type, goes through serializeChild with
        // xsd:string and the flag false. Otherwise the branch below writes the text as is.
        if (simpleValue == null ||
                context.shouldSendXSIType()) {
            serializeChild(simpleQName, null, simpleValue, simpleTypeQName, false, null, context);
        } else {
            // The string is written as plain element text with null attributes; for example, a
            // value of "1,2,3" becomes one value element containing 1,2,3.
            context.simpleElement(simpleQName, null, simpleValue.toString());
        }
    }

    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VALUE_QNAME =
            QNameTable.createQName("urn:vim25", "value");

}
