/*
 * Fills a HostVirtualNic during XML parsing: createValue makes the empty object, four text
 * elements (device, key, portgroup, port) are set as strings, the spec element is set from an
 * already built HostVirtualNicSpec, and every other QName goes to DynamicData_Deser, whose result
 * is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualNic_Deser extends DynamicData_Deser
{

    public HostVirtualNic_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void createValue()
    {
        // Must run before the try methods, since each casts this.value to HostVirtualNic.
        this.value = new HostVirtualNic();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strPart)
    {
        boolean doneSomething = true;

        // QName constants are compared by reference, so an equal but distinct instance falls
        // through to the superclass. The four text values are stored unchanged, with no parsing or
        // trimming.
        if (qname == QName_0_607)
        {
            ((HostVirtualNic) this.value).setDevice((java.lang.String) strPart);
        }
        else if (qname == QName_0_7)
        {
            ((HostVirtualNic) this.value).setKey((java.lang.String) strPart);
        }
        else if (qname == QName_0_857)
        {
            ((HostVirtualNic) this.value).setPortgroup((java.lang.String) strPart);
        }
        else if (qname == QName_0_275)
        {
            ((HostVirtualNic) this.value).setPort((java.lang.String) strPart);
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
        // The attribute and list hooks add no mappings of their own and only return the superclass
        // result.
        doneSomething = super.tryAttributeSetFromString(qname, strPart);
        return doneSomething;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objPart)
    {
        boolean doneSomething = true;

        // spec is the one complex child mapped here; the cast throws ClassCastException if the
        // object is not a HostVirtualNicSpec.
        if (qname == QName_0_133)
        {
            ((HostVirtualNic) this.value).setSpec((HostVirtualNicSpec) objPart);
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
        doneSomething = super.tryElementSetFromList(qname, objList);
        return doneSomething;
    }

    /**
     * The same urn:vim25 portgroup element name is also mapped by HostVirtualNicSpec_Deser, each
     * into its own type.
     */
    private static final QName QName_0_857 = QNameTable.createQName("urn:vim25", "portgroup");
    private static final QName QName_0_607 = QNameTable.createQName("urn:vim25", "device");
    private static final QName QName_0_133 = QNameTable.createQName("urn:vim25", "spec");
    private static final QName QName_0_7 = QNameTable.createQName("urn:vim25", "key");
    private static final QName QName_0_275 = QNameTable.createQName("urn:vim25", "port");
}
