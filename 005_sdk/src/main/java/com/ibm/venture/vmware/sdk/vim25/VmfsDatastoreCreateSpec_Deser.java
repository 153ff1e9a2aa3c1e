/*
 * Deserializer that builds a VmfsDatastoreCreateSpec from parsed XML. createValue first makes the
 * empty target. Then, as child values arrive, partition and vmfs objects go to their setters and
 * the collected extent list goes to setExtent as an array. Any other name is handed to
 * VmfsDatastoreSpec_Deser for the inherited fields. Each try method returns true once it has taken
 * the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreCreateSpec_Deser
    extends VmfsDatastoreSpec_Deser
{

    public VmfsDatastoreCreateSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates value object.
     */
    public void createValue() {
        // Must run before any try method, because each of them casts value to
        // VmfsDatastoreCreateSpec and writes into it.
        value = new VmfsDatastoreCreateSpec();
    }

    /** Extended set element out of a string.
     */
    protected boolean tryElementSetFromString(QName elemQName, String strValue) {
        // No string-valued fields are added at this level, so strings fall through to the
        // superclass.
        return super.tryElementSetFromString(elemQName, strValue);
    }

    /** Extended set attribute out of a string.
     */
    protected boolean tryAttributeSetFromString(QName attributeQName, String likelyValueStr) {
        return super.tryAttributeSetFromString(attributeQName,likelyValueStr);
    }

    /**
     * Extended set element out of an object.
     */
    protected boolean tryElementSetFromObject(QName elemQName, Object elemObjValue) {
        // Names are matched with ==, so only the very QName instance held in these constants
        // matches. The value is cast unchecked, and an object of the wrong type throws
        // ClassCastException.
        if (elemQName == PARTITION_QNAME) {
            ((VmfsDatastoreCreateSpec)value).setPartition((HostDiskPartitionSpec)elemObjValue);
            return true;
        }
        else
        if (elemQName == VMFS_QNAME) {
            ((VmfsDatastoreCreateSpec)value).setVmfs((HostVmfsSpec)elemObjValue);
            return true;
        }
        else
        return super.tryElementSetFromObject(elemQName,elemObjValue);
    }

    /**
     * Extended set element out of a list.
     */
    protected boolean tryElementSetFromList(QName elemQName, List elemListValue) {
        if (elemQName == EXTENT_QNAME) {
            // The array is sized to the list, so an empty list gives a zero-length array rather
            // than null. toArray throws ArrayStoreException if any element is not a
            // HostScsiDiskPartition.
            HostScsiDiskPartition[] tmpArray = new HostScsiDiskPartition[elemListValue.size()];
            elemListValue.toArray(tmpArray);
            ((VmfsDatastoreCreateSpec)value).setExtent(tmpArray);
            return true;
        }
        else
        return super.tryElementSetFromList(elemQName, elemListValue);
    }

    /**
     * Element names in the urn:vim25 namespace, the same ones declared for these fields in
     * VmfsDatastoreCreateSpec_Helper.
     */
    private final static QName EXTENT_QNAME = QNameTable.createQName("urn:vim25","extent");

    private final static QName PARTITION_QNAME = QNameTable.createQName("urn:vim25","partition");

    private final static QName VMFS_QNAME = QNameTable.createQName("urn:vim25","vmfs");

}
