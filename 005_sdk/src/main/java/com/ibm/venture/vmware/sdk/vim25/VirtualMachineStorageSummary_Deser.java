package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualMachineStorageSummary. committed, uncommitted, unshared and timestamp
 * all arrive as simple string elements. It declares no attributes or lists of its own.
 */
public class VirtualMachineStorageSummary_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineStorageSummary_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the value object
     */
    public void createValue() {
        this.value = new VirtualMachineStorageSummary();
    }

    /**
     * Try to set a simple element.
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryElementSetFromString(QName locName, String tmpValue) {
        // The names are compared by identity against the QNameTable instances, and the order of
        // the branches does not matter because each name matches only one branch. An unmatched
        // name goes to DynamicData_Deser.
        if (locName == UNCOMMITTED_QNAME) {
            ((VirtualMachineStorageSummary)value).setUncommitted(
                SimpleDeserializer.parselong(tmpValue));
            return true;
        } else if (locName == COMMITTED_QNAME) {
            ((VirtualMachineStorageSummary)value).setCommitted(
                SimpleDeserializer.parselong(tmpValue));
            return true;
        } else if (locName == TIMESTAMP_QNAME) {
            ((VirtualMachineStorageSummary)value).setTimestamp(
                SimpleDeserializer.parseDateTimeToCalendar(tmpValue));
            return true;
        } else if (locName == UNSHARED_QNAME) {
            ((VirtualMachineStorageSummary)value).setUnshared(
                SimpleDeserializer.parselong(tmpValue));
            return true;
        }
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
        return super.tryElementSetFromList(locName, tmpList);
    }

    private static final QName UNCOMMITTED_QNAME
        = QNameTable.createQName("urn:vim25", "uncommitted");
    private static final QName COMMITTED_QNAME
        = QNameTable.createQName("urn:vim25", "committed");
    private static final QName TIMESTAMP_QNAME
        = QNameTable.createQName("urn:vim25", "timestamp");
    private static final QName UNSHARED_QNAME
        = QNameTable.createQName("urn:vim25", "unshared");

}
