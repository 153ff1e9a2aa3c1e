/*
 * Writes a PerformanceDescription as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes the element
 * last. addElements writes the inherited DynamicData children first, then one counterType element
 * per counterType entry, then one statsType element per statsType entry, with no wrapper elements
 * around either list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerformanceDescription_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public PerformanceDescription_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named qName, and with
     * attributes indicated by attributes, which
     * represents the value object.
     */
    public void serialize(QName qName, org.xml.sax.Attributes attributes,
            Object value, SerializationContext context)
            throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            Object value, SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes atts = super.addAttributes(attributes, value, context);
        // These calls run only for their effect on the context; the returned strings are
        // discarded, and the superclass attributes are returned unchanged.
        context.qName2String(counterTypeQName, true);
        context.qName2String(statsTypeQName, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        // Inherited children are written first, so they come before both lists.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.PerformanceDescription bean =
                         (com.ibm.venture.vmware.sdk.vim25.PerformanceDescription) value;

        {
            QName qName = counterTypeQName;
            com.ibm.venture.vmware.sdk.vim25.ElementDescription[] data = bean.getCounterType();
            // A null array and an empty array both write nothing. For example, two counterType
            // entries give two sibling counterType elements, and all of them come before any
            // statsType element.
            if (data != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(data); ++i) {
                    // Each entry is passed with the ElementDescription type and true for the
                    // boolean argument, and a null entry is passed on to serializeChild as it is.
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(data, i),
                             elementDescriptionType, true, null, context);
                }
            }
        }
        {
            QName qName = statsTypeQName;
            com.ibm.venture.vmware.sdk.vim25.ElementDescription[] data = bean.getStatsType();
            // Same rule as for counterType: nothing is written for a null or empty array, and each
            // entry becomes one statsType element.
            if (data != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(data); ++i) {
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(data, i),
                             elementDescriptionType, true, null, context);
                }
            }
        }
    }

    // Private members
    private static final QName statsTypeQName
        = QNameTable.createQName("urn:vim25", "statsType");
    private static final QName counterTypeQName
        = QNameTable.createQName("urn:vim25", "counterType");
    /**
     * One type name serves both lists, because both arrays hold ElementDescription.
     */
    private static final QName elementDescriptionType
        = QNameTable.createQName("urn:vim25", "ElementDescription");
}
