/*
 * Writes a HostPortGroup as one XML element. Inherited attributes and children come first, then
 * key, port, vswitch, computedPolicy and spec in that fixed order, each under its urn:vim25 name
 * and declared type. The child names are also run through the context before the start tag is
 * written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPortGroup_Ser extends DynamicData_Ser {
    public HostPortGroup_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement, so the name handling inside it is finished
        // before the tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Parent attributes are gathered first, and this override passes the returned set on
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);
        // Each child element name is converted with the flag set to true. The resulting strings
        // are discarded, so these calls matter only for their effect on the context.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(PORT_QNAME, true);
        context.qName2String(VSWITCH_QNAME, true);
        context.qName2String(COMPUTED_POLICY_QNAME, true);
        context.qName2String(SPEC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they come before this type's own elements in
        // the output.
        super.addElements(value, context);
        HostPortGroup bean = (HostPortGroup) value;
        // The order of these calls fixes the element order in the XML. The fifth argument is false
        // for key, port and vswitch and true for computedPolicy and spec.
        serializeChild(KEY_QNAME, null, bean.getKey(), STRING_TYPE, false, null, context);
        serializeChild(PORT_QNAME, null, bean.getPort(), HOST_PORT_GROUP_PORT_TYPE, false, null, context);
        serializeChild(VSWITCH_QNAME, null, bean.getVswitch(), STRING_TYPE, false, null, context);
        serializeChild(COMPUTED_POLICY_QNAME, null, bean.getComputedPolicy(), HOST_NETWORK_POLICY_TYPE, true, null, context);
        serializeChild(SPEC_QNAME, null, bean.getSpec(), HOST_PORT_GROUP_SPEC_TYPE, true, null, context);
    }

    /**
     * Static finals are initialised at class load, before any instance method can run, so placing
     * them after the methods is harmless.
     */
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PORT_QNAME = QNameTable.createQName("urn:vim25", "port");
    private static final QName HOST_PORT_GROUP_PORT_TYPE = QNameTable.createQName("urn:vim25", "HostPortGroupPort");
    private static final QName VSWITCH_QNAME = QNameTable.createQName("urn:vim25", "vswitch");
    private static final QName COMPUTED_POLICY_QNAME = QNameTable.createQName("urn:vim25", "computedPolicy");
    private static final QName HOST_NETWORK_POLICY_TYPE = QNameTable.createQName("urn:vim25", "HostNetworkPolicy");
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim25", "spec");
    private static final QName HOST_PORT_GROUP_SPEC_TYPE = QNameTable.createQName("urn:vim25", "HostPortGroupSpec");
}
