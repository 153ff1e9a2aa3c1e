/*
 * Writes a NetworkSummary as one XML element. serialize opens the element with attributes from
 * addAttributes, writes the child elements through addElements, then closes it. addAttributes and
 * addElements delegate to DynamicData_Ser first, so inherited content comes before the three
 * fields of this type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetworkSummary_Ser extends DynamicData_Ser {
    public NetworkSummary_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The start tag must be written before the children and endElement after them, or the
        // children would not nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. They cover each element name that addElements writes.
        context.qName2String(NETWORK_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(ACCESSIBLE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        NetworkSummary bean = (NetworkSummary) value;
        // Children are written in the fixed order network, name, accessible, after the
        // superclass's elements. accessible is a primitive and is boxed when passed.
        serializeChild(NETWORK_QNAME, null, bean.getNetwork(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
        serializeChild(NAME_QNAME, null, bean.getName(), STRING_TYPE, true, null, context);
        serializeChild(ACCESSIBLE_QNAME, null, bean.isAccessible(), BOOLEAN_TYPE, true, null, context);
    }

    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ACCESSIBLE_QNAME = QNameTable.createQName("urn:vim25", "accessible");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
