/*
 * Serializes a NumVirtualCpusIncompatible fault. The VmConfigFault serializer handles the
 * inherited attributes and elements, then this class registers prefixes for and writes a reason
 * element followed by a numCpu element. The reason has two output paths, chosen by whether the
 * context wants xsi:type information.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NumVirtualCpusIncompatible_Ser extends VmConfigFault_Ser {

    public NumVirtualCpusIncompatible_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        // Attributes and prefix registrations are computed before the start tag is written. The
        // children then follow in the order reason, numCpu.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Make sure the namespace prefixes of the child elements are registered.
        context.qName2String(NumVirtualCpusIncompatible_Ser.QNAME_REASON, true);
        context.qName2String(NumVirtualCpusIncompatible_Ser.QNAME_NUM_CPU, true);

        return attributes;

    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);

        // The cast fails with a ClassCastException if the value is not a
        // NumVirtualCpusIncompatible.
        NumVirtualCpusIncompatible instance = (NumVirtualCpusIncompatible) value;

        QName qname = QNAME_REASON;
        Object obj = instance.getReason();

        // When xsi:type is not wanted, a non-null reason is written as a bare text element using
        // toString. For example, the reason "faultTolerance" becomes a reason element with that
        // text.
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            // A null reason, and any reason when the context sends xsi:type, goes through
            // serializeChild with xsd:string, so the general path decides how to write it.
            serializeChild(qname, null, obj, QNAME_XSD_STRING, true, null, context);
        }

        // The CPU count is boxed and always written through serializeChild as xsd:int, without the
        // shortcut used for the reason.
        serializeChild(NumVirtualCpusIncompatible_Ser.QNAME_NUM_CPU, null, new Integer(instance.getNumCpu()),
                NumVirtualCpusIncompatible_Ser.QNAME_XSD_INT, true, null, context);

    }

    private static final QName QNAME_NUM_CPU = QNameTable.createQName("urn:vim25", "numCpu");

    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName QNAME_REASON = QNameTable.createQName("urn:vim25", "reason");

    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
