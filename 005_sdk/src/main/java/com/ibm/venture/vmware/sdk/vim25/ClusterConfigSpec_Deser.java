/*
 * Rebuilds a ClusterConfigSpec from parsed XML. createValue places an empty bean in the inherited
 * value field. The framework then offers each parsed child to the try* hooks, which fill matching
 * properties and pass every other name to DynamicData_Deser. Single objects arrive through
 * tryElementSetFromObject, and repeated elements arrive as a List through tryElementSetFromList.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Each hook casts value to ClusterConfigSpec, so createValue must have run before any child is
 * handled.
 */
public class ClusterConfigSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public ClusterConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value
     */
    public void createValue() {
        // Replaces value with a fresh bean, so any state from an earlier object is discarded.
        value = new ClusterConfigSpec();
    }

    /**
     * Set bean property from string
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        // No ClusterConfigSpec field is set from plain text, so string children and attributes go
        // straight to the parent deserializer.
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Names are matched with ==, which compares references, so a match needs the same QName
        // instance as these constants rather than an equal one.
        if (qName == DAS_CONFIG_NAME) {
            ((ClusterConfigSpec) value).setDasConfig((com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo) obj);
            return true;
        }
        if (qName == DRS_CONFIG_NAME) {
            ((ClusterConfigSpec) value).setDrsConfig((com.ibm.venture.vmware.sdk.vim25.ClusterDrsConfigInfo) obj);
            return true;
        }
        // A false return from the parent chain means no level claimed the element.
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Only the three repeating fields are handled here; a list for any other name is passed up.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        if (qName == DAS_VM_CONFIG_SPEC_NAME) {
            // The array is sized to the list, so a list of two rule specs becomes a two-element
            // array; List.toArray throws ArrayStoreException if an item has the wrong type.
            com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec[
                list.size()];
            list.toArray(array);
            ((ClusterConfigSpec) value).setDasVmConfigSpec(array);
            // A later list for the same name replaces the array set here rather than adding to it.
            return true;
        }
        if (qName == DRS_VM_CONFIG_SPEC_NAME) {
            com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec[
                list.size()];
            list.toArray(array);
            ((ClusterConfigSpec) value).setDrsVmConfigSpec(array);
            return true;
        }
        if (qName == RULES_SPEC_NAME) {
            com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec[] array = new com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec[
                list.size()];
            list.toArray(array);
            ((ClusterConfigSpec) value).setRulesSpec(array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * These QNames are the identities that the == checks above compare against.
     */
    private static final QName DRS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim25", "drsVmConfigSpec");
    
    private static final QName DRS_CONFIG_NAME = QNameTable.createQName("urn:vim25", "drsConfig");
    
    private static final QName RULES_SPEC_NAME = QNameTable.createQName("urn:vim25", "rulesSpec");
    
    private static final QName DAS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim25", "dasVmConfigSpec");
    
    private static final QName DAS_CONFIG_NAME = QNameTable.createQName("urn:vim25", "dasConfig");
}
