/*
 * Deserializer that fills a VmfsDatastoreExpandSpec. createValue makes the target, then partition
 * and extent child objects go to their setters. Every other element, including any list, goes to
 * VmfsDatastoreSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreExpandSpec_Deser
    extends VmfsDatastoreSpec_Deser
{

    public VmfsDatastoreExpandSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates value object.
     */
    public void createValue() {
        // Must run before the try methods, which cast value to VmfsDatastoreExpandSpec.
        value = new VmfsDatastoreExpandSpec();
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
        // Extent arrives here as a single object rather than a list, because this spec holds one
        // extent. Names match only by reference with ==, and an object of the wrong type throws
        // ClassCastException.
        if (elemQName == PARTITION_QNAME) {
            ((VmfsDatastoreExpandSpec)value).setPartition((HostDiskPartitionSpec)elemObjValue);
            return true;
        }
        else
        if (elemQName == EXTENT_QNAME) {
            ((VmfsDatastoreExpandSpec)value).setExtent((HostScsiDiskPartition)elemObjValue);
            return true;
        }
        else
        return super.tryElementSetFromObject(elemQName,elemObjValue);
    }

    /**
     * Extended set element out of a list.
     */
    protected boolean tryElementSetFromList(QName elemQName, List elemListValue) {
        // No list-valued fields exist at this level, so a list is never taken here.
        return super.tryElementSetFromList(elemQName, elemListValue);
    }

    private final static QName EXTENT_QNAME = QNameTable.createQName("urn:vim25","extent");

    private final static QName PARTITION_QNAME = QNameTable.createQName("urn:vim25","partition");

}
