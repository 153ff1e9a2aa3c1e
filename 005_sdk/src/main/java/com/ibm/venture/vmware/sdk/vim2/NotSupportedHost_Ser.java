/*
 * Serializes a NotSupportedHost value. The element carries HostConnectFault_Ser's attributes and
 * children, followed by productName and then productVersion as strings. Each string is written as
 * a bare simple element when it is non-null and the context sends no xsi:type; otherwise it goes
 * through serializeChild typed xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotSupportedHost_Ser
    extends HostConnectFault_Ser
{

    public NotSupportedHost_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are built first because they form the start tag, and every child must precede
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls count only for what they leave in the
        // context for the two child names before the start tag is written.
        context.qName2String(PRODUCT_NAME_QNAME, true);
        context.qName2String(PRODUCT_VERSION_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        QName name = null;
        // Throws ClassCastException unless value is a NotSupportedHost.
        NotSupportedHost delegate = (NotSupportedHost)value;
        Object inner = null;
        Class impl = null;
        QName xmlType = null;
        boolean isComplex = false;
        name = PRODUCT_NAME_QNAME;
        inner = delegate.getProductName();
        // A plain simple element is used only when the value exists and the context does not ask
        // for xsi:type. For example, a productName of "abc" with xsi:type off gives a productName
        // element holding abc. A null value, or xsi:type on, is handed to serializeChild, which
        // decides how to write it.
        if(inner != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, inner.toString());
        } else
        {
            // xmlType, isComplex and impl are set only on this branch because the simpleElement
            // branch does not use them.
            xmlType = STRING_QNAME;
            isComplex = false;
            impl = null;
            serializeChild(name, null, inner, xmlType, isComplex, impl, context);
        }
        name = PRODUCT_VERSION_QNAME;
        // productVersion follows the same two-way choice, and it is always written after
        // productName.
        inner = delegate.getProductVersion();
        if(inner != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, inner.toString());
        } else
        {
            xmlType = STRING_QNAME;
            isComplex = false;
            impl = null;
            serializeChild(name, null, inner, xmlType, isComplex, impl, context);
        }
    }

    private static final QName PRODUCT_VERSION_QNAME = QNameTable.createQName("urn:vim2", "productVersion");
    private static final QName PRODUCT_NAME_QNAME = QNameTable.createQName("urn:vim2", "productName");
    /**
     * The three QNames are built once and shared by both addAttributes and addElements.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
