/*
 * Fills a VirtualMachineRelocateSpec while its XML is read. createValue makes the empty bean, and
 * each child then arrives through the hook for its form of value: a string, an already built
 * object, or a list of repeated elements. Each hook matches the element name by reference against
 * its constants and calls the bean setter. Names a hook does not claim go up to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineRelocateSpec_Deser extends DynamicData_Deser {
    public VirtualMachineRelocateSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineRelocateSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == DISK_MOVE_TYPE_QNAME) {
            ((VirtualMachineRelocateSpec) value).setDiskMoveType(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == DATASTORE_QNAME) {
            ((VirtualMachineRelocateSpec) value).setDatastore((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == POOL_QNAME) {
            ((VirtualMachineRelocateSpec) value).setPool((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == HOST_QNAME) {
            ((VirtualMachineRelocateSpec) value).setHost((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == TRANSFORM_QNAME) {
            ((VirtualMachineRelocateSpec) value).setTransform((VirtualMachineRelocateTransformation) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == DISK_QNAME) {
            // The array is sized to the list, so toArray fills it in place. A list of two locators
            // yields a two-element array, and an empty list yields a zero-length array rather than
            // null. An element of another type throws ArrayStoreException.
            VirtualMachineRelocateSpecDiskLocator[] array = new VirtualMachineRelocateSpecDiskLocator[listValue.size()];
            listValue.toArray(array);
            ((VirtualMachineRelocateSpec) value).setDisk(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName DISK_MOVE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "diskMoveType");
    private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
    private static final QName POOL_QNAME = QNameTable.createQName("urn:vim25", "pool");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    private static final QName TRANSFORM_QNAME = QNameTable.createQName("urn:vim25", "transform");
    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim25", "disk");
}
