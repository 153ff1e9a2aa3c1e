/*
 * Writes a ClusterConfigInfo as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Each step first
 * runs the DynamicData_Ser version, so inherited content precedes the five cluster children.
 * dasConfig and drsConfig are each written once. Each non-null array becomes one repeated element
 * per entry, in the order the Helper's TypeDesc lists the fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterConfigInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterConfigInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so its calls on context happen before
        // startElement opens the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes tmpAttributes, Object value, SerializationContext context) throws IOException {
        tmpAttributes = super.addAttributes(tmpAttributes, value, context);
        // The strings returned by qName2String are discarded. Only the calls' effect on context
        // matters, and they are made while the start tag is still being prepared.
        context.qName2String(DAS_CONFIG_NAME, true);
        context.qName2String(DAS_VM_CONFIG_NAME, true);
        context.qName2String(DRS_CONFIG_NAME, true);
        context.qName2String(DRS_VM_CONFIG_NAME, true);
        context.qName2String(RULE_NAME, true);
        return tmpAttributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // super runs first so that inherited DynamicData elements are written ahead of these.
        super.addElements(value, context);
        ClusterConfigInfo boundObject = (ClusterConfigInfo) value;
        // Unlike the arrays below, this value is passed without a null check, so handling of a
        // null dasConfig rests with serializeChild.
        serializeChild(DAS_CONFIG_NAME, null, boundObject.getDasConfig(), CLUSTER_DAS_CONFIG_INFO_TYPE, true, null, context);
        QName DAS_VM_CONFIG_QNAME = DAS_VM_CONFIG_NAME;
        ClusterDasVmConfigInfo[] tmpDasVmConfig = ((ClusterConfigInfo) value).getDasVmConfig();
        // A null array writes nothing, and an empty array writes nothing either. Otherwise each
        // entry becomes its own dasVmConfig element, so an array of three gives three sibling
        // elements with the same name.
        if (tmpDasVmConfig != null) {
            // Array.getLength and Array.get read the typed array reflectively and act here like
            // .length and indexing.
            for (int i = 0; i < Array.getLength(tmpDasVmConfig); i++) {
                serializeChild(DAS_VM_CONFIG_QNAME, null, Array.get(tmpDasVmConfig, i), CLUSTER_DAS_VM_CONFIG_INFO_TYPE, true, null, context);
            }
        }
        // Written after every dasVmConfig element and before any drsVmConfig element, keeping the
        // TypeDesc order.
        serializeChild(DRS_CONFIG_NAME, null, boundObject.getDrsConfig(), CLUSTER_DRS_CONFIG_INFO_TYPE, true, null, context);
        QName DRS_VM_CONFIG_QNAME = DRS_VM_CONFIG_NAME;
        ClusterDrsVmConfigInfo[] tmpDrsVmConfig = ((ClusterConfigInfo) value).getDrsVmConfig();
        if (tmpDrsVmConfig != null) {
            for (int i = 0; i < Array.getLength(tmpDrsVmConfig); i++) {
                serializeChild(DRS_VM_CONFIG_QNAME, null, Array.get(tmpDrsVmConfig, i), CLUSTER_DRS_VM_CONFIG_INFO_TYPE, true, null, context);
            }
        }
        QName RULE_QNAME = RULE_NAME;
        ClusterRuleInfo[] tmpRule = ((ClusterConfigInfo) value).getRule();
        // Same pattern for rules: two ClusterRuleInfo entries produce two rule elements, written
        // after all drsVmConfig elements.
        if (tmpRule != null) {
            for (int i = 0; i < Array.getLength(tmpRule); i++) {
                serializeChild(RULE_QNAME, null, Array.get(tmpRule, i), CLUSTER_RULE_INFO_TYPE, true, null, context);
            }
        }
    }

    /**
     * Type QNames passed to serializeChild next to each element name; they match the XML types
     * declared in ClusterConfigInfo_Helper.
     */
    private static final QName CLUSTER_RULE_INFO_TYPE = QNameTable.createQName("urn:vim2", "ClusterRuleInfo");
    private static final QName CLUSTER_DRS_VM_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim2", "ClusterDrsVmConfigInfo");
    private static final QName DRS_CONFIG_NAME = QNameTable.createQName("urn:vim2", "drsConfig");
    private static final QName DRS_VM_CONFIG_NAME = QNameTable.createQName("urn:vim2", "drsVmConfig");
    private static final QName CLUSTER_DAS_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim2", "ClusterDasConfigInfo");
    private static final QName CLUSTER_DAS_VM_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim2", "ClusterDasVmConfigInfo");
    private static final QName DAS_CONFIG_NAME = QNameTable.createQName("urn:vim2", "dasConfig");
    private static final QName RULE_NAME = QNameTable.createQName("urn:vim2", "rule");
    private static final QName CLUSTER_DRS_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim2", "ClusterDrsConfigInfo");
    private static final QName DAS_VM_CONFIG_NAME = QNameTable.createQName("urn:vim2", "dasVmConfig");
}
