/*
 * Rebuilds a PhysicalNicSpec from XML: createValue makes an empty object, and its ip and linkSpeed
 * children arrive as objects through tryElementSetFromObject rather than as text.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicSpec_Deser
    extends DynamicData_Deser
{
    private static final javax.xml.namespace.QName LINK_SPEED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "linkSpeed");

    private static final javax.xml.namespace.QName IP = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "ip");

    public PhysicalNicSpec_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PhysicalNicSpec();
    }

    protected boolean tryElementSetFromString(QName name, String v)
    {
        // No names are handled from text here, so ip or linkSpeed offered as a string falls
        // through to the superclass.
        return super.tryElementSetFromString(name, v);
    }

    protected boolean tryAttributeSetFromString(QName name, String v)
    {
        return super.tryAttributeSetFromString(name, v);
    }

    protected boolean tryElementSetFromObject(QName name, Object v)
    {
        // Each match casts the object to the field's type, HostIpConfig or PhysicalNicLinkInfo,
        // and throws ClassCastException if it is another type; a null v passes the cast and is
        // stored.
        if (name == IP)
        {
            ((PhysicalNicSpec) value).setIp((HostIpConfig) v);
            return true;
        }
        if (name == LINK_SPEED)
        {
            ((PhysicalNicSpec) value).setLinkSpeed((PhysicalNicLinkInfo) v);
            return true;
        }
        return super.tryElementSetFromObject(name, v);
    }

    protected boolean tryElementSetFromList(QName name, List v)
    {
        return super.tryElementSetFromList(name, v);
    }
}
