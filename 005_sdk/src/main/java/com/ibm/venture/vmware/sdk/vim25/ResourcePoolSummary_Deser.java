/*
 * Fills a ResourcePoolSummary bean while its XML is being parsed. createValue makes the empty
 * bean, and the engine then offers each child through the try hooks, which return true when they
 * consume it. name and configuredMemoryMB arrive as text. config, runtime and quickStats arrive as
 * objects that have already been deserialized. Any other name, and all attributes and lists, go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class ResourcePoolSummary_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public ResourcePoolSummary_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // This must run before any try hook, because each hook casts this.value.
        value = new ResourcePoolSummary();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value){
        // The matching relies on QName identity through ==, so only the identical constant
        // instance selects a branch.
        boolean processed = false;
        // name text is stored unchanged. configuredMemoryMB text is converted with
        // SimpleDeserializer.parseInteger, so "2048" becomes Integer 2048. Malformed text is
        // handled however parseInteger handles it.
        if (qName==NAME_QNAME) {
            ((ResourcePoolSummary)this.value).setName(value);
            processed = true;
        }
        else if (qName == CONFIGURED_MEMORY_MB_QNAME) {
            ((ResourcePoolSummary)this.value).setConfiguredMemoryMB(SimpleDeserializer.parseInteger(value));
            processed = true;
        }
        else {
            // An unmatched name is passed to the parent, whose result is returned.
            processed = super.tryElementSetFromString(qName, value);
        }
        return processed;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value){
        boolean processed = super.tryAttributeSetFromString(qName, value);
        return processed;
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value){
        // Each branch assigns processed, so this initial value is never returned.
        boolean processed = true;
        // Each cast throws ClassCastException if the object does not match the declared type of
        // its field.
        if (qName == CONFIG_QNAME) {
            ((ResourcePoolSummary)this.value).setConfig((ResourceConfigSpec)value);
            processed = true;
        }
        else if (qName == RUNTIME_QNAME) {
            ((ResourcePoolSummary)this.value).setRuntime((ResourcePoolRuntimeInfo)value);
            processed = true;
        }
        else if (qName == QUICK_STATS_QNAME) {
            ((ResourcePoolSummary)this.value).setQuickStats((ResourcePoolQuickStats)value);
            processed = true;
        }
        else {
            // Any other element goes to the parent.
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
     * These names must match those written by ResourcePoolSummary_Ser.
     */
    private static final javax.xml.namespace.QName CONFIG_QNAME = QNameTable.createQName("urn:vim25", "config");
    private static final javax.xml.namespace.QName CONFIGURED_MEMORY_MB_QNAME = QNameTable.createQName("urn:vim25", "configuredMemoryMB");
    private static final javax.xml.namespace.QName RUNTIME_QNAME = QNameTable.createQName("urn:vim25", "runtime");
    private static final javax.xml.namespace.QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName QUICK_STATS_QNAME = QNameTable.createQName("urn:vim25", "quickStats");
}
