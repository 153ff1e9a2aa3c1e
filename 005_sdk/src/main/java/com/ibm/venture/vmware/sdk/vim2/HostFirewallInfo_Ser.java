/*
 * Writes a HostFirewallInfo as an XML element holding the inherited DynamicData children, one
 * defaultPolicy element and one ruleset element per array entry. serialize declares the child-name
 * prefixes through addAttributes before opening the element, writes the children with addElements,
 * then closes it. The type QNames passed with each child name the schema types
 * HostFirewallDefaultPolicy and HostFirewallRuleset.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostFirewallInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    /**
     * Constructor
     */
    public HostFirewallInfo_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    } // ctor

    /* Serialize an XML element, given the element name, attributes, and value to serialize.
    */
    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Because addAttributes is evaluated as an argument, the prefixes for defaultPolicy and
        // ruleset exist before startElement writes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    /* Add the inherited attributes and make sure the prefixes
    ** of our element names are declared.
    */
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(defaultPolicyName, true);
        context.qName2String(rulesetName, true);
        return attributes;
    }

    /*
     * Serialize the inherited child elements, then ours.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited children come first, then defaultPolicy, then the ruleset entries, matching
        // the field order in HostFirewallInfo_Helper.
        super.addElements(value, context);
        HostFirewallInfo bean = (HostFirewallInfo) value;
        serializeChild(
                defaultPolicyName, null, bean.getDefaultPolicy(),
                defaultPolicyType, true, null, context);

        javax.xml.namespace.QName name = rulesetName;
        // This is the bean's own array reference, not a copy.
        com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset[] list = bean.getRuleset();
        // A null array and an empty array both write no ruleset elements, so they produce the same
        // XML.
        if (list != null) {
            // Each entry becomes its own sibling element named ruleset with no wrapper element; a
            // three-entry array writes three ruleset elements in index order.
            for (int i=0; i<java.lang.reflect.Array.getLength(list); i++) {
                serializeChild(name, null,
                               java.lang.reflect.Array.get(list, i),
                               rulesetType, true, null, context);

            }
        }

    }

    private static final javax.xml.namespace.QName defaultPolicyType =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallDefaultPolicy");
    private static final javax.xml.namespace.QName rulesetType =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallRuleset");
    private static final javax.xml.namespace.QName defaultPolicyName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultPolicy");
    private static final javax.xml.namespace.QName rulesetName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ruleset");
}
