/*
 * Serializes a NumVirtualCpusNotSupported issue. The VirtualHardwareCompatibilityIssue serializer
 * writes the inherited content, then this class registers prefixes for and appends two xsd:int
 * children, maxSupportedVcpusDest followed by numCpuVm. A single QNAME_XSD_INT constant serves as
 * the type for both.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NumVirtualCpusNotSupported_Ser extends VirtualHardwareCompatibilityIssue_Ser {

    public NumVirtualCpusNotSupported_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName _name, Attributes _attributes, Object _value, SerializationContext context) throws IOException {

        // addAttributes is evaluated as an argument, so prefix registration happens before the
        // start tag is written. The children and the end tag follow.
        context.startElement(_name, addAttributes(_attributes, _value, context));
        addElements(_value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object _value, SerializationContext context) throws IOException {
        _attributes = super.addAttributes(_attributes, _value, context);

        // Make sure the namespace prefixes of the child elements are registered.
        context.qName2String(NumVirtualCpusNotSupported_Ser.QNAME_MAX_SUPPORTED_VCPUS_DEST, true);
        context.qName2String(NumVirtualCpusNotSupported_Ser.QNAME_NUM_CPU_VM, true);

        return _attributes;

    }

    protected void addElements(Object _value, SerializationContext context) throws IOException {
        super.addElements(_value, context);

        // The cast fails with a ClassCastException if the value is not a
        // NumVirtualCpusNotSupported.
        NumVirtualCpusNotSupported instance = (NumVirtualCpusNotSupported) _value;

        // Each int getter result is boxed into an Integer. With values 8 and 16, the output holds
        // maxSupportedVcpusDest as 8 and then numCpuVm as 16, always in that order.
        serializeChild(NumVirtualCpusNotSupported_Ser.QNAME_MAX_SUPPORTED_VCPUS_DEST, null, new Integer(instance.getMaxSupportedVcpusDest()),
                NumVirtualCpusNotSupported_Ser.QNAME_XSD_INT, true, null, context);

        serializeChild(NumVirtualCpusNotSupported_Ser.QNAME_NUM_CPU_VM, null, new Integer(instance.getNumCpuVm()),
                NumVirtualCpusNotSupported_Ser.QNAME_XSD_INT, true, null, context);

    }

    private static final QName QNAME_NUM_CPU_VM = QNameTable.createQName("urn:vim25", "numCpuVm");

    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName QNAME_MAX_SUPPORTED_VCPUS_DEST = QNameTable.createQName("urn:vim25", "maxSupportedVcpusDest");
}
