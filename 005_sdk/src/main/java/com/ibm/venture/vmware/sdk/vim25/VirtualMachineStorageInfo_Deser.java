package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualMachineStorageInfo. timestamp arrives as a simple string element, and
 * perDatastoreUsage arrives as a list.
 */
public class VirtualMachineStorageInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineStorageInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the value object
     */
    public void createValue() {
        this.value = new VirtualMachineStorageInfo();
    }

    /**
     * Try to set a simple element.
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryElementSetFromString(QName locName, String tmpValue) {
        // The names are compared by identity. An equal but distinct QName instance would not match
        // here and would fall through to the superclass.
        if (locName == TIMESTAMP_QNAME) {
            ((VirtualMachineStorageInfo)value).setTimestamp(
                SimpleDeserializer.parseDateTimeToCalendar(tmpValue));
            return true;
        }
        // Unknown names are passed on to DynamicData_Deser.
        return super.tryElementSetFromString(locName, tmpValue);
    }

    /**
     * Try to set a attribute
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryAttributeSetFromString(QName locName, String tmpValue) {
        return super.tryAttributeSetFromString(locName, tmpValue);
    }

    /**
     * Try to set a complex element, or a simple element with embedded value.
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryElementSetFromObject(QName locName, Object tmpValue) {
        return super.tryElementSetFromObject(locName, tmpValue);
    }

    /**
     * Try to set a list: maxOccurs="unbounded".
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryElementSetFromList(QName locName, List tmpList) {
        if (locName == PER_DATASTORE_USAGE_QNAME) {
            // The array is sized exactly to the list, so an empty list gives an empty array, not
            // null. toArray throws ArrayStoreException if any element is not a
            // VirtualMachineUsageOnDatastore.
            VirtualMachineUsageOnDatastore[] o = new VirtualMachineUsageOnDatastore[tmpList.size()];
            tmpList.toArray(o);
            ((VirtualMachineStorageInfo)value).setPerDatastoreUsage(o);
            return true;
        }
        return super.tryElementSetFromList(locName, tmpList);
    }

    private static final QName PER_DATASTORE_USAGE_QNAME
        = QNameTable.createQName("urn:vim25", "perDatastoreUsage");
    private static final QName TIMESTAMP_QNAME
        = QNameTable.createQName("urn:vim25", "timestamp");

}
