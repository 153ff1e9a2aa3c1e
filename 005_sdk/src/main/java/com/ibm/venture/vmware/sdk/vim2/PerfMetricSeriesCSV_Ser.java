/*
 * Writes a PerfMetricSeriesCSV as one element holding the parent series content followed by a
 * single value element that carries a string. serialize builds the start tag through
 * addAttributes, which registers the prefix for the value name, then writes the children through
 * addElements and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricSeriesCSV_Ser extends PerfMetricSeries_Ser {


    /**
     * Constructor
     */
    public PerfMetricSeriesCSV_Ser(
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
        // PerfMetricSeries_Ser writes the id child first, so value follows it.
        super.addElements(value, context);
        PerfMetricSeriesCSV instance = (PerfMetricSeriesCSV)value;

        // Do serialization
        String value1;
        QName name;
        name = valueQName;
            value1 = instance.getValue();
            // A non-null string, when no xsi:type is wanted, is written directly as element text.
            // A null string, or a context that sends type attributes, is handed to serializeChild
            // with the xsd:string type, so the null case is decided there.
            if (value1 != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(name, null, value1.toString());
            }
            else
            {
                // The flag passed here is false, while PerfMetricId_Ser passes true for its string
                // field; the helper for this type marks value with minOccurs 0.
                serializeChild(name, null, value1, stringTypeQName, false, null, context);
            }
    }

    // Constants for QNames referenced
    private static final QName stringTypeQName =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName valueQName =
            QNameTable.createQName("urn:vim2", "value");

}
