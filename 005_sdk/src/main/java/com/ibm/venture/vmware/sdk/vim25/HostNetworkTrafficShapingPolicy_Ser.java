/*
 * Writes a HostNetworkTrafficShapingPolicy bean as an XML element in the urn:vim25 namespace.
 * serialize computes the attributes, opens the element, writes the children and closes it.
 * addAttributes and addElements each call the DynamicData_Ser version first, so inherited content
 * comes before this type's four children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkTrafficShapingPolicy_Ser extends DynamicData_Ser {

    public HostNetworkTrafficShapingPolicy_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // Argument evaluation runs addAttributes, and with it the four qName2String calls, before
        // startElement opens the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context) throws java.io.IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // These calls pass writeNS true and drop the returned strings. They run only for their
        // effect on the context, one for each child element name that addElements writes.
        context.qName2String(QName_0_454, true);
        context.qName2String(QName_0_795, true);
        context.qName2String(QName_0_796, true);
        context.qName2String(QName_0_797, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        // A value of any other class fails this cast with ClassCastException.
        HostNetworkTrafficShapingPolicy bean = (HostNetworkTrafficShapingPolicy) value;
        
        Object tempEnabled = bean.getEnabled();

        // enabled is written with the xsd:boolean type, while the next three use xsd:long. The
        // call order (enabled, averageBandwidth, peakBandwidth, burstSize) is the output order and
        // matches the field order in HostNetworkTrafficShapingPolicy_Helper.
        serializeChild(QName_0_454, null, 
                       tempEnabled,
                       QName_1_34, false, null, context);

        Object tempAverageBandwidth = bean.getAverageBandwidth();
        
        serializeChild(QName_0_795, null, 
                       tempAverageBandwidth,
                       QName_1_110, false, null, context);

        Object tempPeakBandwidth = bean.getPeakBandwidth();
        
        serializeChild(QName_0_796, null, 
                       tempPeakBandwidth,
                       QName_1_110, false, null, context);

        Object tempBurstSize = bean.getBurstSize();
        
        serializeChild(QName_0_797, null, 
                       tempBurstSize,
                       QName_1_110, false, null, context);
    }

    /**
     * There is one QName per child name and per XML Schema type, and every instance of this
     * serializer shares them.
     */
    private static final QName QName_1_110 = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_797 = QNameTable.createQName(
        "urn:vim25", "burstSize");
    private static final QName QName_1_34 = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_454 = QNameTable.createQName(
        "urn:vim25", "enabled");
    private static final QName QName_0_795 = QNameTable.createQName(
        "urn:vim25", "averageBandwidth");
    private static final QName QName_0_796 = QNameTable.createQName(
        "urn:vim25", "peakBandwidth");
}
