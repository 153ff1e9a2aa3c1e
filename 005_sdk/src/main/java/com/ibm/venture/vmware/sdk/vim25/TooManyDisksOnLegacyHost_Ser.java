/*
 * Writes a TooManyDisksOnLegacyHost as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the child elements from addElements, then closes it. Both
 * hooks run the parent's version first, so inherited content comes before diskCount and
 * timeoutDanger.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TooManyDisksOnLegacyHost_Ser extends MigrationFault_Ser {
    public TooManyDisksOnLegacyHost_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Attributes are worked out before startElement because the start tag must be complete
        // before any child is written. endElement must follow addElements so that the children
        // nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(DISK_COUNT_QNAME, true);
        context.qName2String(TIMEOUT_DANGER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is of any other type.
        TooManyDisksOnLegacyHost bean = (TooManyDisksOnLegacyHost) value;
        // Children are written in this order, diskCount then timeoutDanger; the primitives are
        // boxed for serializeChild.
        serializeChild(DISK_COUNT_QNAME, null, bean.getDiskCount(), INT_TYPE, true, null, context);
        serializeChild(TIMEOUT_DANGER_QNAME, null, bean.isTimeoutDanger(), BOOLEAN_TYPE, true, null, context);
    }

    private static final QName DISK_COUNT_QNAME = QNameTable.createQName("urn:vim25", "diskCount");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TIMEOUT_DANGER_QNAME = QNameTable.createQName("urn:vim25", "timeoutDanger");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
