/*
 * Writes a FaultToleranceAntiAffinityViolated as XML. serialize opens the element with attributes
 * from addAttributes, writes child elements through addElements, then closes it. Both hooks call
 * the MigrationFault_Ser version first, so inherited attributes and children come before this
 * type's hostName and host.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FaultToleranceAntiAffinityViolated_Ser extends MigrationFault_Ser {
    public FaultToleranceAntiAffinityViolated_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument, so it runs before startElement writes the
        // start tag. endElement must follow addElements to close the same element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each of this type's element names is passed to context.qName2String with true while the
        // attributes are being built, so this happens before any child element is written.
        context.qName2String(HOST_NAME_QNAME, true);
        context.qName2String(HOST_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        FaultToleranceAntiAffinityViolated bean = (FaultToleranceAntiAffinityViolated) value;
        // The children are written as hostName then host. The cast throws ClassCastException if
        // value is some other type.
        serializeChild(HOST_NAME_QNAME, null, bean.getHostName(), STRING_TYPE, false, null, context);
        serializeChild(HOST_QNAME, null, bean.getHost(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
    }

    private static final QName HOST_NAME_QNAME = QNameTable.createQName("urn:vim25", "hostName");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
