/*
 * Serializes a NumVirtualCpusExceedsLimit fault. The InsufficientResourcesFault serializer writes
 * the inherited attributes and elements, then this class registers a prefix for and appends a
 * single maxSupportedVcpus xsd:int child. The QName constants at the bottom are used both for
 * prefix registration and for element output, so the two always agree on the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NumVirtualCpusExceedsLimit_Ser extends InsufficientResourcesFault_Ser {
    public NumVirtualCpusExceedsLimit_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        // addAttributes runs as an argument, before startElement. This means the child namespace
        // prefix is registered while the start tag is still being built, and only then are the
        // children written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Make sure the namespace prefixes of the child elements are registered.
        context.qName2String(NumVirtualCpusExceedsLimit_Ser.QNAME_MAX_SUPPORTED_VCPUS, true);

        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);

        // The cast assumes the value is a NumVirtualCpusExceedsLimit; any other object fails here
        // with a ClassCastException.
        NumVirtualCpusExceedsLimit instance = (NumVirtualCpusExceedsLimit) value;

        // The primitive int is boxed so it can be passed as an Object. For example, a
        // getMaxSupportedVcpus result of 8 goes out as the Integer 8 under the maxSupportedVcpus
        // name, with xsd:int as its type.
        serializeChild(NumVirtualCpusExceedsLimit_Ser.QNAME_MAX_SUPPORTED_VCPUS, null, new Integer(instance.getMaxSupportedVcpus()),
                NumVirtualCpusExceedsLimit_Ser.QNAME_XSD_INT, true, null, context);

    }

    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName QNAME_MAX_SUPPORTED_VCPUS = QNameTable.createQName("urn:vim25", "maxSupportedVcpus");
}
