/*
 * Writes a PerfMetricId as one element. Inherited content comes first, then counterId, then
 * instance. serialize prepares the attributes, opens the tag, lets addElements write the children
 * and closes the tag. Both overrides call super before adding their own work, which keeps the
 * parent's content ahead of this type's content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricId_Ser extends DynamicData_Ser {
    public PerfMetricId_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element of this complete type.
     */
    public void serialize(
            QName name,
            Attributes attributes,
            java.lang.Object value,
            SerializationContext context) throws IOException {
        // addAttributes runs before startElement because the opening tag needs its attributes;
        // endElement closes the same tag once the children are written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * answer Attributes for serialization
     */
    protected Attributes addAttributes(
            Attributes parentAttrs,
            java.lang.Object value,
            SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(parentAttrs, value, context);
        // Both child names pass through qName2String with true and the results are discarded, so
        // only the effect on the context counts, and it happens before the tag is opened.
        context.qName2String(COUNTER_ID_QNAME, true);
        context.qName2String(INSTANCE_QNAME, true);
        return attrs;
    }

    /**
     * Serialize elements
     */
    protected void addElements(
            java.lang.Object value,
            SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        PerfMetricId bean = (PerfMetricId) value;
        // counterId is boxed into a non-null Integer and typed as xsd:int, so 0 is passed as a
        // value like any other.
        serializeChild(COUNTER_ID_QNAME, null,
                new Integer(bean.getCounterId()), INT_QNAME, true, null, context);
        QName simpleQName = INSTANCE_QNAME,
                simpleTypeQName = STRING_QNAME;
        Object simpleValue = bean.getInstance();
        // A null instance, or a context that wants xsi:type, goes through serializeChild with
        // xsd:string as the type. Otherwise the branch below writes the text without it.
        if (simpleValue == null ||
                context.shouldSendXSIType()) {
            serializeChild(simpleQName, null, simpleValue, simpleTypeQName, true, null, context);
        } else {
            // simpleElement writes the toString text with null attributes; for example, an
            // instance of "vm-1" becomes one instance element containing vm-1.
            context.simpleElement(simpleQName, null, simpleValue.toString());
        }
    }

    /**
     * These names must match the ones in PerfMetricId_Helper and PerfMetricId_Deser; the
     * deserializer compares them by reference.
     */
    private static final QName INSTANCE_QNAME =
            QNameTable.createQName("urn:vim25", "instance");
    private static final QName INT_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName COUNTER_ID_QNAME =
            QNameTable.createQName("urn:vim25", "counterId");

}
