/*
 * Serializes a SecondaryVmAlreadyRegistered value as a single element. The attributes come from
 * the parent chain, the inherited fault children come next, and the instanceUuid child is written
 * last. serialize fixes that order: attributes are built, the tag is opened, the children are
 * added, and the tag is closed, so no child can fall outside the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SecondaryVmAlreadyRegistered_Ser
    extends VmFaultToleranceIssue_Ser
{

    public SecondaryVmAlreadyRegistered_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Because addAttributes runs as the argument, the attribute set is complete before
        // startElement emits the opening tag.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Only the call's effect on the context matters, since the string it returns is not kept.
        // Running it here puts it ahead of the start tag.
        context.qName2String(INSTANCE_UUID_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        SecondaryVmAlreadyRegistered data = (SecondaryVmAlreadyRegistered)value;
        QName qName = INSTANCE_UUID_QNAME;
        java.lang.String tmp = data.getInstanceUuid();
        // A null value, or a context that wants xsi:type on output, is handed to serializeChild
        // with the string type and the flag false, unlike the true used by the
        // SecondaryVmAlreadyEnabled serializer. Otherwise a UUID such as "abc" is emitted through
        // simpleElement as plain text.
        if(tmp == null || context.shouldSendXSIType())
            serializeChild(qName, null, tmp, STRING_QNAME, false, null, context);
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
