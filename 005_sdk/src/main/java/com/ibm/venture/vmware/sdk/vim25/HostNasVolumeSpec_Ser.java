/*
 * Writes a HostNasVolumeSpec as XML. serialize opens the element, addElements emits the parent's
 * elements followed by seven string fields in a fixed order, and then the element is closed. Each
 * field follows the same pattern: a non-null value is written directly as a simple element unless
 * the context wants xsi:type. Otherwise the value goes through serializeChild with the xsd:string
 * type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNasVolumeSpec_Ser
    extends DynamicData_Ser
{

    // Construct
    public HostNasVolumeSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The attribute step must finish before startElement writes the tag, and endElement must
        // come after all the children so that they nest inside the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The parent's attributes come first. The seven qName2String calls act only on the
        // context, and their returned strings are dropped.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(REMOTE_HOST, true);
        context.qName2String(REMOTE_PATH, true);
        context.qName2String(LOCAL_PATH, true);
        context.qName2String(ACCESS_MODE, true);
        context.qName2String(TYPE, true);
        context.qName2String(USER_NAME, true);
        context.qName2String(PASSWORD, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written before this type's seven fields, which keeps the parent's
        // content first in the output.
        super.addElements(value, context);
        QName name = null;
        name = REMOTE_HOST;
        String remoteHost = ((HostNasVolumeSpec) value).getRemoteHost();
        // Example: remoteHost "host1" with shouldSendXSIType false gives a plain remoteHost
        // element whose text is host1. If the context asks for xsi:type, or the value is null,
        // serializeChild handles it with the string type instead.
        if(remoteHost != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                // toString on a String returns the same text. Passing null means simpleElement
                // gets no extra attributes.
                context.simpleElement(name, null, remoteHost.toString());
            }
            else
                serializeChild(name, null, remoteHost, STRING_TYPE, true, null, context);
        }else
            serializeChild(name, null, remoteHost, STRING_TYPE, true, null, context);
        // remotePath, localPath and accessMode repeat the remoteHost pattern and also pass true to
        // serializeChild. These are the four fields the helper leaves without minOccurs 0.
        name = REMOTE_PATH;
        String remotePath = ((HostNasVolumeSpec) value).getRemotePath();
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
        name = LOCAL_PATH;
        String localPath = ((HostNasVolumeSpec) value).getLocalPath();
        if(localPath != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, localPath.toString());
            }
            else
                serializeChild(name, null, localPath, STRING_TYPE, true, null, context);
        }else
            serializeChild(name, null, localPath, STRING_TYPE, true, null, context);
        name = ACCESS_MODE;
        String accessMode = ((HostNasVolumeSpec) value).getAccessMode();
        if(accessMode != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, accessMode.toString());
            }
            else
                serializeChild(name, null, accessMode, STRING_TYPE, true, null, context);
        }else
            serializeChild(name, null, accessMode, STRING_TYPE, true, null, context);
        // From type onward, serializeChild receives false, which matches the three fields the
        // helper marks minOccurs 0. The rest of the pattern is unchanged.
        name = TYPE;
        String type = ((HostNasVolumeSpec) value).getType();
        if(type != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, type.toString());
            }
            else
                serializeChild(name, null, type, STRING_TYPE, false, null, context);
        }else
            serializeChild(name, null, type, STRING_TYPE, false, null, context);
        name = USER_NAME;
        String userName = ((HostNasVolumeSpec) value).getUserName();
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
        name = PASSWORD;
        // password is written the same way as the other strings: as element text, with no change
        // made to it in this method.
        String password = ((HostNasVolumeSpec) value).getPassword();
        if(password != null)
        {
            if( ! context.shouldSendXSIType() )
            {
                context.simpleElement(name, null, password.toString());
            }
            else
                serializeChild(name, null, password, STRING_TYPE, false, null, context);
        }else
            serializeChild(name, null, password, STRING_TYPE, false, null, context);
    }

    /**
     * These names are built once when the class loads. They must match the names the helper
     * registers and the deserializer compares, or the fields would not round-trip.
     */
    private static final QName REMOTE_PATH;
    private static final QName REMOTE_HOST;
    private static final QName USER_NAME;
    private static final QName TYPE;
    private static final QName LOCAL_PATH;
    private static final QName STRING_TYPE;
    private static final QName PASSWORD;
    private static final QName ACCESS_MODE;
    static 
    {
        REMOTE_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remotePath");
        REMOTE_HOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remoteHost");
        USER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName");
        TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
        LOCAL_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localPath");
        STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        PASSWORD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "password");
        ACCESS_MODE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "accessMode");
    }
}
