/*
 * Writes a HostNumaNode as one XML element. It writes the start tag with attributes, then the
 * DynamicData children from the parent serializer, then typeId, cpuID, memoryRangeBegin and
 * memoryRangeLength in that order, then the end tag. Element names and XML Schema types come from
 * static QName constants that match the names and types the Helper records.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNumaNode_Ser extends DynamicData_Ser {
    public HostNumaNode_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement writes the tag, so whatever it does to the
        // context takes effect for this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls are made only for their effect on the
        // context.
        context.qName2String(TYPE_ID_QNAME, true);
        context.qName2String(CPU_ID_QNAME, true);
        context.qName2String(MEMORY_RANGE_BEGIN_QNAME, true);
        context.qName2String(MEMORY_RANGE_LENGTH_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements go first, so inherited children always come before the NUMA fields.
        super.addElements(value, context);
        HostNumaNode bean = (HostNumaNode) value;
        serializeChild(TYPE_ID_QNAME, null, bean.getTypeId(), BYTE_TYPE, true, null, context);
        // The flag is false only here, for cpuID, the field the Helper marks as optional and
        // repeatable.
        serializeChild(CPU_ID_QNAME, null, bean.getCpuID(), SHORT_TYPE, false, null, context);
        serializeChild(MEMORY_RANGE_BEGIN_QNAME, null, bean.getMemoryRangeBegin(), LONG_TYPE, true, null, context);
        serializeChild(MEMORY_RANGE_LENGTH_QNAME, null, bean.getMemoryRangeLength(), LONG_TYPE, true, null, context);
    }

    /**
     * Static finals are set when the class loads, before any instance method can run, so their
     * place below the methods does not matter.
     */
    private static final QName TYPE_ID_QNAME = QNameTable.createQName("urn:vim25", "typeId");
    private static final QName BYTE_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
    private static final QName CPU_ID_QNAME = QNameTable.createQName("urn:vim25", "cpuID");
    private static final QName SHORT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
    private static final QName MEMORY_RANGE_BEGIN_QNAME = QNameTable.createQName("urn:vim25", "memoryRangeBegin");
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName MEMORY_RANGE_LENGTH_QNAME = QNameTable.createQName("urn:vim25", "memoryRangeLength");
}
