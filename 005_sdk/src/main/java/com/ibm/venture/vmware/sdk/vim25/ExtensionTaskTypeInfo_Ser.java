/*
 * Writes an ExtensionTaskTypeInfo as an XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes the inherited DynamicData_Ser content
 * followed by taskID, and finally the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExtensionTaskTypeInfo_Ser
    extends DynamicData_Ser
{

    public ExtensionTaskTypeInfo_Ser(Class typeClass, QName typeQName, TypeDesc typeDesc)
    {
        super(typeClass, typeQName, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attrs2 = super.addAttributes(attrs, value, context);
        // The returned string is discarded; the call is made for its effect on the context's
        // prefix mapping for taskID, and it happens before the element is opened.
        context.qName2String(TASK_ID_QNAME, true);
        return attrs2;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written first so that they come before taskID in the output.
        super.addElements(value, context);
        ExtensionTaskTypeInfo obj = (ExtensionTaskTypeInfo)value;
        Object fieldValue;
        fieldValue = obj.getTaskID();
        // A non-null taskID with no xsi:type requested is written as plain text through
        // toString(); a null value, or a context that sends xsi:type, goes through serializeChild
        // typed as xsd:string.
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(TASK_ID_QNAME, null, fieldValue.toString());
        else
            serializeChild(TASK_ID_QNAME, null, fieldValue, STRING_TYPE_QNAME, true, null, context);
    }

    private static final QName TASK_ID_QNAME;
    private static final QName STRING_TYPE_QNAME;

    static 
    {
        TASK_ID_QNAME = QNameTable.createQName("urn:vim25", "taskID");
        STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
