/*
 * Deserializer for ServiceConsolePortGroupProfile. createValue makes the empty object, and the
 * try* hooks each fill one incoming child into it. ipConfig is handled here, and every other name
 * is passed to PortGroupProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceConsolePortGroupProfile_Deser extends PortGroupProfile_Deser
{
    public ServiceConsolePortGroupProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ServiceConsolePortGroupProfile();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // Names are matched by reference, not by equals, so only the exact QName instance held in
        // IP_CONFIG_QNAME hits. The already-deserialized object is cast to IpAddressProfile, and
        // returning true stops the superclass from also trying.
        if (qName == IP_CONFIG_QNAME)
        {
            ((ServiceConsolePortGroupProfile)this.value).setIpConfig((IpAddressProfile)value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

	private static final QName IP_CONFIG_QNAME =
	    QNameTable.createQName("urn:vim25","ipConfig");
}
