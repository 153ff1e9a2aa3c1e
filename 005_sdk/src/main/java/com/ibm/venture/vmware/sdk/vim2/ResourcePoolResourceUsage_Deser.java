/*
 * Rebuilds a ResourcePoolResourceUsage from XML. createValue places an empty instance in the
 * inherited value field. Each child element's text then reaches tryElementSetFromString, which
 * matches the element's QName against six constants and stores the parsed long. Names that do not
 * match, and the attribute, object and list paths, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolResourceUsage_Deser extends DynamicData_Deser {

    public ResourcePoolResourceUsage_Deser(Class cls, QName xmlType, TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    /** Create the base type. */
    public void createValue() {
        value = new ResourcePoolResourceUsage();
    }

    /**
     * Matching uses ==, so only the identical QName instance matches. An equal but distinct QName
     * object falls through to the superclass.
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        // value must already hold the instance made by createValue, or the cast fails. The text is
        // parsed by SimpleDeserializer.parselong.
        if (qname == RESERVATION_USED_QNAME) {
            ((ResourcePoolResourceUsage) value).setReservationUsed(SimpleDeserializer.parselong(str));
            // Returning true reports the element as handled.
            return true;
        }
        if (qname == RESERVATION_USED_FOR_VM_QNAME) {
            ((ResourcePoolResourceUsage) value).setReservationUsedForVm(SimpleDeserializer.parselong(str));
            return true;
        }
        if (qname == UNRESERVED_FOR_POOL_QNAME) {
            ((ResourcePoolResourceUsage) value).setUnreservedForPool(SimpleDeserializer.parselong(str));
            return true;
        }
        if (qname == UNRESERVED_FOR_VM_QNAME) {
            ((ResourcePoolResourceUsage) value).setUnreservedForVm(SimpleDeserializer.parselong(str));
            return true;
        }
        if (qname == OVERALL_USAGE_QNAME) {
            ((ResourcePoolResourceUsage) value).setOverallUsage(SimpleDeserializer.parselong(str));
            return true;
        }
        if (qname == MAX_USAGE_QNAME) {
            ((ResourcePoolResourceUsage) value).setMaxUsage(SimpleDeserializer.parselong(str));
            return true;
        }
        // Any element not named above is left to DynamicData_Deser to accept or reject.
        return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Namespace and local names must match the ones the serializer and helper use, or these
     * elements fall through unmatched.
     */
    private static final QName RESERVATION_USED_QNAME = QNameTable.createQName("urn:vim2", "reservationUsed");
    private static final QName RESERVATION_USED_FOR_VM_QNAME = QNameTable.createQName("urn:vim2", "reservationUsedForVm");
    private static final QName UNRESERVED_FOR_POOL_QNAME = QNameTable.createQName("urn:vim2", "unreservedForPool");
    private static final QName UNRESERVED_FOR_VM_QNAME = QNameTable.createQName("urn:vim2", "unreservedForVm");
    private static final QName OVERALL_USAGE_QNAME = QNameTable.createQName("urn:vim2", "overallUsage");
    private static final QName MAX_USAGE_QNAME = QNameTable.createQName("urn:vim2", "maxUsage");
}
