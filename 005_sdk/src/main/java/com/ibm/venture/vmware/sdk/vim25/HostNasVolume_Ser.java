/*
 * Writes a HostNasVolume as XML by extending HostFileSystemVolume_Ser. The parent's attributes and
 * elements are emitted first, then remoteHost, remotePath and userName, each either as a simple
 * string element or through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNasVolume_Ser
    extends HostFileSystemVolume_Ser
{

    // Construct
    public HostNasVolume_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written, and the end tag comes after
        // every child, so the child elements nest inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The three qName2String calls are made for their effect on the context, and their results
        // are not kept.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(REMOTE_HOST, true);
        context.qName2String(REMOTE_PATH, true);
        context.qName2String(USER_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Calling the parent first places its elements ahead of these three.
        super.addElements(value, context);
        QName name = null;
        name = REMOTE_HOST;
        String remoteHost = ((HostNasVolume) value).getRemoteHost();
        // A non-null value with shouldSendXSIType false is written as a plain element, so
        // remoteHost "host1" becomes a remoteHost element with the text host1. A null value, or a
        // request for xsi:type, goes through serializeChild with the string type.
        if(remoteHost != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, remoteHost.toString());
            }
            else
                serializeChild(name, null, remoteHost, STRING_TYPE, true, null, context);
        }else
            serializeChild(name, null, remoteHost, STRING_TYPE, true, null, context);
        name = REMOTE_PATH;
        String remotePath = ((HostNasVolume) value).getRemotePath();
        if(remotePath != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, remotePath.toString());
            }
            else
                serializeChild(name, null, remotePath, STRING_TYPE, true, null, context);
        }else
            serializeChild(name, null, remotePath, STRING_TYPE, true, null, context);
        // userName passes false rather than true to serializeChild, which matches its minOccurs 0
        // in the helper.
        name = USER_NAME;
        String userName = ((HostNasVolume) value).getUserName();
        if(userName != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, userName.toString());
            }
            else
                serializeChild(name, null, userName, STRING_TYPE, false, null, context);
        }else
            serializeChild(name, null, userName, STRING_TYPE, false, null, context);
    }

    /**
     * These names are created once when the class loads. They must stay equal to the names in the
     * helper and the deserializer.
     */
    private static final QName REMOTE_PATH;
    private static final QName REMOTE_HOST;
    private static final QName USER_NAME;
    private static final QName STRING_TYPE;
    static 
    {
        REMOTE_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remotePath");
        REMOTE_HOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remoteHost");
        USER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName");
        STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
