/*
 * Fills a VirtualMachineQuickStats from SOAP XML by matching each child element's qualified name
 * in the urn:vim25 namespace to one setter on the target object. createValue must run before any
 * try method, because every setter call casts the shared value field to VirtualMachineQuickStats.
 * Text content goes through tryElementSetFromString, which parses numbers; values that are already
 * objects go through tryElementSetFromObject. Each try method returns true when it consumed the
 * element and otherwise hands the name to DynamicData_Deser. The static QName constants are shared
 * by all instances and compared by reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineQuickStats_Deser extends DynamicData_Deser {

    /**
     * Adds no state of its own; the Java type, XML type and type description pass unchanged to
     * DynamicData_Deser.
     */
    public VirtualMachineQuickStats_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc); 
    }

    @Override
    public void createValue() {
        // Replaces value with an empty target. If a try method ran while value was still null, the
        // cast would succeed but the setter call would throw a NullPointerException.
        value = new VirtualMachineQuickStats();
    }

    @Override
    protected boolean tryElementSetFromString(final QName qName, final String stringValue) {
        // Matching uses == reference identity, so a branch fires only when the incoming QName is
        // the same object as the constant. An equal QName built elsewhere would skip every branch
        // and reach the superclass.
        if (qName == QNAME_OVERALL_CPU_USAGE) {
            ((VirtualMachineQuickStats) value).setOverallCpuUsage(
                    SimpleDeserializer.parseInteger(stringValue));
            // Returning true signals that the element was consumed, so no later branch and no
            // superclass handler sees it.
            return true;
        }
        if (qName == QNAME_OVERALL_CPU_DEMAND) {
            ((VirtualMachineQuickStats) value).setOverallCpuDemand(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_GUEST_MEMORY_USAGE) {
            ((VirtualMachineQuickStats) value).setGuestMemoryUsage(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_HOST_MEMORY_USAGE) {
            ((VirtualMachineQuickStats) value).setHostMemoryUsage(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_DISTRIBUTED_CPU_ENTITLEMENT) {
            ((VirtualMachineQuickStats) value).setDistributedCpuEntitlement(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_DISTRIBUTED_MEMORY_ENTITLEMENT) {
            ((VirtualMachineQuickStats) value).setDistributedMemoryEntitlement(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_STATIC_CPU_ENTITLEMENT) {
            ((VirtualMachineQuickStats) value).setStaticCpuEntitlement(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_STATIC_MEMORY_ENTITLEMENT) {
            ((VirtualMachineQuickStats) value).setStaticMemoryEntitlement(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_PRIVATE_MEMORY) {
            ((VirtualMachineQuickStats) value).setPrivateMemory(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_SHARED_MEMORY) {
            ((VirtualMachineQuickStats) value).setSharedMemory(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_SWAPPED_MEMORY) {
            ((VirtualMachineQuickStats) value).setSwappedMemory(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_BALLOONED_MEMORY) {
            ((VirtualMachineQuickStats) value).setBalloonedMemory(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_CONSUMED_OVERHEAD_MEMORY) {
            ((VirtualMachineQuickStats) value).setConsumedOverheadMemory(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_FT_LOG_BANDWIDTH) {
            ((VirtualMachineQuickStats) value).setFtLogBandwidth(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        if (qName == QNAME_FT_SECONDARY_LATENCY) {
            ((VirtualMachineQuickStats) value).setFtSecondaryLatency(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        // This is the only field in the chain parsed with parseLong rather than parseInteger. A
        // value such as 3000000000, which exceeds the int range, is still read here as a number.
        if (qName == QNAME_COMPRESSED_MEMORY) {
            ((VirtualMachineQuickStats) value).setCompressedMemory(
                    SimpleDeserializer.parseLong(stringValue));
            return true;
        }
        if (qName == QNAME_UPTIME_SECONDS) {
            ((VirtualMachineQuickStats) value).setUptimeSeconds(
                    SimpleDeserializer.parseInteger(stringValue));
            return true;
        }
        // Any name not matched above, including names this class does not declare, is left to
        // DynamicData_Deser to accept or reject.
        return super.tryElementSetFromString(qName,stringValue);
    }

    @Override
    protected boolean tryAttributeSetFromString(final QName qName, final String stringValue) {
        // Declares no attributes of its own, so every attribute name is passed straight to the
        // superclass.
        return super.tryAttributeSetFromString(qName,stringValue);
    }

    @Override
    protected boolean tryElementSetFromObject(final QName qName, final Object objValue) {
        // Only two elements arrive as objects, both ManagedEntityStatus. If objValue is another
        // type, the cast throws ClassCastException instead of falling through to the superclass.
        if (qName == QNAME_GUEST_HEARTBEAT_STATUS) {
            ((VirtualMachineQuickStats) value).setGuestHeartbeatStatus((ManagedEntityStatus) objValue);
            return true;
        }
        if (qName == QNAME_FT_LATENCY_STATUS) {
            ((VirtualMachineQuickStats) value).setFtLatencyStatus((ManagedEntityStatus) objValue);
            return true;
        }
        // Object-valued names other than the two status fields are handled by the superclass.
        return super.tryElementSetFromObject(qName,objValue);
    }

    @Override
    protected boolean tryElementSetFromList(final QName qName, final List listValue) {
        // Declares no list-valued elements, so list handling is left entirely to the superclass.
        return super.tryElementSetFromList(qName,listValue);
    }

    /**
     * All constants use the urn:vim25 namespace. Their order here has no effect, because the
     * if-chains above test them by name. Adding a field means adding a constant here and a
     * matching branch in the right try method.
     */
    private static final QName QNAME_FT_LATENCY_STATUS = QNameTable.createQName("urn:vim25", "ftLatencyStatus");
    private static final QName QNAME_SWAPPED_MEMORY = QNameTable.createQName("urn:vim25", "swappedMemory");
    private static final QName QNAME_SHARED_MEMORY = QNameTable.createQName("urn:vim25", "sharedMemory");
    private static final QName QNAME_GUEST_HEARTBEAT_STATUS = QNameTable.createQName("urn:vim25", "guestHeartbeatStatus");
    private static final QName QNAME_CONSUMED_OVERHEAD_MEMORY = QNameTable.createQName("urn:vim25", "consumedOverheadMemory");
    private static final QName QNAME_OVERALL_CPU_DEMAND = QNameTable.createQName("urn:vim25", "overallCpuDemand");
    private static final QName QNAME_STATIC_CPU_ENTITLEMENT = QNameTable.createQName("urn:vim25", "staticCpuEntitlement");
    private static final QName QNAME_HOST_MEMORY_USAGE = QNameTable.createQName("urn:vim25", "hostMemoryUsage");
    private static final QName QNAME_BALLOONED_MEMORY = QNameTable.createQName("urn:vim25", "balloonedMemory");
    private static final QName QNAME_PRIVATE_MEMORY = QNameTable.createQName("urn:vim25", "privateMemory");
    private static final QName QNAME_GUEST_MEMORY_USAGE = QNameTable.createQName("urn:vim25", "guestMemoryUsage");
    private static final QName QNAME_FT_SECONDARY_LATENCY = QNameTable.createQName("urn:vim25", "ftSecondaryLatency");
    private static final QName QNAME_STATIC_MEMORY_ENTITLEMENT = QNameTable.createQName("urn:vim25", "staticMemoryEntitlement");
    private static final QName QNAME_DISTRIBUTED_MEMORY_ENTITLEMENT = QNameTable.createQName("urn:vim25", "distributedMemoryEntitlement");
    private static final QName QNAME_DISTRIBUTED_CPU_ENTITLEMENT = QNameTable.createQName("urn:vim25", "distributedCpuEntitlement");
    private static final QName QNAME_FT_LOG_BANDWIDTH = QNameTable.createQName("urn:vim25", "ftLogBandwidth");
    private static final QName QNAME_COMPRESSED_MEMORY = QNameTable.createQName("urn:vim25", "compressedMemory");
    private static final QName QNAME_UPTIME_SECONDS = QNameTable.createQName("urn:vim25", "uptimeSeconds");
    /**
     * Although this constant is declared last, it is the first one tested in
     * tryElementSetFromString. The order of the branches there, not the order of the declarations,
     * sets the order of the comparisons.
     */
    private static final QName QNAME_OVERALL_CPU_USAGE = QNameTable.createQName("urn:vim25", "overallCpuUsage");
}
