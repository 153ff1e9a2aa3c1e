/*
 * Builds a ResourcePoolRuntimeInfo from XML. createValue supplies the empty instance. Child
 * elements that have already been turned into objects arrive at tryElementSetFromObject. It routes
 * memory and cpu as ResourcePoolResourceUsage and overallStatus as ManagedEntityStatus by QName
 * identity, and hands anything else to DynamicData_Deser. The string, attribute and list paths
 * pass straight through.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolRuntimeInfo_Deser extends DynamicData_Deser {

    public ResourcePoolRuntimeInfo_Deser(Class cls, QName xmlType, TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }


    /** Create the base type. */
    public void createValue() {
        value = new ResourcePoolRuntimeInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String str) {
        return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    /**
     * An obj of the wrong type throws ClassCastException at the cast. A null obj casts without
     * error and stores null.
     */
    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        if (qname == MEMORY_QNAME) {
            ((ResourcePoolRuntimeInfo) value).setMemory((ResourcePoolResourceUsage) obj);
            return true;
        }
        if (qname == CPU_QNAME) {
            ((ResourcePoolRuntimeInfo) value).setCpu((ResourcePoolResourceUsage) obj);
            return true;
        }
        // overallStatus arrives as a ManagedEntityStatus object, not as text, so it is handled
        // here rather than in tryElementSetFromString.
        if (qname == OVERALL_STATUS_QNAME) {
            ((ResourcePoolRuntimeInfo) value).setOverallStatus((ManagedEntityStatus) obj);
            return true;
        }
        // Unmatched names fall to the superclass, which decides whether the element is accepted.
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    
    /**
     * Compared by ==, so these must be the same QName instances the caller passes for these
     * elements to match.
     */
    private static final QName OVERALL_STATUS_QNAME = QNameTable.createQName("urn:vim2", "overallStatus");
    private static final QName MEMORY_QNAME = QNameTable.createQName("urn:vim2", "memory");
    private static final QName CPU_QNAME = QNameTable.createQName("urn:vim2", "cpu");
}
