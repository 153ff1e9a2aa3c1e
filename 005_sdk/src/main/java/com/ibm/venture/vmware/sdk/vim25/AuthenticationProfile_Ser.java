/*
 * Writes an AuthenticationProfile as an XML element. serialize opens the element with attributes
 * from addAttributes, writes children via addElements and closes it. addElements first lets
 * ApplyProfile_Ser write the inherited content, then adds the activeDirectory child under its
 * urn:vim25 name with XML type ActiveDirectoryProfile.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AuthenticationProfile_Ser
    extends ApplyProfile_Ser
{
    /**
     * Constructor
     */
    public AuthenticationProfile_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName.
     */
    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes must run before startElement because it produces the opening tag's
        // attributes; endElement below closes the same element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        Attributes attrImpl = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is kept only for its effect on the context,
        // with the namespace flag true.
        context.qName2String(ACTIVE_DIRECTORY_QNAME, true);
        return attrImpl;
    }

    /**
     * Add elements for all fields.
     */
    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException {
        // Inherited content is written first, so activeDirectory follows it in the output.
        super.addElements(value, context);
        AuthenticationProfile extObj = (AuthenticationProfile)value;

        QName elemQName4Field0 =
            ACTIVE_DIRECTORY_QNAME;
        // The fifth argument is false, as for the optional removeKey field elsewhere; the helper
        // marks activeDirectory minOccurs 0 as well.
        serializeChild(
            elemQName4Field0,
            null,
            extObj.getActiveDirectory(),
            ACTIVE_DIRECTORY_PROFILE_QNAME,
            false,
            null,
            context);
    }

    // variables to hide repeated constant creation
    private static final QName ACTIVE_DIRECTORY_PROFILE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "ActiveDirectoryProfile");
    private static final QName ACTIVE_DIRECTORY_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "activeDirectory");
}
