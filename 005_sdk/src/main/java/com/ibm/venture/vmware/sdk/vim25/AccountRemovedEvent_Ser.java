/*
 * Writes an AccountRemovedEvent as an XML element. serialize computes the attributes, opens the
 * element, emits the child elements, then closes it, so addAttributes must run before startElement
 * and addElements before endElement. Each override first delegates to the HostEvent serializer, so
 * inherited content comes ahead of this type's account and group children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AccountRemovedEvent_Ser
    extends HostEvent_Ser
{
    public AccountRemovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        // Runs the parent's attribute step first. The two qName2String calls discard their
        // returned strings, so they matter only for their effect on the context before the element
        // starts.
        myAttr = super.addAttributes(myAttr, value, context);
        context.qName2String(QName_0_962, true);
        context.qName2String(QName_0_80, true);
        return myAttr;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        AccountRemovedEvent target = (AccountRemovedEvent)value;
        QName subQName = QName_0_962;
        Object subValue = target.getAccount();
        // A non-null account is written as plain text when the context is not asked to send
        // xsi:type. A null account, or a context that wants types, goes through serializeChild
        // with xsd:string as the declared type.
        if ((subValue != null) && !(context.shouldSendXSIType()))
        {
            context.simpleElement(subQName, null, subValue.toString());
        }
        else
        {
            serializeChild(subQName, null, subValue, QName_1_2, true, null, context);
        }
        subQName = QName_0_80;
        // group is a primitive, so it is boxed and written on every call, false included.
        subValue = new Boolean(target.isGroup());
        serializeChild(subQName, null, subValue, QName_1_34, true, null, context);

    }

    private static final QName QName_0_80 = QNameTable.createQName("urn:vim25","group");
    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName QName_0_962 = QNameTable.createQName("urn:vim25","account");

}
