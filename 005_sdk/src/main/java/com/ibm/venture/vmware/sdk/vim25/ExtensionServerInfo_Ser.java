/*
 * Writes an ExtensionServerInfo as an XML element in the urn:vim25 namespace. serialize opens the
 * element with the attributes from addAttributes, fills it through addElements, then closes it.
 * addAttributes and addElements each call DynamicData_Ser first, so inherited content comes before
 * this type's own fields. The fields always go out in a fixed order: url, description, company,
 * type, each adminEmail entry, then serverThumbprint. String fields are written as plain text when
 * the context does not ask for xsi:type, and otherwise go through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExtensionServerInfo_Ser
    extends DynamicData_Ser
{

    public ExtensionServerInfo_Ser(Class typeClass, QName typeQName, TypeDesc typeDesc)
    {
        super(typeClass, typeQName, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because it is an argument to it, so whatever it
        // does to the context is already in place when the element opens.
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attrs2 = super.addAttributes(attrs, value, context);
        // The strings returned by qName2String are discarded; these calls are made only for their
        // effect on the context's prefix mapping for each child element name this class writes.
        context.qName2String(URL_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(COMPANY_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(ADMIN_EMAIL_QNAME, true);
        context.qName2String(SERVER_THUMBPRINT_QNAME, true);
        return attrs2;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        ExtensionServerInfo obj = (ExtensionServerInfo)value;
        Object fieldValue;
        fieldValue = obj.getUrl();
        // A non-null value with no xsi:type wanted is written as text from toString(); a null
        // value, or a context that sends xsi:type, goes to serializeChild typed as xsd:string,
        // which then decides how the null or the type information is written.
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(URL_QNAME, null, fieldValue.toString());
        else
            serializeChild(URL_QNAME, null, fieldValue, STRING_TYPE_QNAME, true, null, context);


        fieldValue = obj.getDescription();
        // description has a complex urn:vim25 schema type, so it always goes through
        // serializeChild and never takes the text path.
        serializeChild(DESCRIPTION_QNAME, null, fieldValue, DESCRIPTION_TYPE_QNAME, true, null, context);


        fieldValue = obj.getCompany();
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(COMPANY_QNAME, null, fieldValue.toString());
        else
            serializeChild(COMPANY_QNAME, null, fieldValue, STRING_TYPE_QNAME, true, null, context);


        fieldValue = obj.getType();
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(TYPE_QNAME, null, fieldValue.toString());
        else
            serializeChild(TYPE_QNAME, null, fieldValue, STRING_TYPE_QNAME, true, null, context);


        fieldValue = obj.getAdminEmail();
        // A null array writes no adminEmail elements at all. Otherwise each entry becomes its own
        // adminEmail element and is tested on its own: for a two-entry array whose second entry is
        // null, the first is written as text and the second goes through serializeChild.
        if(fieldValue != null)
        {
            for(int i = 0; i < Array.getLength(fieldValue); i++)
                if(Array.get(fieldValue, i) != null && !context.shouldSendXSIType())
                    context.simpleElement(ADMIN_EMAIL_QNAME, null, Array.get(fieldValue, i).toString());
                else
                    serializeChild(ADMIN_EMAIL_QNAME, null, Array.get(fieldValue, i), STRING_TYPE_QNAME, true, null, context);

        }

        fieldValue = obj.getServerThumbprint();
        // The fallback here passes false as serializeChild's fifth argument, where every other
        // string field in this method passes true.
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(SERVER_THUMBPRINT_QNAME, null, fieldValue.toString());
        else
            serializeChild(SERVER_THUMBPRINT_QNAME, null, fieldValue, STRING_TYPE_QNAME, false, null, context);
    }

    private static final QName URL_QNAME;
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    private static final QName DESCRIPTION_TYPE_QNAME;
    private static final QName COMPANY_QNAME;
    private static final QName TYPE_QNAME;
    private static final QName ADMIN_EMAIL_QNAME = QNameTable.createQName("urn:vim25", "adminEmail");
    private static final QName STRING_TYPE_QNAME;
    private static final QName SERVER_THUMBPRINT_QNAME = QNameTable.createQName("urn:vim25", "serverThumbprint");

    /**
     * Some names are set inline and others in this block; Java runs both in textual order during
     * class initialisation, so every constant is assigned before any method can use it.
     */
    static 
    {
        URL_QNAME = QNameTable.createQName("urn:vim25", "url");
        DESCRIPTION_TYPE_QNAME = QNameTable.createQName("urn:vim25", "Description");
        COMPANY_QNAME = QNameTable.createQName("urn:vim25", "company");
        TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
        STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
