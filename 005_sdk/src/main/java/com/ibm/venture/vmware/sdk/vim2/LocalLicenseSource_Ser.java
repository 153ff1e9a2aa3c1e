/*
 * Writes a LocalLicenseSource element. The LicenseSource_Ser parent contributes its attributes and
 * children first, then licenseKeys is appended as a string child. serialize fixes the order as
 * start tag, children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalLicenseSource_Ser extends LicenseSource_Ser
{
    public LocalLicenseSource_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        // This runs on the context before the start tag exists, because the method is evaluated as
        // the argument to startElement in serialize.
        context.qName2String(LICENSE_KEYS, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException for other types, but only after the parent's elements
        // are already written.
        LocalLicenseSource bean = (LocalLicenseSource)value;
        
        QName qName = LICENSE_KEYS;
        String licenseKeys = bean.getLicenseKeys();
        // A non-null key string with no xsi:type requested becomes a simple element. A null value,
        // or output that needs a type, is left to serializeChild with the string type and a true
        // flag.
        if (licenseKeys != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, licenseKeys.toString());
        }
        else
        {
            serializeChild(qName, null, licenseKeys, STRING_TYPE, true, null, context);
        }
    }


    private final static QName LICENSE_KEYS = QNameTable.createQName("urn:vim2", "licenseKeys");
    private final static QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
