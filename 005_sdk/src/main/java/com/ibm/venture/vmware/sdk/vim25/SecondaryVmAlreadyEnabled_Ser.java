/*
 * Writes a SecondaryVmAlreadyEnabled value as one XML element. The start tag carries the
 * attributes gathered up the parent chain. The body holds the inherited fault elements followed by
 * instanceUuid, and then the tag is closed. addAttributes and addElements each call their
 * superclass first, so parent content always comes before this class's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SecondaryVmAlreadyEnabled_Ser
    extends VmFaultToleranceIssue_Ser
{

    public SecondaryVmAlreadyEnabled_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument, so it runs before the start tag is written
        // and its result becomes that tag's attributes.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so this call matters only through its effect on the
        // context. It has to happen here, before startElement writes the tag.
        context.qName2String(INSTANCE_UUID_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        SecondaryVmAlreadyEnabled data = (SecondaryVmAlreadyEnabled)value;
        QName qName = INSTANCE_UUID_QNAME;
        java.lang.String tmp = data.getInstanceUuid();
        // A null UUID, or a context that asks for xsi:type, goes through serializeChild with the
        // string type, and the flag passed is true here where the Registered and NotRegistered
        // serializers pass false. Any other value, such as "abc", is written directly as a simple
        // instanceUuid text element.
        if(tmp == null || context.shouldSendXSIType())
            serializeChild(qName, null, tmp, STRING_QNAME, true, null, context);
        else
            context.simpleElement(qName, null, tmp.toString());
    }

    private static final QName INSTANCE_UUID_QNAME;
    private static final QName STRING_QNAME;

    static 
    {
        INSTANCE_UUID_QNAME = QNameTable.createQName("urn:vim25", "instanceUuid");
        STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
