/*
 * Fills a new HostNasVolume from parsed XML. It handles the remoteHost, remotePath and userName
 * text elements itself and passes every other name, attribute, object and list to its
 * HostFileSystemVolume_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNasVolume_Deser
    extends HostFileSystemVolume_Deser
{

    // Construct
    public HostNasVolume_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Creates the subtype so that the casts below succeed. This has to run before any try
        // method.
        value = new HostNasVolume();
    }

    protected boolean tryElementSetFromString(QName namespace, String val)
    {
        // Matching is by QName reference, in the order remoteHost, remotePath, userName. A match
        // stores the raw text and returns true, so the parent never sees that element.
        if(namespace == REMOTE_HOST)
        {
            ((HostNasVolume) value).setRemoteHost(val);
            return true;
        }
        if(namespace == REMOTE_PATH)
        {
            ((HostNasVolume) value).setRemotePath(val);
            return true;
        }
        if(namespace == USER_NAME)
        {
            ((HostNasVolume) value).setUserName(val);
            return true;
        }
        // Any other element, for example one declared on the parent type, goes to the parent
        // unchanged.
        return super.tryElementSetFromString(namespace, val);
    }

    protected boolean tryAttributeSetFromString(QName namespace, String val)
    {
        return super.tryAttributeSetFromString(namespace, val);
    }

    protected boolean tryElementSetFromObject(QName namespace, Object val)
    {
        return super.tryElementSetFromObject(namespace, val);
    }

    protected boolean tryElementSetFromList(QName namespace, List val)
    {
        return super.tryElementSetFromList(namespace, val);
    }

    private static final QName REMOTE_PATH;
    private static final QName REMOTE_HOST;
    private static final QName USER_NAME;
    static 
    {
        REMOTE_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remotePath");
        REMOTE_HOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remoteHost");
        USER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName");
    }
}
