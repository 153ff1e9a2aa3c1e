/*
 * Writes a LocalizedMethodFault as XML, building on DynamicData_Ser. serialize opens the element
 * with the attributes from addAttributes and lets addElements write the parent's children, then
 * fault, then localizedMessage, before closing the element. That sequence fixes the child order in
 * the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalizedMethodFault_Ser extends DynamicData_Ser
{
    public LocalizedMethodFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Both child names are passed through the context here, ahead of the start tag, because
        // addAttributes is evaluated inside the startElement call.
        context.qName2String(FAULT, true);
        context.qName2String(LOCALIZED_MESSAGE, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        LocalizedMethodFault bean = (LocalizedMethodFault)value;

        QName qName = FAULT;
        // fault has no shortcut: whether it is null or not, it goes to serializeChild with the
        // MethodFault type and a true flag.
        serializeChild(qName, null, bean.getFault(), METHOD_FAULT_TYPE, true, null, context);
        qName = LOCALIZED_MESSAGE;
        String localizedMessage = bean.getLocalizedMessage();
        // Only a non-null message with no xsi:type requested becomes a bare simple element;
        // otherwise serializeChild writes it as a string.
        if (localizedMessage != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, localizedMessage.toString());
        }
        else
        {
            serializeChild(qName, null, localizedMessage, STRING_TYPE, true, null, context);
        }

    }

    private final static QName METHOD_FAULT_TYPE = QNameTable.createQName("urn:vim2", "MethodFault");
    private final static QName LOCALIZED_MESSAGE = QNameTable.createQName("urn:vim2", "localizedMessage");
    private final static QName FAULT = QNameTable.createQName("urn:vim2", "fault");
    private final static QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
