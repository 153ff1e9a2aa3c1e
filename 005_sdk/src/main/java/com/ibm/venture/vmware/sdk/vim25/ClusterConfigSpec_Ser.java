/*
 * Writes a ClusterConfigSpec bean as an XML element in urn:vim25. serialize opens the element
 * using the attributes from addAttributes, then calls addElements, then closes the element.
 * addElements writes the DynamicData fields first. It then writes dasConfig, every dasVmConfigSpec
 * item, drsConfig, every drsVmConfigSpec item and every rulesSpec item, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * All names and types come from the static constants below; the instance keeps no per-call state.
 */
public class ClusterConfigSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterConfigSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Attribute building finishes before startElement, and child output happens only after the
        // tag is open.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException {
        // Inherited attributes are collected first and returned unchanged.
        attrs = super.addAttributes(attrs, value, context);
        // Each child element name is resolved to a prefix with the flag true before the start tag
        // is written; the strings are not used.
        context.qName2String(DAS_CONFIG_NAME, true);
        context.qName2String(DAS_VM_CONFIG_SPEC_NAME, true);
        context.qName2String(DRS_CONFIG_NAME, true);
        context.qName2String(DRS_VM_CONFIG_SPEC_NAME, true);
        context.qName2String(RULES_SPEC_NAME, true);
        return attrs;
    }

    /**
     * Serialize sub elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent fields are written first, so this type's fields follow them in the sequence.
        super.addElements(value, context);
    
        // The cast fails with ClassCastException if value is not a ClusterConfigSpec.
        ClusterConfigSpec bean = (ClusterConfigSpec) value;
    
        // Single-valued children pass false as the fifth argument, while array items pass true.
        serializeChild(DAS_CONFIG_NAME, null, bean.getDasConfig(), CLUSTER_DAS_CONFIG_INFO_TYPE, false, null, context);
    
        QName qname = DAS_VM_CONFIG_SPEC_NAME;
        ClusterDasVmConfigSpec[] dasVmConfigSpec = bean.getDasVmConfigSpec();
        // A null or empty array writes no element; two items write two sibling dasVmConfigSpec
        // elements.
        if (dasVmConfigSpec != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(dasVmConfigSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(dasVmConfigSpec, i), CLUSTER_DAS_VM_CONFIG_SPEC_TYPE, true, null, context);
            }
        }
    
        // drsConfig is placed after all DAS VM specs, which keeps the element order fixed.
        serializeChild(DRS_CONFIG_NAME, null, bean.getDrsConfig(), CLUSTER_DRS_CONFIG_INFO_TYPE, false, null, context);
    
        qname = DRS_VM_CONFIG_SPEC_NAME;
        ClusterDrsVmConfigSpec[] drsVmConfigSpec = bean.getDrsVmConfigSpec();
        if (drsVmConfigSpec != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(drsVmConfigSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(drsVmConfigSpec, i), CLUSTER_DRS_VM_CONFIG_SPEC_TYPE, true, null, context);
            }
        }
    
        // rulesSpec items come last; this matches the last field declared in the helper's
        // descriptor.
        qname = RULES_SPEC_NAME;
        ClusterRuleSpec[] rulesSpec = bean.getRulesSpec();
        if (rulesSpec != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(rulesSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(rulesSpec, i), CLUSTER_RULE_SPEC_TYPE, true, null, context);
            }
        }
    }

    /**
     * Static QNames built once at class load; *_TYPE constants are schema types and *_NAME
     * constants are element names.
     */
    private static final QName CLUSTER_DAS_VM_CONFIG_SPEC_TYPE = QNameTable.createQName("urn:vim25", "ClusterDasVmConfigSpec");
    
    private static final QName CLUSTER_RULE_SPEC_TYPE = QNameTable.createQName("urn:vim25", "ClusterRuleSpec");
    
    private static final QName DAS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim25", "dasVmConfigSpec");
    
    private static final QName DRS_CONFIG_NAME = QNameTable.createQName("urn:vim25", "drsConfig");
    
    private static final QName CLUSTER_DRS_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim25", "ClusterDrsConfigInfo");
    
    private static final QName DAS_CONFIG_NAME = QNameTable.createQName("urn:vim25", "dasConfig");
    
    private static final QName CLUSTER_DAS_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim25", "ClusterDasConfigInfo");
    
    private static final QName RULES_SPEC_NAME = QNameTable.createQName("urn:vim25", "rulesSpec");
    
    private static final QName CLUSTER_DRS_VM_CONFIG_SPEC_TYPE = QNameTable.createQName("urn:vim25", "ClusterDrsVmConfigSpec");
    
    private static final QName DRS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim25", "drsVmConfigSpec");
}
