/*
 * Fills a HostVirtualNicSpec during XML parsing: createValue makes the empty object, text elements
 * arrive through tryElementSetFromString, complex elements through tryElementSetFromObject, and
 * any other QName is handed to DynamicData_Deser, whose result is returned. No attributes or lists
 * are mapped for this type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualNicSpec_Deser extends DynamicData_Deser
{

    public HostVirtualNicSpec_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void createValue()
    {
        // Must run before the try methods, which all cast this.value to HostVirtualNicSpec.
        this.value = new HostVirtualNicSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strPart)
    {
        boolean doneSomething = true;

        // QNames are compared by reference, so only the constants below match and an equal but
        // separate instance falls through to the superclass. mac and portgroup are stored as
        // given, while mtu and tsoEnabled text is converted by SimpleDeserializer.parseInteger and
        // parseBoolean.
        if (qname == QName_0_1027)
        {
            ((HostVirtualNicSpec) this.value).setMac((java.lang.String) strPart);
        }
        else if (qname == QName_0_857)
        {
            ((HostVirtualNicSpec) this.value).setPortgroup((java.lang.String) strPart);
        }
        else if (qname == QName_0_803)
        {
            ((HostVirtualNicSpec) this.value).setMtu(SimpleDeserializer.parseInteger(strPart));
        }
        else if (qname == QName_0_2063)
        {
            ((HostVirtualNicSpec) this.value).setTsoEnabled(SimpleDeserializer.parseBoolean(strPart));
        }
        else
        {
            doneSomething = super.tryElementSetFromString(qname, strPart);
        }
        return doneSomething;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strPart)
    {
        boolean doneSomething = true;
        doneSomething = super.tryAttributeSetFromString(qname, strPart);
        return doneSomething;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objPart)
    {
        boolean doneSomething = true;

        // ip and distributedVirtualPort arrive as already built objects; the cast throws
        // ClassCastException if one has another type.
        if (qname == QName_0_1939)
        {
            ((HostVirtualNicSpec) this.value).setIp((HostIpConfig) objPart);
        }
        else if (qname == QName_0_2062)
        {
            ((HostVirtualNicSpec) this.value).setDistributedVirtualPort((DistributedVirtualSwitchPortConnection) objPart);
        }
        else
        {
            doneSomething = super.tryElementSetFromObject(qname, objPart);
        }
        return doneSomething;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List objList)
    {
        boolean doneSomething = true;
        // No array fields exist on this type, so list handling is left entirely to the superclass.
        doneSomething = super.tryElementSetFromList(qname, objList);
        return doneSomething;
    }

    private static final QName QName_0_857 = QNameTable.createQName("urn:vim25", "portgroup");
    private static final QName QName_0_1939 = QNameTable.createQName("urn:vim25", "ip");
    private static final QName QName_0_2063 = QNameTable.createQName("urn:vim25", "tsoEnabled");
    private static final QName QName_0_2062 = QNameTable.createQName("urn:vim25", "distributedVirtualPort");
    private static final QName QName_0_1027 = QNameTable.createQName("urn:vim25", "mac");
    private static final QName QName_0_803 = QNameTable.createQName("urn:vim25", "mtu");
}
