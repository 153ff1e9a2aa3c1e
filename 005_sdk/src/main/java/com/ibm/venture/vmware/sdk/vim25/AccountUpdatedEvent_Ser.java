/*
 * Writes an AccountUpdatedEvent as an XML element in three steps: attributes, then child elements
 * between startElement and endElement. After the HostEvent content it emits spec, declared as
 * urn:vim25 HostAccountSpec, and then group as xsd:boolean, always in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AccountUpdatedEvent_Ser
    extends HostEvent_Ser
{
    public AccountUpdatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName elemQName, Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        Attributes myAttr = addAttributes(attributes, value, context);
        context.startElement(elemQName, myAttr);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes myAttr, Object value, SerializationContext context)
        throws IOException
    {
        // Adds the parent's attributes first. The qName2String results are dropped, so these calls
        // count only for their effect on the context.
        myAttr = super.addAttributes(myAttr, value, context);
        context.qName2String(QName_0_133, true);
        context.qName2String(QName_0_80, true);
        return myAttr;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        AccountUpdatedEvent target = (AccountUpdatedEvent)value;
        QName subQName = QName_0_133;
        Object subValue = target.getSpec();
        // Unlike account in the removal-event serializer, spec has no plain-text shortcut: it
        // always goes through serializeChild, null included.
        serializeChild(subQName, null, subValue, QName_0_960, true, null, context);

        subQName = QName_0_80;
        // group is boxed and written on every call, even when it is false.
        subValue = new Boolean(target.isGroup());
        serializeChild(subQName, null, subValue, QName_1_34, true, null, context);

    }

    private static final QName QName_0_133 = QNameTable.createQName("urn:vim25","spec");
    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName QName_0_960 = QNameTable.createQName("urn:vim25","HostAccountSpec");
    private static final QName QName_0_80 = QNameTable.createQName("urn:vim25","group");

}
