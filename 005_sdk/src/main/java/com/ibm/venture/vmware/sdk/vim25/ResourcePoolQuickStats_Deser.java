/*
 * Fills a ResourcePoolQuickStats from XML element text. createValue makes an empty bean.
 * tryElementSetFromString then matches each child element name against fifteen cached QNames,
 * parses the text and calls the matching setter. Unmatched names, along with attributes, objects
 * and lists, go to the DynamicData deserializer. For the names handled here, the method returns
 * true.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolQuickStats_Deser
        extends DynamicData_Deser
{
    /**
     * Each QName is built once through QNameTable and compared with == below. An element therefore
     * matches only when its QName is this same instance, and the order of declarations here has no
     * effect on matching.
     */
    private static final QName OVERALL_CPU_USAGE_QNAME = QNameTable.createQName("urn:vim25", "overallCpuUsage");

    private static final QName DISTRIBUTED_MEMORY_ENTITLEMENT_QNAME = QNameTable.createQName("urn:vim25", "distributedMemoryEntitlement");

    private static final QName STATIC_CPU_ENTITLEMENT_QNAME = QNameTable.createQName("urn:vim25", "staticCpuEntitlement");

    private static final QName SHARED_MEMORY_QNAME = QNameTable.createQName("urn:vim25", "sharedMemory");

    private static final QName GUEST_MEMORY_USAGE_QNAME = QNameTable.createQName("urn:vim25", "guestMemoryUsage");

    private static final QName SWAPPED_MEMORY_QNAME = QNameTable.createQName("urn:vim25", "swappedMemory");

    private static final QName DISTRIBUTED_CPU_ENTITLEMENT_QNAME = QNameTable.createQName("urn:vim25", "distributedCpuEntitlement");

    private static final QName STATIC_MEMORY_ENTITLEMENT_QNAME = QNameTable.createQName("urn:vim25", "staticMemoryEntitlement");

    private static final QName OVERHEAD_MEMORY_QNAME = QNameTable.createQName("urn:vim25", "overheadMemory");

    private static final QName PRIVATE_MEMORY_QNAME = QNameTable.createQName("urn:vim25", "privateMemory");

    private static final QName OVERALL_CPU_DEMAND_QNAME = QNameTable.createQName("urn:vim25", "overallCpuDemand");

    private static final QName COMPRESSED_MEMORY_QNAME = QNameTable.createQName("urn:vim25", "compressedMemory");

    private static final QName HOST_MEMORY_USAGE_QNAME = QNameTable.createQName("urn:vim25", "hostMemoryUsage");

    private static final QName BALLOONED_MEMORY_QNAME = QNameTable.createQName("urn:vim25", "balloonedMemory");

    private static final QName CONSUMED_OVERHEAD_MEMORY_QNAME = QNameTable.createQName("urn:vim25", "consumedOverheadMemory");

    public ResourcePoolQuickStats_Deser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }

    /**
     * The try methods cast this.value, so they rely on the bean created here.
     */
    public void createValue() {
        value = new ResourcePoolQuickStats();
    }

    /**
     * A chain of reference checks: the first match parses the text, stores it and returns true, so
     * each call sets at most one field. Example: an element named sharedMemory with text 2048 ends
     * in setSharedMemory with the value 2048.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        if (qName == OVERALL_CPU_USAGE_QNAME) {
            ((ResourcePoolQuickStats) this.value).setOverallCpuUsage(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == OVERALL_CPU_DEMAND_QNAME) {
            ((ResourcePoolQuickStats) this.value).setOverallCpuDemand(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == GUEST_MEMORY_USAGE_QNAME) {
            ((ResourcePoolQuickStats) this.value).setGuestMemoryUsage(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == HOST_MEMORY_USAGE_QNAME) {
            ((ResourcePoolQuickStats) this.value).setHostMemoryUsage(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == DISTRIBUTED_CPU_ENTITLEMENT_QNAME) {
            ((ResourcePoolQuickStats) this.value).setDistributedCpuEntitlement(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == DISTRIBUTED_MEMORY_ENTITLEMENT_QNAME) {
            ((ResourcePoolQuickStats) this.value).setDistributedMemoryEntitlement(SimpleDeserializer.parseLong(value));
            return true;
        }
        // The two static entitlements use parseInteger to match their Integer fields; every other
        // statistic uses parseLong.
        if (qName == STATIC_CPU_ENTITLEMENT_QNAME) {
            ((ResourcePoolQuickStats) this.value).setStaticCpuEntitlement(SimpleDeserializer.parseInteger(value));
            return true;
        }
        if (qName == STATIC_MEMORY_ENTITLEMENT_QNAME) {
            ((ResourcePoolQuickStats) this.value).setStaticMemoryEntitlement(SimpleDeserializer.parseInteger(value));
            return true;
        }
        if (qName == PRIVATE_MEMORY_QNAME) {
            ((ResourcePoolQuickStats) this.value).setPrivateMemory(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == SHARED_MEMORY_QNAME) {
            ((ResourcePoolQuickStats) this.value).setSharedMemory(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == SWAPPED_MEMORY_QNAME) {
            ((ResourcePoolQuickStats) this.value).setSwappedMemory(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == BALLOONED_MEMORY_QNAME) {
            ((ResourcePoolQuickStats) this.value).setBalloonedMemory(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == OVERHEAD_MEMORY_QNAME) {
            ((ResourcePoolQuickStats) this.value).setOverheadMemory(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == CONSUMED_OVERHEAD_MEMORY_QNAME) {
            ((ResourcePoolQuickStats) this.value).setConsumedOverheadMemory(SimpleDeserializer.parseLong(value));
            return true;
        }
        // The last branch. To add a statistic, add a QName constant above, a branch here and the
        // field in the bean. Otherwise its element falls through to the superclass.
        if (qName == COMPRESSED_MEMORY_QNAME) {
            ((ResourcePoolQuickStats) this.value).setCompressedMemory(SimpleDeserializer.parseLong(value));
            return true;
        }
        // Any name not matched above goes to the inherited deserializer, and its result is
        // returned as is.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * No attributes of this type are handled here; the call keeps the inherited handling.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * No field of this type arrives as a built object or a list, so the object and list cases both
     * go straight to the superclass.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

}
