/*
 * Writes a HostAccountSpec bean as one XML element, building on the DynamicData serializer.
 * serialize opens the element with the attributes from addAttributes, has addElements write the
 * parent children and then id, password and description as strings, and closes the element. Each
 * string is written as a plain element when it is non-null and the context is not sending
 * xsi:type; otherwise it goes through serializeChild typed XSD_STRING.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostAccountSpec_Ser
    extends DynamicData_Ser
{
    public HostAccountSpec_Ser( Class javaType, QName _name, TypeDesc typeDesc )
    {
        super( javaType, _name, typeDesc );
    }

    public void serialize( QName name, Attributes attributes,
       Object value, SerializationContext context )
       throws IOException
    {
        // addAttributes is evaluated first as the argument, so its context calls come before the
        // start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attrs,
                Object value, SerializationContext context )
                throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // The results are discarded; each call is made only for its effect on the context, one for
        // each child element name written below.
        context.qName2String(ID, true);
        context.qName2String(PASSWORD, true);
        context.qName2String(DESCRIPTION, true);
        return attrs;
    }

    protected void addElements( Object value, SerializationContext context )
                throws IOException
    {
        // The parent children come first, so the inherited content precedes id.
        super.addElements(value, context);
        HostAccountSpec bean = (HostAccountSpec) value;
        QName id = ID;
        String _tmpid = bean.getId();
        // A null id, or a context that asks for xsi:type, goes to serializeChild; otherwise the
        // text is written directly. For example, id "root" with no xsi:type gives a plain id
        // element whose text is root.
        if (_tmpid != null && !context.shouldSendXSIType())
        {
            context.simpleElement(id, null, _tmpid.toString());
        }
        else
        {
            serializeChild(id, null, _tmpid, XSD_STRING, true, null, context);
        }
        QName password = PASSWORD;
        String _tmppassword = bean.getPassword();
        if (_tmppassword != null && !context.shouldSendXSIType())
        {
            context.simpleElement(password, null, _tmppassword.toString());
        }
        else
        {
            // password and description pass false as the fifth argument where id passes true, in
            // step with the minOccurs 0 marking in HostAccountSpec_Helper.
            serializeChild(password, null, _tmppassword, XSD_STRING, false, null, context);
        }
        QName description = DESCRIPTION;
        String _tmpdescription = bean.getDescription();
        if (_tmpdescription != null && !context.shouldSendXSIType())
        {
            context.simpleElement(description, null, _tmpdescription.toString());
        }
        else
        {
            serializeChild(description, null, _tmpdescription, XSD_STRING, false, null, context);
        }
    }

    private static final QName DESCRIPTION = QNameTable.createQName("urn:vim2", "description");
    private static final QName PASSWORD = QNameTable.createQName("urn:vim2", "password");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ID = QNameTable.createQName("urn:vim2", "id");
}
