/*
 * Fills a VirtualMachineRelocateSpecDiskLocator while its XML is read. createValue makes the empty
 * bean, and each parsed child element is then offered to tryElementSetFromString or
 * tryElementSetFromObject by its name. Names not claimed here are passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineRelocateSpecDiskLocator_Deser extends DynamicData_Deser {
    public VirtualMachineRelocateSpecDiskLocator_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineRelocateSpecDiskLocator();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are matched by reference with ==, so only the same QName instance as DISK_ID_QNAME
        // matches. The element text is turned into an int with SimpleDeserializer.parseint.
        if (qName == DISK_ID_QNAME) {
            ((VirtualMachineRelocateSpecDiskLocator) value).setDiskId(SimpleDeserializer.parseint(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The datastore value is cast to ManagedObjectReference, so an object of any other type
        // throws ClassCastException here.
        if (qName == DATASTORE_QNAME) {
            ((VirtualMachineRelocateSpecDiskLocator) value).setDatastore((ManagedObjectReference) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName DISK_ID_QNAME = QNameTable.createQName("urn:vim25", "diskId");
    private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
}
