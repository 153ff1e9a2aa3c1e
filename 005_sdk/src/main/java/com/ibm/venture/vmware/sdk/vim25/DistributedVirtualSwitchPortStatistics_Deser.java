/*
 * Turns the text of each statistics child element into a long and stores it on a
 * DistributedVirtualSwitchPortStatistics being built. createValue supplies the empty object first,
 * and tryElementSetFromString is then called with an element name and its text; it picks the
 * setter by comparing that name against sixteen QName constants. Names that match none of them go
 * on to DynamicData_Deser, so the inherited part of the object is still filled by the parent
 * class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchPortStatistics_Deser extends DynamicData_Deser {
    public DistributedVirtualSwitchPortStatistics_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, since every branch there casts and writes the
     * inherited value field.
     */
    public void createValue() {
        value = new DistributedVirtualSwitchPortStatistics();
    }

    /**
     * Returns true once the element is stored here; for any other name the result is whatever
     * DynamicData_Deser returns.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Compares QNames by reference with ==, not equals, so a match needs the incoming name to
        // be the very object held in the constant, which is obtained from QNameTable.createQName.
        if (qName == PACKETS_IN_MULTICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsInMulticast(SimpleDeserializer.parselong(strValue));
            // Example: for packetsInMulticast with text 42, this first branch matches, parselong
            // yields 42, setPacketsInMulticast(42) stores it, and returning true skips every later
            // branch.
            return true;
        }
        if (qName == PACKETS_OUT_MULTICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsOutMulticast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == BYTES_IN_MULTICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setBytesInMulticast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == BYTES_OUT_MULTICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setBytesOutMulticast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == PACKETS_IN_UNICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsInUnicast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == PACKETS_OUT_UNICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsOutUnicast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == BYTES_IN_UNICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setBytesInUnicast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == BYTES_OUT_UNICAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setBytesOutUnicast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == PACKETS_IN_BROADCAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsInBroadcast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == PACKETS_OUT_BROADCAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsOutBroadcast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == BYTES_IN_BROADCAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setBytesInBroadcast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == BYTES_OUT_BROADCAST_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setBytesOutBroadcast(SimpleDeserializer.parselong(strValue));
            return true;
        }
        // Dropped and exception counters are checked after the traffic counters; the order of
        // branches does not change results, since the sixteen local names differ and each name
        // matches at most one constant.
        if (qName == PACKETS_IN_DROPPED_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsInDropped(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == PACKETS_OUT_DROPPED_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsOutDropped(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == PACKETS_IN_EXCEPTION_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsInException(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == PACKETS_OUT_EXCEPTION_QNAME) {
            ((DistributedVirtualSwitchPortStatistics) value).setPacketsOutException(SimpleDeserializer.parselong(strValue));
            return true;
        }
        // Names none of the sixteen branches match go to DynamicData_Deser, so inherited elements
        // are still handled there.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Static finals are set at class load, before any instance can call tryElementSetFromString,
     * even though they appear after it; each local name must equal the name in the helper's field
     * description.
     */
    private static final QName PACKETS_IN_MULTICAST_QNAME = QNameTable.createQName("urn:vim25", "packetsInMulticast");
    private static final QName PACKETS_OUT_MULTICAST_QNAME = QNameTable.createQName("urn:vim25", "packetsOutMulticast");
    private static final QName BYTES_IN_MULTICAST_QNAME = QNameTable.createQName("urn:vim25", "bytesInMulticast");
    private static final QName BYTES_OUT_MULTICAST_QNAME = QNameTable.createQName("urn:vim25", "bytesOutMulticast");
    private static final QName PACKETS_IN_UNICAST_QNAME = QNameTable.createQName("urn:vim25", "packetsInUnicast");
    private static final QName PACKETS_OUT_UNICAST_QNAME = QNameTable.createQName("urn:vim25", "packetsOutUnicast");
    private static final QName BYTES_IN_UNICAST_QNAME = QNameTable.createQName("urn:vim25", "bytesInUnicast");
    private static final QName BYTES_OUT_UNICAST_QNAME = QNameTable.createQName("urn:vim25", "bytesOutUnicast");
    private static final QName PACKETS_IN_BROADCAST_QNAME = QNameTable.createQName("urn:vim25", "packetsInBroadcast");
    private static final QName PACKETS_OUT_BROADCAST_QNAME = QNameTable.createQName("urn:vim25", "packetsOutBroadcast");
    private static final QName BYTES_IN_BROADCAST_QNAME = QNameTable.createQName("urn:vim25", "bytesInBroadcast");
    private static final QName BYTES_OUT_BROADCAST_QNAME = QNameTable.createQName("urn:vim25", "bytesOutBroadcast");
    private static final QName PACKETS_IN_DROPPED_QNAME = QNameTable.createQName("urn:vim25", "packetsInDropped");
    private static final QName PACKETS_OUT_DROPPED_QNAME = QNameTable.createQName("urn:vim25", "packetsOutDropped");
    private static final QName PACKETS_IN_EXCEPTION_QNAME = QNameTable.createQName("urn:vim25", "packetsInException");
    private static final QName PACKETS_OUT_EXCEPTION_QNAME = QNameTable.createQName("urn:vim25", "packetsOutException");
}
