/*
 * Fills a VirtualHardwareOption from parsed XML child elements. createValue makes the empty bean
 * first. Each child then reaches one of three hooks: as text, as an already-built object, or as a
 * collected list. The hook picks the setter by comparing the element's QName with the constants at
 * the end of the class. It returns true when it consumed the element and otherwise passes the
 * element to the DynamicData_Deser version, so inherited fields are still handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualHardwareOption_Deser extends DynamicData_Deser {
    public VirtualHardwareOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try hook, because each hook casts value to VirtualHardwareOption and
     * would fail on null or on an object of another type.
     */
    public void createValue() {
        value = new VirtualHardwareOption();
    }

    /**
     * Handles scalar elements whose text is parsed here; for example the text of an hwVersion
     * element becomes an int through SimpleDeserializer.parseint before it reaches setHwVersion.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching uses ==, so an element is recognized only when its QName is the very instance
        // held in the constant below, not merely an equal one.
        if (qName == HW_VERSION_QNAME) {
            ((VirtualHardwareOption) value).setHwVersion(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == DEVICE_LIST_READONLY_QNAME) {
            ((VirtualHardwareOption) value).setDeviceListReadonly(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == NUM_CPU_READONLY_QNAME) {
            ((VirtualHardwareOption) value).setNumCpuReadonly(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        // Any other name, including those handled in tryElementSetFromObject or
        // tryElementSetFromList, falls through to the parent.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Handles children that arrive as finished objects; each cast throws ClassCastException if
     * objValue is not of the setter's type, while a null objValue passes through the cast and is
     * handed to the setter as null.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == MEMORY_MB_QNAME) {
            ((VirtualHardwareOption) value).setMemoryMB((LongOption) objValue);
            return true;
        }
        if (qName == NUM_PCI_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) value).setNumPCIControllers((IntOption) objValue);
            return true;
        }
        if (qName == NUM_IDE_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) value).setNumIDEControllers((IntOption) objValue);
            return true;
        }
        if (qName == NUM_USB_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) value).setNumUSBControllers((IntOption) objValue);
            return true;
        }
        if (qName == NUM_SIO_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) value).setNumSIOControllers((IntOption) objValue);
            return true;
        }
        if (qName == NUM_PS2_CONTROLLERS_QNAME) {
            ((VirtualHardwareOption) value).setNumPS2Controllers((IntOption) objValue);
            return true;
        }
        if (qName == NUM_SUPPORTED_WWN_PORTS_QNAME) {
            ((VirtualHardwareOption) value).setNumSupportedWwnPorts((IntOption) objValue);
            return true;
        }
        if (qName == NUM_SUPPORTED_WWN_NODES_QNAME) {
            ((VirtualHardwareOption) value).setNumSupportedWwnNodes((IntOption) objValue);
            return true;
        }
        if (qName == RESOURCE_CONFIG_OPTION_QNAME) {
            ((VirtualHardwareOption) value).setResourceConfigOption((ResourceConfigOption) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Handles repeatable elements gathered into a List and stores them on the bean as a typed
     * array.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == VIRTUAL_DEVICE_OPTION_QNAME) {
            // Sizing the array to listValue.size() lets toArray fill it in place: three collected
            // options give a length-3 array, an empty list gives a length-0 array, and an element
            // of another type raises ArrayStoreException.
            VirtualDeviceOption[] array = new VirtualDeviceOption[listValue.size()];
            listValue.toArray(array);
            ((VirtualHardwareOption) value).setVirtualDeviceOption(array);
            return true;
        }
        if (qName == LICENSING_LIMIT_QNAME) {
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((VirtualHardwareOption) value).setLicensingLimit(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Constants shared by the three hooks; their namespace and local names must stay the same as
     * those declared in VirtualHardwareOption_Helper, or the identity checks above will not match
     * those elements.
     */
    private static final QName HW_VERSION_QNAME = QNameTable.createQName("urn:vim25", "hwVersion");
    private static final QName DEVICE_LIST_READONLY_QNAME = QNameTable.createQName("urn:vim25", "deviceListReadonly");
    private static final QName NUM_CPU_READONLY_QNAME = QNameTable.createQName("urn:vim25", "numCpuReadonly");
    private static final QName MEMORY_MB_QNAME = QNameTable.createQName("urn:vim25", "memoryMB");
    private static final QName NUM_PCI_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim25", "numPCIControllers");
    private static final QName NUM_IDE_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim25", "numIDEControllers");
    private static final QName NUM_USB_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim25", "numUSBControllers");
    private static final QName NUM_SIO_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim25", "numSIOControllers");
    private static final QName NUM_PS2_CONTROLLERS_QNAME = QNameTable.createQName("urn:vim25", "numPS2Controllers");
    private static final QName NUM_SUPPORTED_WWN_PORTS_QNAME = QNameTable.createQName("urn:vim25", "numSupportedWwnPorts");
    private static final QName NUM_SUPPORTED_WWN_NODES_QNAME = QNameTable.createQName("urn:vim25", "numSupportedWwnNodes");
    private static final QName RESOURCE_CONFIG_OPTION_QNAME = QNameTable.createQName("urn:vim25", "resourceConfigOption");
    private static final QName VIRTUAL_DEVICE_OPTION_QNAME = QNameTable.createQName("urn:vim25", "virtualDeviceOption");
    private static final QName LICENSING_LIMIT_QNAME = QNameTable.createQName("urn:vim25", "licensingLimit");
}
