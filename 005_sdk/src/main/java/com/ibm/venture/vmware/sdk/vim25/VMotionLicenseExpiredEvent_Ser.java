/*
 * Serializes VMotionLicenseExpiredEvent by reusing LicenseEvent_Ser entirely; the attribute and
 * element hooks only call the parent and add nothing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public class VMotionLicenseExpiredEvent_Ser extends
        com.ibm.venture.vmware.sdk.vim25.LicenseEvent_Ser {
    public VMotionLicenseExpiredEvent_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName,
            org.xml.sax.Attributes attributes, java.lang.Object value,
            SerializationContext context) throws IOException {
        // Attributes are built before the start tag is written, and every child element is emitted
        // between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, java.lang.Object value,
            SerializationContext context) throws IOException {
        // Adds no attributes or namespace work of its own, so the result is exactly what
        // LicenseEvent_Ser returns.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
            SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
