/*
 * Writes a HostProfileConfigInfo as one XML element. Its children come first from
 * ProfileConfigInfo_Ser and then from the five fields added here. serialize evaluates
 * addAttributes before startElement opens the element, then addElements writes the children, and
 * endElement closes it. Single-valued fields go through serializeChild with their schema type,
 * while each array field writes one element per entry and writes nothing when the array is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostProfileConfigInfo_Ser extends ProfileConfigInfo_Ser {
    /**
     * Constructor
     */
    public HostProfileConfigInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is an argument here, so every context call it makes runs before
        // startElement opens the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        Attributes _attributes = super.addAttributes(attributes, value, context);

        // The strings these calls return are discarded; the calls are made only for their effect
        // on the context, and they run here so that effect is in place before serialize opens the
        // element.
        context.qName2String(APPLY_PROFILE_QNAME, true);
        context.qName2String(DEFAULT_COMPLY_PROFILE_QNAME, true);
        context.qName2String(DEFAULT_COMPLY_LOCATOR_QNAME, true);
        context.qName2String(CUSTOM_COMPLY_PROFILE_QNAME, true);
        context.qName2String(DISABLED_EXPRESSION_LIST_QNAME, true);

        return _attributes;
    }

    @Override
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The inherited children are written before this class's own, so in the output they come
        // before applyProfile.
        super.addElements(value, context);
        javax.xml.namespace.QName name;
        java.lang.Object child;

        HostProfileConfigInfo bean = (HostProfileConfigInfo) value;
        name = APPLY_PROFILE_QNAME;

        // A null getter result is passed to serializeChild unchanged, and serializeChild decides
        // how a null is written; the same holds for both compliance profiles.
        child = bean.getApplyProfile();

        serializeChild(name, null, child, HOST_APPLY_PROFILE_QNAME, false, null, context);

        name = DEFAULT_COMPLY_PROFILE_QNAME;

        child = bean.getDefaultComplyProfile();

        serializeChild(name, null, child, COMPLIANCE_PROFILE_QNAME, false, null, context);

        name = DEFAULT_COMPLY_LOCATOR_QNAME;

        com.ibm.venture.vmware.sdk.vim25.ComplianceLocator[] maybe_child1 = bean
                .getDefaultComplyLocator();
        // A null array writes no defaultComplyLocator elements. A ComplianceLocator[2] writes two
        // sibling elements, both named defaultComplyLocator, in index order.
        if (maybe_child1 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(maybe_child1); i++) {
                child = java.lang.reflect.Array.get(maybe_child1, i);

                // Each entry is written under the shared element name with ComplianceLocator as
                // its type.
                serializeChild(name, null, child, COMPLIANCE_LOCATOR_QNAME, true, null, context);
            }
        }
        name = CUSTOM_COMPLY_PROFILE_QNAME;

        child = bean.getCustomComplyProfile();

        serializeChild(name, null, child, COMPLIANCE_PROFILE_QNAME, false, null, context);

        name = DISABLED_EXPRESSION_LIST_QNAME;

        java.lang.String[] maybe_child2 = bean.getDisabledExpressionList();
        if (maybe_child2 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(maybe_child2); i++) {
                child = java.lang.reflect.Array.get(maybe_child2, i);

                // A non-null string becomes a plain text element through simpleElement when the
                // context does not send xsi:type. Otherwise it goes through serializeChild as
                // xsd:string. For example, with xsi:type off, ["a", null] writes "a" through
                // simpleElement and passes the null entry to serializeChild.
                if (child != null && !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, child.toString());
                } else {
                    serializeChild(name, null, child, XSD_STRING_QNAME, true, null, context);
                }
            }
        }
    }

    // Element QName definitions
    private static final javax.xml.namespace.QName DEFAULT_COMPLY_LOCATOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "defaultComplyLocator");

    private static final javax.xml.namespace.QName APPLY_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "applyProfile");

    private static final javax.xml.namespace.QName DISABLED_EXPRESSION_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "disabledExpressionList");

    private static final javax.xml.namespace.QName CUSTOM_COMPLY_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "customComplyProfile");

    private static final javax.xml.namespace.QName DEFAULT_COMPLY_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "defaultComplyProfile");

    // QNames for substitutible types
    private static final javax.xml.namespace.QName COMPLIANCE_LOCATOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "ComplianceLocator");

    /**
     * Type names passed to serializeChild, which are separate from the element names above;
     * XSD_STRING_QNAME is used only on the disabledExpressionList path that does not call
     * simpleElement.
     */
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * This one type serves both defaultComplyProfile and customComplyProfile.
     */
    private static final javax.xml.namespace.QName COMPLIANCE_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "ComplianceProfile");

    private static final javax.xml.namespace.QName HOST_APPLY_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "HostApplyProfile");
}
