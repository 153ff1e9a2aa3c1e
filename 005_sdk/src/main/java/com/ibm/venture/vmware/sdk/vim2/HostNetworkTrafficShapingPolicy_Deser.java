/*
 * Turns the child elements of an XML traffic-shaping policy into a HostNetworkTrafficShapingPolicy
 * object. createValue allocates the empty target, and each tryElementSetFromString call then fills
 * one property. enabled is parsed as a boolean, and averageBandwidth, peakBandwidth and burstSize
 * are parsed as longs. Any other name is passed up to DynamicData_Deser. The attribute, object and
 * list hooks add nothing and defer straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetworkTrafficShapingPolicy_Deser
    extends DynamicData_Deser
{
    public HostNetworkTrafficShapingPolicy_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElement call, since each setter below casts the shared value field to
     * this type.
     */
    public void createValue() {
        value = new HostNetworkTrafficShapingPolicy();
    }

    protected boolean tryElementSetFromString(QName qName, String strVal)
    {
        // Names are compared with ==, so a match needs the incoming QName to be the very object
        // held in the constant below. An equal but distinct QName falls through to the parent.
        if (qName == ENABLED_QNAME) {
            ((HostNetworkTrafficShapingPolicy) value).setEnabled(SimpleDeserializer.parseBoolean(strVal)); return true;
        }
        if (qName == AVERAGE_BANDWIDTH_QNAME) {
            ((HostNetworkTrafficShapingPolicy) value).setAverageBandwidth(SimpleDeserializer.parseLong(strVal)); return true;
        }
        if (qName == PEAK_BANDWIDTH_QNAME) {
            ((HostNetworkTrafficShapingPolicy) value).setPeakBandwidth(SimpleDeserializer.parseLong(strVal)); return true;
        }
        if (qName == BURST_SIZE_QNAME) {
            ((HostNetworkTrafficShapingPolicy) value).setBurstSize(SimpleDeserializer.parseLong(strVal)); return true;
        }
        // Returning the parent's answer lets inherited DynamicData elements still be recognized,
        // and reports false for names neither level knows.
        return super.tryElementSetFromString(qName, strVal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strVal)
    {
        return super.tryAttributeSetFromString(qName, strVal);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objVal)
    {
        return super.tryElementSetFromObject(qName, objVal);
    }

    protected boolean tryElementSetFromList(QName qName, List listVal)
    {
        return super.tryElementSetFromList(qName, listVal);
    }

    private static final QName BURST_SIZE_QNAME = QNameTable.createQName("urn:vim2", "burstSize");
    private static final QName AVERAGE_BANDWIDTH_QNAME = QNameTable.createQName("urn:vim2", "averageBandwidth");
    private static final QName PEAK_BANDWIDTH_QNAME = QNameTable.createQName("urn:vim2", "peakBandwidth");
    private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim2", "enabled");

}
