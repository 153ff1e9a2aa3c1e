/*
 * Writes a HostForceMountedInfo as one XML element. The start tag carries the attributes from
 * addAttributes; then come the DynamicData children, then persist and mounted, then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostForceMountedInfo_Ser extends DynamicData_Ser {
    public HostForceMountedInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, before the start tag is written. addElements runs
        // after it, so the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context.
        context.qName2String(PERSIST_QNAME, true);
        context.qName2String(MOUNTED_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        HostForceMountedInfo bean = (HostForceMountedInfo) value;
        // Children are written in field order, persist then mounted, each taken from the primitive
        // value and typed as XML Schema boolean.
        serializeChild(PERSIST_QNAME, null, bean.isPersist(), BOOLEAN_TYPE, true, null, context);
        serializeChild(MOUNTED_QNAME, null, bean.isMounted(), BOOLEAN_TYPE, true, null, context);
    }

    private static final QName PERSIST_QNAME = QNameTable.createQName("urn:vim25", "persist");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MOUNTED_QNAME = QNameTable.createQName("urn:vim25", "mounted");
}
