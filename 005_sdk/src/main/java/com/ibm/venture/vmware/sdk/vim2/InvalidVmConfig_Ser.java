/*
 * Writes an InvalidVmConfig as one XML element in three steps. The element is opened with the
 * attributes that addAttributes builds, then child elements are written by addElements, and then
 * the element is closed. Each layer lets VmConfigFault_Ser write the parent's content first and
 * then appends its own, so child order follows the class hierarchy from base to subclass. The
 * property string is written as a child element named in the urn:vim2 namespace and typed as an
 * XML Schema string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidVmConfig_Ser extends VmConfigFault_Ser {
    public InvalidVmConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, so its effects on context happen before startElement
        // opens the element.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement, or they would land outside
        // this element.
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Parent attributes come first; this layer adds none of its own to the returned set.
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so this call matters only for what it records in
        // context before the element opens.
        context.qName2String(PROPERTY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Calling super first puts the inherited child elements ahead of the property element.
        super.addElements(value, context);
        // The cast fails with ClassCastException if value is not an InvalidVmConfig or a subclass
        // of it.
        InvalidVmConfig bean = (InvalidVmConfig) value;
        serializeChild(PROPERTY_QNAME, null, bean.getProperty(), STRING_TYPE_QNAME, false, null, context);
    }

    /**
     * Static constants, built once at class load and shared by every instance of this serializer.
     */
    private static final QName PROPERTY_QNAME =
        QNameTable.createQName("urn:vim2", "property");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
