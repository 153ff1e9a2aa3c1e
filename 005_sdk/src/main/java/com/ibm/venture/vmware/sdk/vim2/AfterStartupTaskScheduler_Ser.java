/*
 * Writes an AfterStartupTaskScheduler as XML. serialize opens the element with the attributes from
 * addAttributes, emits children through addElements, then closes it. Each hook runs the
 * TaskScheduler_Ser version first, so inherited children come before minute.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AfterStartupTaskScheduler_Ser extends TaskScheduler_Ser
{
    private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName minuteName = QNameTable.createQName("urn:vim2", "minute");

    public AfterStartupTaskScheduler_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // The result is discarded, so the call matters only for its effect on the context.
        context.qName2String(minuteName, true);

        return attrs;
    }

    // Serialize child elements of this compound type.
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        AfterStartupTaskScheduler obj = (AfterStartupTaskScheduler)value;
        QName qName;
        Object val;
        
        qName = minuteName;
        // minute is a primitive int, so there is no null case and the element is always written; a
        // value of 0 still produces a minute element. Boxing is needed because val is an Object.
        val = new java.lang.Integer(obj.getMinute());
        serializeChild(qName, null, 
           val,
           intType, true, null, context);
    }
}
