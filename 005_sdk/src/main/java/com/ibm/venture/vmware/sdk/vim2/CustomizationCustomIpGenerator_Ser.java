/*
 * Writes a CustomizationCustomIpGenerator as one XML element. Attributes come from the
 * CustomizationIpGenerator_Ser chain, then the inherited child elements are written, and argument
 * is written as the last child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationCustomIpGenerator_Ser
    extends CustomizationIpGenerator_Ser
{
    public CustomizationCustomIpGenerator_Ser(Class javaType, QName namespace, TypeDesc typeDesc)
    {
        super(javaType, namespace, typeDesc);
    }

    public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated first, as the argument to startElement. addElements must run
        // before endElement so that the children fall inside the element.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attrsIn, Object value,
                               SerializationContext context)
        throws IOException
    {
        Attributes _attrs = super.addAttributes(attrsIn, value, context);
        // Only the side effect on the context is wanted here; the returned string is dropped.
        context.qName2String(argumentQName,true);
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        CustomizationCustomIpGenerator bean = (CustomizationCustomIpGenerator) value;

        QName qName;
        String sVal;
        Object beanProp;

        qName = argumentQName;
        beanProp = bean.getArgument();
        sVal = beanProp == null ? null : beanProp .toString();
        // For example, an argument of "abc" with no xsi:type requested is written directly as a
        // simple argument element. A null argument, or any argument when xsi:type is wanted, goes
        // through serializeChild with the xsd:string type.
        if (sVal != null && !context.shouldSendXSIType())
            context.simpleElement(qName,null,sVal);
        else
            serializeChild(qName, null, beanProp, stringTypeQName, false, null, context);
    }

    private static final QName argumentQName = QNameTable.createQName("urn:vim2", "argument");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
