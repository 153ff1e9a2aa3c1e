/*
 * Writes a LocalDatastoreInfo as XML by extending DatastoreInfo_Ser. The parent's attributes and
 * elements are emitted first, then a single path child. serialize places both steps between
 * startElement and endElement.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalDatastoreInfo_Ser extends DatastoreInfo_Ser
{
    public LocalDatastoreInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        // Runs for its effect on the context before the start tag exists, because addAttributes is
        // evaluated inside the startElement call in serialize.
        context.qName2String(PATH, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException for other types, but only after the parent's elements
        // are already written.
        LocalDatastoreInfo bean = (LocalDatastoreInfo)value;
        
        QName qName = PATH;
        String path = bean.getPath();
        // A non-null path is written as a bare simple element unless the context asks for
        // xsi:type. A null path, or one that needs a type attribute, goes through serializeChild
        // typed as the XML Schema string.
        if (path != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, path.toString());
        }
        else
        {
            serializeChild(qName, null, path, STRING_TYPE, false, null, context);
        }
    }
       
    
    private final static QName STRING_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName PATH = 
        QNameTable.createQName("urn:vim2", "path");
}
