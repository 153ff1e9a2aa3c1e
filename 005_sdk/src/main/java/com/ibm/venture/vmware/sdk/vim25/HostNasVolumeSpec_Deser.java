/*
 * Builds a HostNasVolumeSpec from parsed XML by matching each text child element against seven
 * element names and calling the matching setter. Names it does not know, and all attributes,
 * objects and lists, are passed to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNasVolumeSpec_Deser
    extends DynamicData_Deser
{

    // Construct
    public HostNasVolumeSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Creates the target object. Every setter call below casts this field, so this must run
        // first.
        value = new HostNasVolumeSpec();
    }

    protected boolean tryElementSetFromString(QName namespace, String val)
    {
        // Each test compares by reference against the QName instances made in the static block, in
        // order. The first match stores the raw element text unchanged and returns true to report
        // the element as consumed.
        if(namespace == REMOTE_HOST)
        {
            ((HostNasVolumeSpec) value).setRemoteHost(val);
            return true;
        }
        if(namespace == REMOTE_PATH)
        {
            ((HostNasVolumeSpec) value).setRemotePath(val);
            return true;
        }
        if(namespace == LOCAL_PATH)
        {
            ((HostNasVolumeSpec) value).setLocalPath(val);
            return true;
        }
        if(namespace == ACCESS_MODE)
        {
            ((HostNasVolumeSpec) value).setAccessMode(val);
            return true;
        }
        if(namespace == TYPE)
        {
            ((HostNasVolumeSpec) value).setType(val);
            return true;
        }
        if(namespace == USER_NAME)
        {
            ((HostNasVolumeSpec) value).setUserName(val);
            return true;
        }
        if(namespace == PASSWORD)
        {
            ((HostNasVolumeSpec) value).setPassword(val);
            return true;
        }
        // Unmatched names, including inherited ones, are left to the parent to handle.
        return super.tryElementSetFromString(namespace, val);
    }

    protected boolean tryAttributeSetFromString(QName namespace, String val)
    {
        return super.tryAttributeSetFromString(namespace, val);
    }

    /**
     * Every field of this type is a string, so the object and list overrides only delegate.
     */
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
    private static final QName TYPE;
    private static final QName LOCAL_PATH;
    private static final QName PASSWORD;
    private static final QName ACCESS_MODE;
    static 
    {
        // All seven names use the urn:vim25 namespace. They must match the names in the helper and
        // the serializer, or reading and writing would disagree.
        REMOTE_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remotePath");
        REMOTE_HOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remoteHost");
        USER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName");
        TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
        LOCAL_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localPath");
        PASSWORD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "password");
        ACCESS_MODE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "accessMode");
    }
}
