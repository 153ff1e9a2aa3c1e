/*
 * Writes a PerfMetricSeries as one element with the inherited DynamicData content followed by an
 * id child. It is also the parent of the int and CSV series serializers, whose addAttributes and
 * addElements call into this class first, so every series writes id before its own values.
 * serialize builds the start tag through addAttributes, writes the children through addElements
 * and then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricSeries_Ser extends DynamicData_Ser {


    /**
     * Constructor
     */
    public PerfMetricSeries_Ser(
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
        // Subclasses reach this through super, so their start tags also register the id prefix
        // alongside their own.
        Attributes attrs = super.addAttributes(attributes, value, context);

        // Register a prefix for the child element name
        context.qName2String(idQName, true);
            return attrs;
    }

    /**
     * Add subelements (or attributes, if type is a SimpleType)
     */
    protected void addElements(Object value, 
                          SerializationContext context) 
        throws IOException {
        super.addElements(value, context);
        PerfMetricSeries instance = (PerfMetricSeries)value;

        // Do serialization
        PerfMetricId id;
        QName name;
        name = idQName;
            id = instance.getId();
            // id is passed even when null, so a missing PerfMetricId is left to serializeChild,
            // which receives the PerfMetricId type name.
            serializeChild(name, null, id, perfMetricIdTypeQName, true, null, context);
    }

    // Constants for QNames referenced
    private static final QName perfMetricIdTypeQName =
            QNameTable.createQName("urn:vim2", "PerfMetricId");
    private static final QName idQName =
            QNameTable.createQName("urn:vim2", "id");

}
