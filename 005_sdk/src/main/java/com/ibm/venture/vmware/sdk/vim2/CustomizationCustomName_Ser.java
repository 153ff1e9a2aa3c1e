/*
 * Serializes a CustomizationCustomName. It opens the element with attributes from the
 * CustomizationName_Ser chain, writes the inherited child elements, appends argument, and closes
 * the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationCustomName_Ser
    extends CustomizationName_Ser
{
    public CustomizationCustomName_Ser(Class javaType, QName namespace, TypeDesc typeDesc)
    {
        super(javaType, namespace, typeDesc);
    }

    public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // Order matters here. The attributes are complete before the start tag is written, and the
        // children are emitted before endElement closes it.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrsIn, Object value,
                               SerializationContext context)
        throws IOException
    {
        Attributes _attrs = super.addAttributes(attrsIn, value, context);
        // The prefixed string from qName2String is not kept; the call is made for what it does to
        // the context.
        context.qName2String(argumentQName,true);
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        CustomizationCustomName bean = (CustomizationCustomName) value;

        QName qName;
        String sVal;
        Object beanProp;

        qName = argumentQName;
        beanProp = bean.getArgument();
        sVal = beanProp == null ? null : beanProp .toString();
        // A present argument goes out as a bare simple element when no xsi:type is needed. A null
        // value, or a request for xsi:type, routes it through serializeChild with the xsd:string
        // type instead.
        if (sVal != null && !context.shouldSendXSIType())
            context.simpleElement(qName,null,sVal);
        else
            serializeChild(qName, null, beanProp, stringTypeQName, false, null, context);
    }

    private static final QName argumentQName = QNameTable.createQName("urn:vim2", "argument");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
