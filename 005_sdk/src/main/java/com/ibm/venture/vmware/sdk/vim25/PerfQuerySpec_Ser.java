/*
 * Writes a PerfQuerySpec bean as one XML element in the urn:vim25 namespace, building on the
 * DynamicData serializer. serialize opens the element with the attributes from addAttributes,
 * writes every child through addElements, and then closes the element; this start, children, end
 * order keeps the output well-formed. The children always come in the same order: entity,
 * startTime, endTime, maxSample, each metricId, intervalId, and format. All element names and
 * schema type names are static QName constants that the methods share.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfQuerySpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public PerfQuerySpec_Ser(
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
        // These calls run only for their effect on the context, because their returned strings are
        // discarded; the attributes built by the superclass are returned unchanged.
        context.qName2String(entityQName, true);
        context.qName2String(startTimeQName, true);
        context.qName2String(endTimeQName, true);
        context.qName2String(maxSampleQName, true);
        context.qName2String(metricIdQName, true);
        context.qName2String(intervalIdQName, true);
        context.qName2String(formatQName, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        // Inherited DynamicData children are written first, so they come before this type's own
        // fields in the output.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.PerfQuerySpec bean =
                         (com.ibm.venture.vmware.sdk.vim25.PerfQuerySpec) value;

        // entity passes true for the boolean argument, whereas startTime, endTime, maxSample and
        // intervalId pass false.
        serializeChild(entityQName, null,
                  bean.getEntity(), managedObjectReferenceType, true,  null, context);
        serializeChild(startTimeQName, null,
                  bean.getStartTime(), dateTimeType, false,  null, context);
        serializeChild(endTimeQName, null,
                  bean.getEndTime(), dateTimeType, false,  null, context);
        serializeChild(maxSampleQName, null,
                  bean.getMaxSample(), intType, false,  null, context);
        {
            QName qName = metricIdQName;
            com.ibm.venture.vmware.sdk.vim25.PerfMetricId[] data = bean.getMetricId();
            // A null metricId array writes nothing. Otherwise each entry becomes its own metricId
            // element with no wrapper element, typed by the PerfMetricId name; for example, an
            // array of three entries gives three sibling metricId elements.
            if (data != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(data); ++i) {
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(data, i),
                             perfMetricIdQName, true, null, context);
                }
            }
        }
        serializeChild(intervalIdQName, null,
                  bean.getIntervalId(), intType, false,  null, context);
        {
            QName qName = formatQName;
            java.lang.String data = bean.getFormat();
            // format is written as a plain simple element only when it is non-null and the context
            // does not want xsi:type. A null value, or a context that asks for type information,
            // goes through serializeChild with the xsd:string type instead.
            if (data != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, data.toString());
            } else {
                serializeChild(qName, null,
                          data, stringType, false,  null, context);
            }
        }
    }

    // Private members
    private static final QName endTimeQName
        = QNameTable.createQName("urn:vim25", "endTime");
    private static final QName entityQName
        = QNameTable.createQName("urn:vim25", "entity");
    private static final QName startTimeQName
        = QNameTable.createQName("urn:vim25", "startTime");
    private static final QName metricIdQName
        = QNameTable.createQName("urn:vim25", "metricId");
    private static final QName formatQName
        = QNameTable.createQName("urn:vim25", "format");
    private static final QName perfMetricIdQName
        = QNameTable.createQName("urn:vim25", "PerfMetricId");
    private static final QName maxSampleQName
        = QNameTable.createQName("urn:vim25", "maxSample");
    /**
     * intType, stringType and dateTimeType name XML Schema built-in types; the other constants are
     * urn:vim25 element or type names.
     */
    private static final QName intType
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName stringType
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName intervalIdQName
        = QNameTable.createQName("urn:vim25", "intervalId");
    private static final QName dateTimeType
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName managedObjectReferenceType
        = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
