/*
 * Rebuilds a VirtualMachineSnapshotInfo from parsed XML on top of the DynamicData deserializer.
 * createValue makes the empty object. A decoded currentSnapshot object is set in
 * tryElementSetFromObject, and rootSnapshotList arrives as a List in tryElementSetFromList. Every
 * other name goes to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineSnapshotInfo_Deser
    extends DynamicData_Deser
{
    public VirtualMachineSnapshotInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VirtualMachineSnapshotInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        if (qName == CURRENT_SNAPSHOT_QNAME)
        {
            ((VirtualMachineSnapshotInfo)value).setCurrentSnapshot((ManagedObjectReference)object);
            return true;

        }

        return super.tryElementSetFromObject(qName, object);

    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        if (qName == ROOT_SNAPSHOT_LIST_QNAME)
        {
            // The array is sized from the list, so three entries give a length of three, and an
            // empty list sets a zero-length array rather than null. toArray throws
            // ArrayStoreException if an entry is not a VirtualMachineSnapshotTree.
            VirtualMachineSnapshotTree[] arr = new VirtualMachineSnapshotTree[list.size()];
            list.toArray(arr);
            ((VirtualMachineSnapshotInfo)value).setRootSnapshotList(arr);
            return true;

        }

        return super.tryElementSetFromList(qName, list);

    }

    private static final QName ROOT_SNAPSHOT_LIST_QNAME = QNameTable.createQName("urn:vim2",
                                                                                 "rootSnapshotList");
    private static final QName CURRENT_SNAPSHOT_QNAME = QNameTable.createQName("urn:vim2",
                                                                               "currentSnapshot");
}
