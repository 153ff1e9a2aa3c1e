/*
 * Writes a CpuIncompatible1ECX as one XML element: serialize opens it using the attributes from
 * addAttributes, calls addElements for the children and closes it. Both hooks first run
 * CpuIncompatible_Ser's version, so inherited content always comes before this class's six boolean
 * children. The element names and the boolean type are static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CpuIncompatible1ECX_Ser
    extends CpuIncompatible_Ser
{
    public CpuIncompatible1ECX_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The start, elements, end order must be kept, because addElements writes inside the
        // element opened here and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes come entirely from the superclass; this method adds none of its own.
        attributes = super.addAttributes(attributes, value, context);

        // The string returned by qName2String is discarded, so these calls matter only for their
        // effect on the context. They run before the start tag because addAttributes is evaluated
        // as an argument to startElement.
        context.qName2String(sse3Name, true);

        context.qName2String(ssse3Name, true);

        context.qName2String(sse41Name, true);

        context.qName2String(sse42Name, true);

        context.qName2String(otherName, true);

        context.qName2String(otherOnlyName, true);


        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        // The cast assumes the value is a CpuIncompatible1ECX; any other type throws
        // ClassCastException here, after the inherited elements have already been written.
        CpuIncompatible1ECX bean = (CpuIncompatible1ECX)value;
        // Each flag is boxed into a Boolean and written as a boolean child in the order sse3,
        // ssse3, sse41, sse42, other, otherOnly, the same order used in
        // CpuIncompatible1ECX_Helper.
        serializeChild(sse3Name,
                       null,
                       new Boolean(bean.isSse3()),
                       booleanType,
                       true, null, context);
        serializeChild(ssse3Name,
                       null,
                       new Boolean(bean.isSsse3()),
                       booleanType,
                       true, null, context);
        serializeChild(sse41Name,
                       null,
                       new Boolean(bean.isSse41()),
                       booleanType,
                       true, null, context);
        serializeChild(sse42Name,
                       null,
                       new Boolean(bean.isSse42()),
                       booleanType,
                       true, null, context);
        serializeChild(otherName,
                       null,
                       new Boolean(bean.isOther()),
                       booleanType,
                       true, null, context);
        serializeChild(otherOnlyName,
                       null,
                       new Boolean(bean.isOtherOnly()),
                       booleanType,
                       true, null, context);
    }

    /**
     * Static finals are set during class initialization, before any instance can call addElements,
     * even though they are declared last.
     */
    private static final QName booleanType =
                                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName otherName =
                                  QNameTable.createQName("urn:vim25", "other");
    private static final QName sse3Name =
                                  QNameTable.createQName("urn:vim25", "sse3");
    private static final QName sse42Name =
                                  QNameTable.createQName("urn:vim25", "sse42");
    private static final QName sse41Name =
                                  QNameTable.createQName("urn:vim25", "sse41");
    private static final QName ssse3Name =
                                  QNameTable.createQName("urn:vim25", "ssse3");
    private static final QName otherOnlyName =
                                  QNameTable.createQName("urn:vim25", "otherOnly");
}
