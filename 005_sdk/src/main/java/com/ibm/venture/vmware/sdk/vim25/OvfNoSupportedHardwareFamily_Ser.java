/*
 * Writes an OvfNoSupportedHardwareFamily element. serialize opens the element with attributes from
 * addAttributes, then addElements writes the OvfUnsupportedPackage_Ser content followed by the
 * version child, and finally the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfNoSupportedHardwareFamily_Ser
extends OvfUnsupportedPackage_Ser  {

    private static final QName VERSION =
    QNameTable.createQName("urn:vim25", "version");

    private static final QName STRING_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Constructor
     */
    public OvfNoSupportedHardwareFamily_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of the element being serialized
     * @param attributes attributes to include in output
     * @param value whose value should be serialized
     * @param context the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
    throws IOException {
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        Attributes atts = super.addAttributes(attributes,value, context);
        // Acts only on the context; the returned string is not kept.
        context.qName2String(VERSION, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException {
        super.addElements(value, context);
        // The cast assumes value is an OvfNoSupportedHardwareFamily. Any other type throws
        // ClassCastException at this point, after the inherited elements have already been
        // written.
        OvfNoSupportedHardwareFamily bean = (OvfNoSupportedHardwareFamily) value;
        QName qname;
        java.lang.String tempVersion = bean.getVersion();
        qname = VERSION;
        // For example, version "1.0" with no xsi:type requested becomes a plain text element. A
        // null version, or any version when xsi:type is requested, is passed to serializeChild
        // with the xsd:string type.
        if (tempVersion != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, tempVersion.toString());
        } else {
            serializeChild(qname, null, tempVersion, STRING_TYPE,
                true, null, context);
        }
    }

}
