/*
 * Builds a HostHardwareStatusInfo during parsing. createValue puts a fresh instance into the
 * inherited value field. The text, attribute and object hooks all pass straight to
 * DynamicData_Deser. tryElementSetFromList converts a parsed list for memoryStatusInfo,
 * cpuStatusInfo or storageStatusInfo into a typed array and stores it with the setter. createValue
 * must run before that method, which casts and writes into value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHardwareStatusInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostHardwareStatusInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a value instance.
     */
    public void createValue() {
        value = new HostHardwareStatusInfo();
    }

    /**
     * Set a simple element value.
     */
    protected boolean tryElementSetFromString(QName qName, String textValue) {
        // This type has no single-valued elements or attributes of its own, so the text, attribute
        // and object hooks all leave the handling to the parent.
        return super.tryElementSetFromString(qName, textValue);
    }

    /**
     * Set an attribute value.
     */
    protected boolean tryAttributeSetFromString(QName qName, String textValue) {
        return super.tryAttributeSetFromString(qName, textValue);
    }

    /**
     * Set a complex element value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Set a multi occurring element value.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // The names are compared by reference against the constants below. The list is copied into
        // an array of its own size, so an empty list gives a zero-length array, not null. An entry
        // of another class makes toArray throw ArrayStoreException.
        if (qName == MEMORY_STATUS_INFO_NAME) {
            com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] tmpValue =
                    new com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[value.size()];
            value.toArray(tmpValue);
            ((HostHardwareStatusInfo) this.value).setMemoryStatusInfo(tmpValue);
            return true;
        } else if (qName == CPU_STATUS_INFO_NAME) {
            com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[] tmpValue =
                    new com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo[value.size()];
            value.toArray(tmpValue);
            ((HostHardwareStatusInfo) this.value).setCpuStatusInfo(tmpValue);
            return true;
        } else if (qName == STORAGE_STATUS_INFO_NAME) {
            // Storage entries are held in an array of HostStorageElementInfo, unlike the two
            // HostHardwareElementInfo arrays above.
            com.ibm.venture.vmware.sdk.vim25.HostStorageElementInfo[] tmpValue =
                    new com.ibm.venture.vmware.sdk.vim25.HostStorageElementInfo[value.size()];
            value.toArray(tmpValue);
            ((HostHardwareStatusInfo) this.value).setStorageStatusInfo(tmpValue);
            return true;
        } else {
            return super.tryElementSetFromList(qName, value);
        }
    }

    /**
     * These names must be the same instances the caller passes, or the == checks never match.
     */
    private static final QName MEMORY_STATUS_INFO_NAME = QNameTable.createQName("urn:vim25", "memoryStatusInfo");
    private static final QName STORAGE_STATUS_INFO_NAME = QNameTable.createQName("urn:vim25", "storageStatusInfo");
    private static final QName CPU_STATUS_INFO_NAME = QNameTable.createQName("urn:vim25", "cpuStatusInfo");
}
