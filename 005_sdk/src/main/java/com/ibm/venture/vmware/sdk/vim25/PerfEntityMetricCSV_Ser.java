/*
 * Writes a PerfEntityMetricCSV as XML by running the base chain first, so DynamicData content and
 * entity come before sampleInfoCSV, followed by one value element per series. serialize opens the
 * element, addElements writes the children in that fixed order, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfEntityMetricCSV_Ser extends PerfEntityMetricBase_Ser  {
    private static final javax.xml.namespace.QName SAMPLE_INFO_CSV_NAME =
        QNameTable.createQName("urn:vim25", "sampleInfoCSV");
    private static final javax.xml.namespace.QName VALUE_NAME =
        QNameTable.createQName("urn:vim25", "value");
    private static final javax.xml.namespace.QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName PERF_METRIC_SERIES_CSV_TYPE =
        QNameTable.createQName("urn:vim25", "PerfMetricSeriesCSV");

    public PerfEntityMetricCSV_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value,
    SerializationContext context) throws IOException  {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
    SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context); 
        // Adds no attributes of its own: both element names are passed to qName2String, and the
        // superclass attributes are returned.
        context.qName2String(SAMPLE_INFO_CSV_NAME, true);
        context.qName2String(VALUE_NAME, true);
        return attributes; 
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context); 
        PerfEntityMetricCSV bean = (PerfEntityMetricCSV) value;
        QName qName;
        String tmpString;
        qName = SAMPLE_INFO_CSV_NAME;
        tmpString = bean.getSampleInfoCSV();
        // A non-null string is written as a plain element when the context does not ask for
        // xsi:type. A null string, or a context that wants types, goes through serializeChild with
        // the xsd:string type.
        if (tmpString != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpString.toString());
        }
        else {
            serializeChild(qName, null, tmpString, STRING_TYPE, true, null, context);
        }
        qName = VALUE_NAME;
        Object tmpValue[] = bean.getValue();
        // A null array writes nothing. Otherwise each entry, nulls included, becomes its own value
        // element in array order; for example, three series give three sibling value elements.
        if (tmpValue != null) {
            for (int idx = 0; idx < java.lang.reflect.Array.getLength(tmpValue); ++idx) {
                serializeChild(qName, null, java.lang.reflect.Array.get(tmpValue, idx), PERF_METRIC_SERIES_CSV_TYPE, true, null, context);
            }
        }
    }
}
