/*
 * Builds a DVSTrafficShapingPolicy while XML is read. createValue puts an empty instance in the
 * inherited value field, and the framework then offers each child element to the try... methods.
 * Only tryElementSetFromObject adds handling of its own: it stores the four child objects that
 * have already been deserialized. Every other call, and any element it does not match, goes to
 * InheritablePolicy_Deser so inherited fields are still filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSTrafficShapingPolicy_Deser extends InheritablePolicy_Deser {
    /**
     * QName of the 'burstSize' element.
     */
    private static final QName BURST_SIZE_QNAME = QNameTable.createQName("urn:vim25", "burstSize");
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
     * @param javaType
     *            Java Type
     * @param xmlType
     *            XML Type
     * @param typeDesc
     *            Type Descriptor
     */
    public DVSTrafficShapingPolicy_Deser(
        final java.lang.Class javaType,
        final javax.xml.namespace.QName xmlType,
        final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Must run before any try... method, because they all cast value to DVSTrafficShapingPolicy
     * and write into it.
     */
    public void createValue() {
        value = new DVSTrafficShapingPolicy();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String stringValue)
    {
        return super.tryElementSetFromString(qName, stringValue);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        java.lang.String stringValue)
    {
        return super.tryAttributeSetFromString(qName,
            stringValue);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object obj)
    {
        // The == test compares references, so a child matches only when its QName is the very
        // instance held in these constants; an equal but separate QName object falls through to
        // the superclass. The cast throws ClassCastException if the child was not read as a
        // BoolPolicy or a LongPolicy.
        if (qName == ENABLED_QNAME) {
            ((DVSTrafficShapingPolicy) value).setEnabled(
              (BoolPolicy) obj);
            return true;
        }
        else if (qName == AVERAGE_BANDWIDTH_QNAME) {
            ((DVSTrafficShapingPolicy) value).setAverageBandwidth(
              (LongPolicy) obj);
            return true;
        }
        else if (qName == PEAK_BANDWIDTH_QNAME) {
            ((DVSTrafficShapingPolicy) value).setPeakBandwidth(
              (LongPolicy) obj);
            return true;
        }
        else if (qName == BURST_SIZE_QNAME) {
            ((DVSTrafficShapingPolicy) value).setBurstSize(
              (LongPolicy) obj);
            return true;
        }
        // A true return above ends the search; any other name, such as one declared on
        // InheritablePolicy, reaches the superclass, and its answer is passed back.
        return super.tryElementSetFromObject(qName, obj);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
}
