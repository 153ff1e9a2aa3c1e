/*
 * Reads the XML elements of a VirtualHardwareOption and fills a fresh bean from them. The
 * framework calls createValue to make the bean, then calls one of three hooks for each child
 * element, depending on whether the content arrived as text, as a finished object or as a list.
 * Each hook checks its own element names and passes anything else up to DynamicData_Deser,
 * returning true when it consumed the element. All hooks cast the inherited value field, so
 * createValue must run before any of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualHardwareOption_Deser extends DynamicData_Deser {

    /**
     * Element names in the urn:vim2 namespace. The hooks below compare against them with ==, so a
     * match needs the very QName object held here, not merely an equal one.
     */
    private static final QName VIRTUAL_DEVICE_OPTION_QNAME = QNameTable.createQName("urn:vim2", "virtualDeviceOption");
    private static final QName NUM_USB_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numUSBControllers");
    private static final QName NUM_PCI_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numPCIControllers");
    private static final QName NUM_CPU_READONLY_QNAME = QNameTable.createQName("urn:vim2", "numCpuReadonly");
    private static final QName NUM_SIO_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numSIOControllers");
    private static final QName NUM_IDE_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numIDEControllers");
    private static final QName NUM_CPU_QNAME = QNameTable.createQName("urn:vim2", "numCPU");
    private static final QName NUM_PS2_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim2", "numPS2Controllers");
    private static final QName HW_VERSION_QNAME = QNameTable.createQName("urn:vim2", "hwVersion");
    private static final QName LICENSING_LIMIT_QNAME = QNameTable.createQName("urn:vim2", "licensingLimit");
    private static final QName MEMORY_MB_QNAME = QNameTable.createQName("urn:vim2", "memoryMB");
    private static final QName DEVICE_LIST_READONLY_QNAME = QNameTable.createQName("urn:vim2", "deviceListReadonly");

    public VirtualHardwareOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces the inherited value with an empty bean whose primitives start at 0 and false and
     * whose references start null; elements absent from the input keep those defaults.
     */
    public void createValue() {
        value = new VirtualHardwareOption();
    }

    /**
     * Handles the three primitive fields, which arrive as text: hwVersion is parsed as an int, and
     * the two readonly flags are parsed as booleans.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        if (qName == HW_VERSION_QNAME) {
            ((VirtualHardwareOption) this.value).setHwVersion(SimpleDeserializer.parseint(value));
            return true;
        } else if (qName == DEVICE_LIST_READONLY_QNAME) {
            ((VirtualHardwareOption) this.value).setDeviceListReadonly(SimpleDeserializer.parseboolean(value));
            return true;
        } else if (qName == NUM_CPU_READONLY_QNAME) {
            ((VirtualHardwareOption) this.value).setNumCpuReadonly(SimpleDeserializer.parseboolean(value));
            return true;
        } else {
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * Adds no attributes of its own; every attribute goes to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Stores option objects that were already deserialized. The casts assume the framework built
     * each one with the type the helper registered, LongOption for memoryMB and IntOption for the
     * controller counts; any other type throws ClassCastException here.
     */
    protected boolean tryElementSetFromObject(QName elemQName, Object value) {
        if (elemQName == MEMORY_MB_QNAME) {
            ((VirtualHardwareOption) this.value).setMemoryMB((LongOption) value);
            return true;
        } else if (elemQName == NUM_PCI_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) this.value).setNumPCIControllers((IntOption) value);
            return true;
        } else if (elemQName == NUM_IDE_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) this.value).setNumIDEControllers((IntOption) value);
            return true;
        } else if (elemQName == NUM_USB_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) this.value).setNumUSBControllers((IntOption) value);
            return true;
        } else if (elemQName == NUM_SIO_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) this.value).setNumSIOControllers((IntOption) value);
            return true;
        } else if (elemQName == NUM_PS2_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) this.value).setNumPS2Controllers((IntOption) value);
            return true;
        } else {
            return super.tryElementSetFromObject(elemQName, value);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == VIRTUAL_DEVICE_OPTION_QNAME) {
            // toArray into an array of exactly the list's size fills that array in place, so a
            // three-item list yields a three-element array. An item of another type raises
            // ArrayStoreException.
            VirtualDeviceOption[] options = new VirtualDeviceOption[value.size()];
            value.toArray(options);
            ((VirtualHardwareOption) this.value).setVirtualDeviceOption(options);
            return true;
        } else if (qName == LICENSING_LIMIT_QNAME) {
            String[] limits = new String[value.size()];
            value.toArray(limits);
            ((VirtualHardwareOption) this.value).setLicensingLimit(limits);
            return true;
        } else {
            return super.tryElementSetFromList(qName, value);
        }
    }
}
