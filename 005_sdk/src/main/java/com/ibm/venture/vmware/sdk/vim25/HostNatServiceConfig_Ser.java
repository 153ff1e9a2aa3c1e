/*
 * Writes a HostNatServiceConfig as one XML element. serialize opens the element with the
 * attributes that addAttributes produces, writes the children through addElements, then closes the
 * element. Each override calls its DynamicData_Ser version first, so inherited content always
 * comes before changeOperation, key and spec. The children are written in that fixed order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNatServiceConfig_Ser extends DynamicData_Ser {

    public HostNatServiceConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element of this type.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs before startElement because it is evaluated as an argument. The
        // start, children, end sequence must stay in this order for the output element to be
        // balanced.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
         throws IOException {
        // Inherited attributes are collected first. This class adds no attributes of its own, so
        // the same set is returned.
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned here are discarded. These calls count only for whatever effect they
        // have on the context before the element is started.
        context.qName2String(CHANGE_OPERATION_QNAME, true);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(SPEC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException {
        // Writing the superclass children first puts inherited elements ahead of this type's three
        // elements in the XML.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostNatServiceConfig bean = (com.ibm.venture.vmware.sdk.vim25.HostNatServiceConfig) value;
        QName name;
        // String object
        name = CHANGE_OPERATION_QNAME;
        String changeOperation = bean.getChangeOperation();
        // A null value, or a context that asks for xsi:type, goes through serializeChild, which
        // receives the XSD string type. Otherwise the value is written in the short simpleElement
        // form. Here the fifth argument is false, while key and spec pass true; this mirrors the
        // helper marking only changeOperation as minOccurs 0.
        if (changeOperation == null || context.shouldSendXSIType()) {
            serializeChild(name, null, changeOperation, XSD_STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(name, null, changeOperation.toString());
        }
        // String object
        name = KEY_QNAME;
        String key = bean.getKey();
        if (key == null || context.shouldSendXSIType()) {
            serializeChild(name, null, key, XSD_STRING_QNAME, true, null, context);
        } else {
            context.simpleElement(name, null, key.toString());
        }
        // Bean object
        name = SPEC_QNAME;
        com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec spec = bean.getSpec();
        // spec is a bean rather than a string, so it always goes through serializeChild with the
        // HostNatServiceSpec type name, even when it is null.
        serializeChild(name, null, spec, HOST_NAT_SERVICE_SPEC_QNAME, true, null, context);
    }


    /**
     * Type name handed to serializeChild for spec; it matches the XML type the helper records for
     * that field.
     */
    private static final QName HOST_NAT_SERVICE_SPEC_QNAME;
    static {
        HOST_NAT_SERVICE_SPEC_QNAME = QNameTable.createQName("urn:vim25","HostNatServiceSpec");
    }

    private static final QName CHANGE_OPERATION_QNAME;
    static {
        CHANGE_OPERATION_QNAME = QNameTable.createQName("urn:vim25","changeOperation");
    }

    private static final QName XSD_STRING_QNAME;
    static {
        XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    }

    private static final QName KEY_QNAME;
    static {
        KEY_QNAME = QNameTable.createQName("urn:vim25","key");
    }

    private static final QName SPEC_QNAME;
    static {
        SPEC_QNAME = QNameTable.createQName("urn:vim25","spec");
    }

}
