/*
 * Writes an EventFilterSpecByEntity as an XML element. serialize opens the element with attributes
 * from addAttributes, writes the children through addElements, then closes it. Both hooks call the
 * DynamicData serializer first, so inherited content comes before entity and recursion.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventFilterSpecByEntity_Ser extends DynamicData_Ser {
    public EventFilterSpecByEntity_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as the argument to startElement, so its work on the context is done
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls matter only for their effect on the
        // context.
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(RECURSION_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        EventFilterSpecByEntity bean = (EventFilterSpecByEntity) value;
        // The true flag matches the helper, which leaves both elements required; the by-time
        // serializer passes false for its optional elements.
        serializeChild(ENTITY_QNAME, null, bean.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
        serializeChild(RECURSION_QNAME, null, bean.getRecursion(), EVENT_FILTER_SPEC_RECURSION_OPTION_TYPE, true, null, context);
    }

    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName RECURSION_QNAME = QNameTable.createQName("urn:vim25", "recursion");
    private static final QName EVENT_FILTER_SPEC_RECURSION_OPTION_TYPE = QNameTable.createQName("urn:vim25", "EventFilterSpecRecursionOption");
}
