/*
 * Writes a DVSTrafficShapingPolicy as XML on top of InheritablePolicy_Ser. serialize evaluates
 * addAttributes first, opens the element with the attributes it returns, writes the children
 * through addElements, and then closes the element. Inherited attributes and elements come before
 * this class's own. The four child elements follow in a fixed order (enabled, averageBandwidth,
 * peakBandwidth, burstSize), each tagged with its schema type from the QName constants above.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSTrafficShapingPolicy_Ser extends InheritablePolicy_Ser {
    /**
     * QName of the 'burstSize' element.
     */
    private static final QName BURST_SIZE_QNAME = QNameTable.createQName("urn:vim25", "burstSize");
    /**
     * QName of the 'LongPolicy' type.
     */
    private static final QName LONG_POLICY_QNAME = QNameTable.createQName("urn:vim25", "LongPolicy");
    /**
     * QName of the 'peakBandwidth' element.
     */
    private static final QName PEAK_BANDWIDTH_QNAME = QNameTable.createQName("urn:vim25", "peakBandwidth");
    /**
     * QName of the 'averageBandwidth' element.
     */
    private static final QName AVERAGE_BANDWIDTH_QNAME = QNameTable.createQName("urn:vim25", "averageBandwidth");
    /**
     * QName of the 'enabled' element.
     */
    private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    /**
     * QName of the 'BoolPolicy' type.
     */
    private static final QName BOOL_POLICY_QNAME = QNameTable.createQName("urn:vim25", "BoolPolicy");
    /**
     * @param javaType
     *            Java Type
     * @param xmlType
     *            XML Type
     * @param typeDesc
     *            Type Descriptor
     */
    public DVSTrafficShapingPolicy_Ser(
        final java.lang.Class javaType,
        final QName xmlType,
        final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
        final javax.xml.namespace.QName typeQName,
        final Attributes attributes,
        final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        // The addAttributes argument is evaluated before startElement runs, so its effects on the
        // context happen before the start tag opens. addElements must come after startElement so
        // the children land inside the element.
        context.startElement(typeQName,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(final Attributes attributes,
        final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        Attributes atts = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded; the four calls matter only for their
        // effect on the context, made while the element is not yet open.
        context.qName2String(ENABLED_QNAME, true);
        context.qName2String(AVERAGE_BANDWIDTH_QNAME, true);
        context.qName2String(PEAK_BANDWIDTH_QNAME, true);
        context.qName2String(BURST_SIZE_QNAME, true);
        // Returns the superclass attributes unchanged; no attribute of its own is added.
        return atts;
    }
    protected void addElements(final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        // Writes superclass elements first, which keeps inherited fields ahead of the
        // traffic-shaping ones in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if this serializer is handed any other type.
        DVSTrafficShapingPolicy typedValue = (DVSTrafficShapingPolicy) value;
        // Each getter result goes straight to serializeChild, even when the field was never set,
        // and false is passed as the fifth argument for all four children.
        serializeChild(ENABLED_QNAME, null,
            typedValue.getEnabled(),
            BOOL_POLICY_QNAME, false, null, context);
        serializeChild(AVERAGE_BANDWIDTH_QNAME, null,
            typedValue.getAverageBandwidth(),
            LONG_POLICY_QNAME, false, null, context);
        serializeChild(PEAK_BANDWIDTH_QNAME, null,
            typedValue.getPeakBandwidth(),
            LONG_POLICY_QNAME, false, null, context);
        serializeChild(BURST_SIZE_QNAME, null,
            typedValue.getBurstSize(),
            LONG_POLICY_QNAME, false, null, context);
    }
}
