/*
 * Deserializes one failed-file record. createValue makes an empty bean, and the parser then feeds
 * each child element to one of two hooks: the string hook for vmFile and the object hook for the
 * already deserialized fault. Any other element name is passed on to the DynamicData deserializer,
 * so inherited elements are still handled. createValue must run before either hook, because both
 * cast and write into value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UpdateVirtualMachineFilesResultFailedVmFileInfo_Deser extends DynamicData_Deser {
    public UpdateVirtualMachineFilesResultFailedVmFileInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new UpdateVirtualMachineFilesResultFailedVmFileInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The comparison is by reference, not equals, so it matches only when the parser passes
        // this very QName instance.
        if (qName == VM_FILE_QNAME) {
            ((UpdateVirtualMachineFilesResultFailedVmFileInfo) value).setVmFile(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == FAULT_QNAME) {
            ((UpdateVirtualMachineFilesResultFailedVmFileInfo) value).setFault((LocalizedMethodFault) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName VM_FILE_QNAME = QNameTable.createQName("urn:vim25", "vmFile");
    private static final QName FAULT_QNAME = QNameTable.createQName("urn:vim25", "fault");
}
