/*
 * Fills a HostVirtualNicManagerNicTypeSelection while XML is parsed: createValue makes the empty
 * object, and each try method routes a child element by its QName to a setter, handing any other
 * name to DynamicData_Deser and returning its result.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualNicManagerNicTypeSelection_Deser extends DynamicData_Deser
{
    public HostVirtualNicManagerNicTypeSelection_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try method, since each one casts this.value to the selection type.
        this.value = new HostVirtualNicManagerNicTypeSelection();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strPart)
    {
        boolean doneSomething = true;
        // No text-valued or attribute fields are mapped for this type, so both string hooks only
        // report what the superclass did.
        doneSomething = super.tryElementSetFromString(qname, strPart);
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

        // Compares QName references, not values, so an equal but distinct QName instance falls
        // through to the superclass.
        if (qname == QName_0_975)
        {
            ((HostVirtualNicManagerNicTypeSelection) this.value).setVnic((HostVirtualNicConnection) objPart);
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

        if (qname == QName_0_1534)
        {
            // The array is sized from the list, so an empty list yields a zero-length array rather
            // than null; a non-String entry makes toArray throw ArrayStoreException.
            java.lang.String[] objValues = new java.lang.String[objList.size()];
            objList.toArray(objValues);
            ((HostVirtualNicManagerNicTypeSelection) this.value).setNicType(objValues);
        }
        else
        {
            doneSomething = super.tryElementSetFromList(qname, objList);
        }
        return doneSomething;
    }

    private static final QName QName_0_975 = QNameTable.createQName("urn:vim25", "vnic");
    private static final QName QName_0_1534 = QNameTable.createQName("urn:vim25", "nicType");
}
