/*
 * Writes a PerfMetricIntSeries as one element holding the parent series content followed by one
 * value element per sample. serialize calls addAttributes while the start tag is being built, and
 * that step registers the prefix for the value name. addElements then writes the children, and
 * endElement closes the tag. The samples are written as repeated siblings with no wrapper element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricIntSeries_Ser extends PerfMetricSeries_Ser {


    /**
     * Constructor
     */
    public PerfMetricIntSeries_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    // Serialize (for elements)
    public void serialize(QName name, 
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context) 
        throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
                          SerializationContext context) 
        throws IOException {
        // The parent chain registers the id prefix here, so the start tag prepares both id and
        // value.
        Attributes attrs = super.addAttributes(attributes, value, context);

        // Register a prefix for the child element name
        context.qName2String(valueQName, true);
            return attrs;
    }

    /**
     * Add subelements (or attributes, if type is a SimpleType)
     */
    protected void addElements(Object value, 
                          SerializationContext context) 
        throws IOException {
        // PerfMetricSeries_Ser writes the id child here, so id comes before every value element.
        super.addElements(value, context);
        PerfMetricIntSeries instance = (PerfMetricIntSeries)value;

        // Do serialization
        long[] value1;
        QName name;
        name = valueQName;
            value1 = instance.getValue();
            // A null array and an empty array both produce no value elements; for {5, 7} two value
            // elements are written, holding 5 and then 7.
            if (value1 != null) {
                for (int i = 0; i < Array.getLength(value1); i++) {
                    // Array.get boxes each long to a Long before serializeChild receives it with
                    // the xsd:long type.
                    Object next = Array.get(value1, i);
                    serializeChild(name, null, next, longTypeQName, false, null, context);
                }
            }
    }

    // Constants for QNames referenced
    private static final QName longTypeQName =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName valueQName =
            QNameTable.createQName("urn:vim2", "value");

}
