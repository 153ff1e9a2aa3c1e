/*
 * Deserializer that fills a VmfsDatastoreExtendSpec. createValue makes the target. A partition
 * object goes to setPartition, and the extent list is turned into an array for setExtent. Every
 * other element goes to VmfsDatastoreSpec_Deser, and each try method returns true only for a name
 * it handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreExtendSpec_Deser
    extends VmfsDatastoreSpec_Deser
{

    public VmfsDatastoreExtendSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates value object.
     */
    public void createValue() {
        // Must run first, because the try methods cast value to VmfsDatastoreExtendSpec.
        value = new VmfsDatastoreExtendSpec();
    }

    /** Extended set element out of a string.
     */
    protected boolean tryElementSetFromString(QName elemQName, String strValue) {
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
        // Matched by reference with ==. An object that is not a HostDiskPartitionSpec throws
        // ClassCastException.
        if (elemQName == PARTITION_QNAME) {
            ((VmfsDatastoreExtendSpec)value).setPartition((HostDiskPartitionSpec)elemObjValue);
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
            // Sized to the list, so an empty list gives a zero-length array, not null. A
            // non-HostScsiDiskPartition element makes toArray throw ArrayStoreException.
            HostScsiDiskPartition[] tmpArray = new HostScsiDiskPartition[elemListValue.size()];
            elemListValue.toArray(tmpArray);
            ((VmfsDatastoreExtendSpec)value).setExtent(tmpArray);
            return true;
        }
        else
        return super.tryElementSetFromList(elemQName, elemListValue);
    }

    /**
     * Same urn:vim25 element names as declared in VmfsDatastoreExtendSpec_Helper.
     */
    private final static QName EXTENT_QNAME = QNameTable.createQName("urn:vim25","extent");

    private final static QName PARTITION_QNAME = QNameTable.createQName("urn:vim25","partition");

}
