/*
 * Writes a UserUnassignedFromGroup element. serialize builds the attributes, opens the element,
 * lets addElements write the HostEvent content followed by userLogin and then group, and closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserUnassignedFromGroup_Ser
    extends HostEvent_Ser
{
    private static final QName QNAME_USER_LOGIN = QNameTable.createQName("urn:vim2", "userLogin");

    private static final QName QNAME_GROUP = QNameTable.createQName("urn:vim2", "group");

    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public UserUnassignedFromGroup_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {

        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own. The qName2String results for the two element names are
     * discarded, so these calls count only for their effect on the context before the start tag
     * goes out.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        context.qName2String(QNAME_USER_LOGIN, true);
        context.qName2String(QNAME_GROUP, true);

        return attributes;
    }

    /**
     * A field that is non-null while the context is not sending xsi:type is written as a simple
     * text element. Otherwise, including every null, serializeChild writes it typed as xsd:string.
     * So group "admins" without xsi:type becomes a plain group element with that text.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        UserUnassignedFromGroup copy = (UserUnassignedFromGroup) value;

        java.lang.String v_userLogin =
            copy.getUserLogin();
        if (v_userLogin != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(QNAME_USER_LOGIN,
                null,
                v_userLogin.toString());
        }
        else
        {
            serializeChild(QNAME_USER_LOGIN, null,
                v_userLogin, QNAME_XSD_STRING,
                true, null, context);
        }
        java.lang.String v_group =
            copy.getGroup();
        if (v_group != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(QNAME_GROUP,
                null,
                v_group.toString());
        }
        else
        {
            serializeChild(QNAME_GROUP, null,
                v_group, QNAME_XSD_STRING,
                true, null, context);
        }

    }

}
