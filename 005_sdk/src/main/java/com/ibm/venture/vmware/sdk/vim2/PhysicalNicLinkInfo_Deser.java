/*
 * Rebuilds a PhysicalNicLinkInfo from XML: createValue makes an empty object and
 * tryElementSetFromString fills speedMb and duplex from element text, passing other names to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicLinkInfo_Deser
    extends DynamicData_Deser
{
    private static final javax.xml.namespace.QName SPEED_MB = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "speedMb");

    private static final javax.xml.namespace.QName DUPLEX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "duplex");

    public PhysicalNicLinkInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PhysicalNicLinkInfo();
    }

    protected boolean tryElementSetFromString(QName name, String v)
    {
        // speedMb is converted with parseint and duplex with parseboolean, while vlanId elsewhere
        // uses parseInteger; each match returns true so the element counts as handled.
        if (name == SPEED_MB)

        {
            ((PhysicalNicLinkInfo) value).setSpeedMb(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(v));
            return true;
        }
        if (name == DUPLEX)

        {
            ((PhysicalNicLinkInfo) value).setDuplex(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(v));
            return true;
        }

        // Names other than speedMb and duplex are left to the superclass, whose result is returned
        // as is; the remaining hooks only delegate too.
        return super.tryElementSetFromString(name, v);
    }

    protected boolean tryAttributeSetFromString(QName name, String v)
    {
        return super.tryAttributeSetFromString(name, v);
    }

    protected boolean tryElementSetFromObject(QName name, Object v)
    {
        return super.tryElementSetFromObject(name, v);
    }

    protected boolean tryElementSetFromList(QName name, List v)
    {
        return super.tryElementSetFromList(name, v);
    }
}
