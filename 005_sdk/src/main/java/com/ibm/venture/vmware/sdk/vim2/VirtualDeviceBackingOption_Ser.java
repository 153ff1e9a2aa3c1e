/*
 * Writes a VirtualDeviceBackingOption as an XML element. Its children are the inherited
 * DynamicData elements followed by its type string, and its attributes come only from the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceBackingOption_Ser extends DynamicData_Ser
{

    public VirtualDeviceBackingOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        context.startElement(qname, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // Called for its effect on the context, with the type element name, before the start tag
        // is written. The returned string is not kept, and attrs is returned as the superclass
        // built it.
        context.qName2String(typeName, true);
        return (attrs);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Inherited children are written first, so type follows them in the element's content.
        super.addElements(value, context);
        VirtualDeviceBackingOption val = (VirtualDeviceBackingOption) value;
        QName qname;
        String sVal;
        qname = typeName;
        sVal = val.getType();
        // A null value, or a context that wants xsi:type, goes through serializeChild with the
        // string schema type. Otherwise the value is written directly as a plain text element; for
        // example, type "x" becomes a type element containing x.
        if (sVal == null || context.shouldSendXSIType())
        {
            serializeChild(qname, null, sVal, stringType, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, sVal == null ? null : sVal.toString());
        }
    }

    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName typeName = QNameTable.createQName("urn:vim2", "type");
}
