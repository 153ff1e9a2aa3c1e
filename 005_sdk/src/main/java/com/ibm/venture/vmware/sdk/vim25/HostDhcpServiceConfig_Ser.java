/*
 * Writes a HostDhcpServiceConfig value as one XML element in the urn:vim25 namespace. serialize
 * first has addAttributes register the namespace prefixes of the three child names, then opens the
 * element. Next, addElements writes the inherited DynamicData children followed by
 * changeOperation, key and spec in that fixed order, and the element is closed. The two strings
 * can take a direct text-element shortcut, while the nested spec is always handed to
 * serializeChild with the HostDhcpServiceSpec XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDhcpServiceConfig_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostDhcpServiceConfig_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {
        // addAttributes runs as the argument of startElement, so every child-name prefix is
        // registered before the start tag is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Registers the prefixes of the element names with the context.
     */
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context) throws IOException {

    // Superclass attributes come first so inherited DynamicData attributes are kept; the set
    // returned by the superclass, not the one passed in, is what gets extended and returned.
    attributes = super.addAttributes(attributes, value, context);

    context.qName2String(CHANGE_OPERATION_NAME, true);

    context.qName2String(KEY_NAME, true);

    context.qName2String(SPEC_NAME, true);

    return attributes;
    }

    /**
     * Writes the fields as child elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited DynamicData children are written before this type's own, giving a
        // base-then-derived element order.
        super.addElements(value, context);

        HostDhcpServiceConfig tempValue = (HostDhcpServiceConfig) value;

        QName qName;
        String tempString;

        qName = CHANGE_OPERATION_NAME;

        tempString = tempValue.getChangeOperation();

        // A non-null string with no xsi:type requested is written directly as a simple text
        // element; null, or a context that wants xsi:type, goes through serializeChild with
        // xsd:string so the engine decides how to write null and can add the type attribute.
        if (tempString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tempString.toString());
        } else {
            serializeChild(qName, null,
                    tempString,
                    XSD_STRING_TYPE, false, null, context);
        }

        qName = KEY_NAME;

        tempString = tempValue.getKey();

        if (tempString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tempString.toString());
        } else {
            serializeChild(qName, null,
                    tempString,
                    XSD_STRING_TYPE, true, null, context);
        }

        qName = SPEC_NAME;

        HostDhcpServiceSpec tempObject;

        tempObject = tempValue.getSpec();
        // spec has no shortcut path: even a null spec goes to serializeChild, which decides how to
        // write it from the HostDhcpServiceSpec XML type.
        serializeChild(qName, null,
                tempObject, HOST_DHCP_SERVICE_SPEC_TYPE, true, null, context );



    }

    /**
     * XML type used for the nested spec; it matches the type HostDhcpService_Helper declares for
     * its spec field.
     */
    private static final QName HOST_DHCP_SERVICE_SPEC_TYPE
            = QNameTable.createQName("urn:vim25", "HostDhcpServiceSpec");

    private static final QName CHANGE_OPERATION_NAME
            = QNameTable.createQName("urn:vim25", "changeOperation");

    /**
     * Type QName for the string children, used only on the serializeChild path.
     */
    private static final QName XSD_STRING_TYPE
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName KEY_NAME
            = QNameTable.createQName("urn:vim25", "key");

    private static final QName SPEC_NAME
            = QNameTable.createQName("urn:vim25", "spec");

}
