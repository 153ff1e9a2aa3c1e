/*
 * Writes a PerfSampleInfo as one XML element. serialize opens the element, addElements writes the
 * inherited DynamicData children and then timestamp and interval in that order, and the element is
 * closed last. addAttributes only uses the context for the two child names and returns the
 * superclass attributes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfSampleInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public PerfSampleInfo_Ser(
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
        // These calls run for their effect on the context only; the returned strings are dropped.
        context.qName2String(timestampQName, true);
        context.qName2String(intervalQName, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.PerfSampleInfo bean =
                         (com.ibm.venture.vmware.sdk.vim25.PerfSampleInfo) value;

        // Both children pass true for the boolean argument of serializeChild.
        serializeChild(timestampQName, null,
                  bean.getTimestamp(), dateTimeType, true,  null, context);
        // The primitive int is boxed into an Integer because serializeChild takes an Object. The
        // value passed here is therefore never null, and an interval value is supplied even if the
        // bean's interval was never set.
        serializeChild(intervalQName, null,
                  new java.lang.Integer(bean.getInterval()), intType, true,  null, context);
    }

    // Private members
    private static final QName intervalQName
        = QNameTable.createQName("urn:vim25", "interval");
    private static final QName intType
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName timestampQName
        = QNameTable.createQName("urn:vim25", "timestamp");
    private static final QName dateTimeType
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
