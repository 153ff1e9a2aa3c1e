/*
 * Writes a ClusterConfigSpec as an XML element whose children follow the inherited DynamicData
 * content. serialize opens the element with the attributes returned by addAttributes, calls
 * addElements to write the children, then closes the element. addElements writes dasConfig, each
 * dasVmConfigSpec, drsConfig, each drsVmConfigSpec and each rulesSpec, in that order. It takes
 * element names and schema type names from the QName constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class ClusterConfigSpec_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterConfigSpec_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this instance as an element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                          throws java.io.IOException {
        // The order matters. addAttributes is evaluated as an argument before startElement writes
        // the tag, and the children from addElements must come before endElement closes it, or
        // they would land outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes.   
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                Object value,
                                      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);
        // The returned strings are discarded. The calls are made for their effect on the context:
        // passing true lets each child name's urn:vim2 namespace be known before the start tag is
        // written.
        context.qName2String(DAS_CONFIG_QNAME, true);
        context.qName2String(DAS_VM_CONFIG_SPEC_QNAME, true);
        context.qName2String(DRS_CONFIG_QNAME, true);
        context.qName2String(DRS_VM_CONFIG_SPEC_QNAME, true);
        context.qName2String(RULES_SPEC_QNAME, true);
        return result;
    }

    /**
     * Serialize child elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited DynamicData children are written first so that they come before this type's
        // own elements.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a ClusterConfigSpec.
        ClusterConfigSpec objValue = (ClusterConfigSpec)value;
        QName qname;
        // For this single optional child, the getter's value goes straight to serializeChild with
        // the ClusterDasConfigInfo type name and false as its flag, whereas the list items below
        // pass true.
        serializeChild(DAS_CONFIG_QNAME, null, objValue.getDasConfig(), 
                CLUSTER_DAS_CONFIG_INFO_QNAME,
                false, null, context);
        // qname is set once per list so that every item of that list is written under the same
        // element name.
        qname = DAS_VM_CONFIG_SPEC_QNAME;
        ClusterDasVmConfigSpec[] dasVmConfigSpec = objValue.getDasVmConfigSpec();
        // A null array writes no dasVmConfigSpec elements, and an empty array writes none either
        // because the loop body never runs. With two items, two sibling dasVmConfigSpec elements
        // are written in array order.
        if (dasVmConfigSpec != null) {
            // The array is read through java.lang.reflect.Array and each item is passed on as
            // Object; a null item is still handed to serializeChild.
            for(int i0 = 0; i0 < java.lang.reflect.Array.getLength(dasVmConfigSpec); i0++) {
                Object containedElement = java.lang.reflect.Array.get(dasVmConfigSpec, i0);
                serializeChild(qname, null, containedElement,
                        CLUSTER_DAS_VM_CONFIG_SPEC_QNAME,
                        true, null, context);
            }
        }
        // drsConfig is handled like dasConfig: a single value with its own type name and the false
        // flag.
        serializeChild(DRS_CONFIG_QNAME, null, objValue.getDrsConfig(), 
                CLUSTER_DRS_CONFIG_INFO_QNAME,
                false, null, context);
        qname = DRS_VM_CONFIG_SPEC_QNAME;
        ClusterDrsVmConfigSpec[] drsVmConfigSpec = objValue.getDrsVmConfigSpec();
        if (drsVmConfigSpec != null) {
            for(int i0 = 0; i0 < java.lang.reflect.Array.getLength(drsVmConfigSpec); i0++) {
                Object containedElement = java.lang.reflect.Array.get(drsVmConfigSpec, i0);
                serializeChild(qname, null, containedElement,
                        CLUSTER_DRS_VM_CONFIG_SPEC_QNAME,
                        true, null, context);
            }
        }
        // rulesSpec items are written last, after both VM spec lists, which matches the order of
        // the descriptors in ClusterConfigSpec_Helper.
        qname = RULES_SPEC_QNAME;
        ClusterRuleSpec[] rulesSpec = objValue.getRulesSpec();
        if (rulesSpec != null) {
            for(int i0 = 0; i0 < java.lang.reflect.Array.getLength(rulesSpec); i0++) {
                Object containedElement = java.lang.reflect.Array.get(rulesSpec, i0);
                serializeChild(qname, null, containedElement,
                        CLUSTER_RULE_SPEC_QNAME,
                        true, null, context);
            }
        }
    }
    /**
     * These are the element names and schema type names used above. All share the urn:vim2
     * namespace and are created once, when the class is initialized.
     */
    private static final javax.xml.namespace.QName CLUSTER_RULE_SPEC_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "ClusterRuleSpec");
    private static final javax.xml.namespace.QName DRS_VM_CONFIG_SPEC_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "drsVmConfigSpec");
    private static final javax.xml.namespace.QName DRS_CONFIG_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "drsConfig");
    private static final javax.xml.namespace.QName CLUSTER_DAS_CONFIG_INFO_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "ClusterDasConfigInfo");
    private static final javax.xml.namespace.QName DAS_VM_CONFIG_SPEC_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "dasVmConfigSpec");
    private static final javax.xml.namespace.QName CLUSTER_DAS_VM_CONFIG_SPEC_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "ClusterDasVmConfigSpec");
    private static final javax.xml.namespace.QName DAS_CONFIG_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "dasConfig");
    private static final javax.xml.namespace.QName CLUSTER_DRS_VM_CONFIG_SPEC_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "ClusterDrsVmConfigSpec");
    private static final javax.xml.namespace.QName CLUSTER_DRS_CONFIG_INFO_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "ClusterDrsConfigInfo");
    private static final javax.xml.namespace.QName RULES_SPEC_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "rulesSpec");
}
