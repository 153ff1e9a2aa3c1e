/*
 * Writes a CustomizationIdentification as one XML element. serialize gathers attributes, opens the
 * element, emits children and closes it. addAttributes registers the urn:vim25 names of the four
 * children with the context before the start tag goes out, and addElements writes the parent's
 * children and then the four fields. The XML child order follows the order of the serializeChild
 * calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationIdentification_Ser extends DynamicData_Ser {
    public CustomizationIdentification_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded; each call only registers a child name with the context, which
        // must happen before serialize writes the start tag.
        context.qName2String(JOIN_WORKGROUP_QNAME, true);
        context.qName2String(JOIN_DOMAIN_QNAME, true);
        context.qName2String(DOMAIN_ADMIN_QNAME, true);
        context.qName2String(DOMAIN_ADMIN_PASSWORD_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // Throws ClassCastException for any value that isn't a CustomizationIdentification.
        CustomizationIdentification bean = (CustomizationIdentification) value;
        serializeChild(JOIN_WORKGROUP_QNAME, null, bean.getJoinWorkgroup(), STRING_TYPE, false, null, context);
        serializeChild(JOIN_DOMAIN_QNAME, null, bean.getJoinDomain(), STRING_TYPE, false, null, context);
        serializeChild(DOMAIN_ADMIN_QNAME, null, bean.getDomainAdmin(), STRING_TYPE, false, null, context);
        // The password is written under the urn:vim25 CustomizationPassword type rather than XML
        // Schema string.
        serializeChild(DOMAIN_ADMIN_PASSWORD_QNAME, null, bean.getDomainAdminPassword(), CUSTOMIZATION_PASSWORD_TYPE, false, null, context);
    }

    /**
     * Static constants are set at class load, so their place after the methods has no effect.
     */
    private static final QName JOIN_WORKGROUP_QNAME = QNameTable.createQName("urn:vim25", "joinWorkgroup");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName JOIN_DOMAIN_QNAME = QNameTable.createQName("urn:vim25", "joinDomain");
    private static final QName DOMAIN_ADMIN_QNAME = QNameTable.createQName("urn:vim25", "domainAdmin");
    private static final QName DOMAIN_ADMIN_PASSWORD_QNAME = QNameTable.createQName("urn:vim25", "domainAdminPassword");
    private static final QName CUSTOMIZATION_PASSWORD_TYPE = QNameTable.createQName("urn:vim25", "CustomizationPassword");
}
