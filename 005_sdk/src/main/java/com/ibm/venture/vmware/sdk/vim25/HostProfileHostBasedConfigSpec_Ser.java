/*
 * Writes a HostProfileHostBasedConfigSpec as one element. serialize evaluates addAttributes before
 * startElement, writes the children, then closes the element. addElements first lets
 * HostProfileConfigSpec_Ser and its parents write the inherited children, then writes one host
 * element typed ManagedObjectReference. addAttributes passes on the parent's attributes and also
 * makes one context call for the host element name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostProfileHostBasedConfigSpec_Ser extends HostProfileConfigSpec_Ser {
    /**
     * Constructor
     */
    public HostProfileHostBasedConfigSpec_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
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

        // The string returned here is discarded; the call is made only for its effect on the
        // context, and it runs before serialize opens the element.
        context.qName2String(HOST_QNAME, true);

        return _attributes;
    }

    @Override
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Runs the parent chain first, so the host element is always the last child.
        super.addElements(value, context);
        javax.xml.namespace.QName name;
        java.lang.Object child;

        HostProfileHostBasedConfigSpec bean = (HostProfileHostBasedConfigSpec) value;
        name = HOST_QNAME;

        child = bean.getHost();

        // The host is passed even when it is null, and serializeChild decides how that case is
        // written.
        serializeChild(name, null, child, MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

    }

    // Element QName definitions
    private static final javax.xml.namespace.QName HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "host");

    // QNames for substitutible types
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "ManagedObjectReference");
}
