/*
 * Fills a ResourcePoolRuntimeInfo bean while its XML is being parsed. createValue makes the empty
 * bean, and then the engine offers each child through the try hooks; a hook returns true when it
 * has consumed the child. Only child objects that have already been deserialized for memory, cpu
 * and overallStatus are handled here. String values, attributes and lists are passed straight to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class ResourcePoolRuntimeInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public ResourcePoolRuntimeInfo_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // This must run before any try hook, because each hook casts this.value to
        // ResourcePoolRuntimeInfo.
        value = new ResourcePoolRuntimeInfo();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value){
        boolean processed = super.tryElementSetFromString(qName, value);
        return processed;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value){
        boolean processed = super.tryAttributeSetFromString(qName, value);
        return processed;
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value){
        boolean processed = true;
        // The == test matches only the identical QName instance. An equal but distinct QName
        // object falls through to the parent.
        if (qName == MEMORY_QNAME) {
            ((ResourcePoolRuntimeInfo)this.value).setMemory((ResourcePoolResourceUsage)value);
            // The preceding cast throws ClassCastException if value is not a
            // ResourcePoolResourceUsage. The cpu and overallStatus branches behave the same way
            // with their own types.
            processed = true;
        }
        else if (qName == CPU_QNAME) {
            ((ResourcePoolRuntimeInfo)this.value).setCpu((ResourcePoolResourceUsage)value);
            processed = true;
        }
        else if (qName == OVERALL_STATUS_QNAME) {
            ((ResourcePoolRuntimeInfo)this.value).setOverallStatus((ManagedEntityStatus)value);
            processed = true;
        }
        else {
            // Any other name goes to the parent, and the parent's result decides whether the child
            // counts as handled.
            processed = super.tryElementSetFromObject(qName, value);
        }
        return processed;
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List values){
        boolean processed = super.tryElementSetFromList(qName, values);
        return processed;
    }

    /**
     * These names must match the ones written by ResourcePoolRuntimeInfo_Ser.
     */
    private static final javax.xml.namespace.QName OVERALL_STATUS_QNAME = QNameTable.createQName("urn:vim25", "overallStatus");
    private static final javax.xml.namespace.QName CPU_QNAME = QNameTable.createQName("urn:vim25", "cpu");
    private static final javax.xml.namespace.QName MEMORY_QNAME = QNameTable.createQName("urn:vim25", "memory");
}
