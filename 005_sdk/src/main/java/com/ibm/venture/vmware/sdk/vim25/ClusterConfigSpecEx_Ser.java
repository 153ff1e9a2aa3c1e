/*
 * Writes a ClusterConfigSpecEx bean as one XML element in the urn:vim25 namespace. serialize calls
 * addAttributes to build the start tag's attributes, then addElements writes the children, then
 * closes the element. addElements first lets the ComputeResourceConfigSpec serializer write the
 * inherited fields. It then writes the extended fields in a fixed order: dasConfig,
 * dasVmConfigSpec, drsConfig, drsVmConfigSpec, rulesSpec, dpmConfig, dpmHostConfigSpec and
 * groupSpec. Each array property becomes a run of sibling elements that share one element name,
 * one element per array item.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The serializer is stateless apart from its constructor arguments; all field names and types come
 * from the static QName constants at the end of the class.
 */
public class ClusterConfigSpecEx_Ser extends com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigSpec_Ser {
    /**
     * Constructor
     */
    public ClusterConfigSpecEx_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument, so its prefix lookups finish before the start
        // tag is written, and addElements runs only after the tag is open.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException {
        // The parent's attributes are collected first; this method adds none of its own and
        // returns the parent's result unchanged.
        attrs = super.addAttributes(attrs, value, context);
        // Asks the context for a prefix for each child element name with the flag set to true, so
        // the mapping exists before the start tag is written; the returned strings are discarded.
        context.qName2String(DAS_CONFIG_NAME, true);
        context.qName2String(DAS_VM_CONFIG_SPEC_NAME, true);
        context.qName2String(DRS_CONFIG_NAME, true);
        context.qName2String(DRS_VM_CONFIG_SPEC_NAME, true);
        context.qName2String(RULES_SPEC_NAME, true);
        context.qName2String(DPM_CONFIG_NAME, true);
        context.qName2String(DPM_HOST_CONFIG_SPEC_NAME, true);
        context.qName2String(GROUP_SPEC_NAME, true);
        return attrs;
    }

    /**
     * Serialize sub elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited fields must be written before the extended ones, so the output follows the
        // parent's sequence followed by this type's sequence.
        super.addElements(value, context);
    
        // A value that is not a ClusterConfigSpecEx makes this cast throw ClassCastException
        // before any extended field is written.
        ClusterConfigSpecEx bean = (ClusterConfigSpecEx) value;
    
        // Single-valued children are passed with the fifth argument false, while each array item
        // below is passed with true.
        serializeChild(DAS_CONFIG_NAME, null, bean.getDasConfig(), CLUSTER_DAS_CONFIG_INFO_TYPE, false, null, context);
    
        // One local qname is reused for every array block and is reassigned before each loop.
        QName qname = DAS_VM_CONFIG_SPEC_NAME;
        ClusterDasVmConfigSpec[] dasVmConfigSpec = bean.getDasVmConfigSpec();
        // A null array writes nothing, and so does an empty one; an array of three specs writes
        // three sibling dasVmConfigSpec elements in index order.
        if (dasVmConfigSpec != null) {
            // Array.getLength and Array.get work reflectively here, giving the same length and
            // items as direct indexing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(dasVmConfigSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(dasVmConfigSpec, i), CLUSTER_DAS_VM_CONFIG_SPEC_TYPE, true, null, context);
            }
        }
    
        // drsConfig sits between the DAS and DRS VM specs, which fixes its place in the sequence.
        serializeChild(DRS_CONFIG_NAME, null, bean.getDrsConfig(), CLUSTER_DRS_CONFIG_INFO_TYPE, false, null, context);
    
        qname = DRS_VM_CONFIG_SPEC_NAME;
        ClusterDrsVmConfigSpec[] drsVmConfigSpec = bean.getDrsVmConfigSpec();
        if (drsVmConfigSpec != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(drsVmConfigSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(drsVmConfigSpec, i), CLUSTER_DRS_VM_CONFIG_SPEC_TYPE, true, null, context);
            }
        }
    
        qname = RULES_SPEC_NAME;
        ClusterRuleSpec[] rulesSpec = bean.getRulesSpec();
        if (rulesSpec != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(rulesSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(rulesSpec, i), CLUSTER_RULE_SPEC_TYPE, true, null, context);
            }
        }
    
        // dpmConfig is written after all rulesSpec items and before any dpmHostConfigSpec item.
        serializeChild(DPM_CONFIG_NAME, null, bean.getDpmConfig(), CLUSTER_DPM_CONFIG_INFO_TYPE, false, null, context);
    
        qname = DPM_HOST_CONFIG_SPEC_NAME;
        ClusterDpmHostConfigSpec[] dpmHostConfigSpec = bean.getDpmHostConfigSpec();
        if (dpmHostConfigSpec != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(dpmHostConfigSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(dpmHostConfigSpec, i), CLUSTER_DPM_HOST_CONFIG_SPEC_TYPE, true, null, context);
            }
        }
    
        // groupSpec items come last, so they close the extended sequence.
        qname = GROUP_SPEC_NAME;
        ClusterGroupSpec[] groupSpec = bean.getGroupSpec();
        if (groupSpec != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(groupSpec); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(groupSpec, i), CLUSTER_GROUP_SPEC_TYPE, true, null, context);
            }
        }
    }

    /**
     * These static QNames are created once at class load; the *_TYPE constants give each child's
     * schema type and the *_NAME constants give its element name.
     */
    private static final QName CLUSTER_DPM_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim25", "ClusterDpmConfigInfo");
    
    private static final QName CLUSTER_DAS_VM_CONFIG_SPEC_TYPE = QNameTable.createQName("urn:vim25", "ClusterDasVmConfigSpec");
    
    private static final QName CLUSTER_GROUP_SPEC_TYPE = QNameTable.createQName("urn:vim25", "ClusterGroupSpec");
    
    private static final QName CLUSTER_RULE_SPEC_TYPE = QNameTable.createQName("urn:vim25", "ClusterRuleSpec");
    
    private static final QName CLUSTER_DRS_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim25", "ClusterDrsConfigInfo");
    
    private static final QName DAS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim25", "dasVmConfigSpec");
    
    private static final QName DRS_CONFIG_NAME = QNameTable.createQName("urn:vim25", "drsConfig");
    
    private static final QName DPM_HOST_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim25", "dpmHostConfigSpec");
    
    private static final QName DAS_CONFIG_NAME = QNameTable.createQName("urn:vim25", "dasConfig");
    
    private static final QName CLUSTER_DAS_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim25", "ClusterDasConfigInfo");
    
    private static final QName RULES_SPEC_NAME = QNameTable.createQName("urn:vim25", "rulesSpec");
    
    private static final QName GROUP_SPEC_NAME = QNameTable.createQName("urn:vim25", "groupSpec");
    
    private static final QName CLUSTER_DRS_VM_CONFIG_SPEC_TYPE = QNameTable.createQName("urn:vim25", "ClusterDrsVmConfigSpec");
    
    private static final QName CLUSTER_DPM_HOST_CONFIG_SPEC_TYPE =  QNameTable.createQName("urn:vim25", "ClusterDpmHostConfigSpec");
    
    private static final QName DRS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim25", "drsVmConfigSpec");
    
    private static final QName DPM_CONFIG_NAME =QNameTable.createQName("urn:vim25", "dpmConfig");
}
