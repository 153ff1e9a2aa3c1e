/*
 * Turns a parsed urn:vim25 XML element into a VirtualMachineConfigOption bean. The parsing engine
 * first calls createValue to make the empty bean. For each child element it then calls one of the
 * try* hooks, chosen by how that child was read: as text, as an already deserialized object, or as
 * a list of repeated elements. Each hook matches the child's QName against the constants below,
 * calls the matching setter and returns true. Names it does not match are passed on to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineConfigOption_Deser extends DynamicData_Deser {
    /**
     * Element names this class recognizes. The hooks compare incoming names with ==, so a match
     * needs the very QName instance that QNameTable.createQName hands out, not just an equal
     * namespace and local part.
     */
    private static final QName VERSION_QNAME = QNameTable.createQName(
            "urn:vim25", "version"
            );
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName(
            "urn:vim25", "description"
            );
    private static final QName GUEST_OS_DESCRIPTOR_QNAME = QNameTable.createQName(
            "urn:vim25", "guestOSDescriptor"
            );
    private static final QName GUEST_OS_DEFAULT_INDEX_QNAME = QNameTable.createQName(
            "urn:vim25", "guestOSDefaultIndex"
            );
    private static final QName HARDWARE_OPTIONS_QNAME = QNameTable.createQName(
            "urn:vim25", "hardwareOptions"
            );
    private static final QName CAPABILITIES_QNAME = QNameTable.createQName(
            "urn:vim25", "capabilities"
            );
    private static final QName DATASTORE_QNAME = QNameTable.createQName(
            "urn:vim25", "datastore"
            );
    private static final QName DEFAULT_DEVICE_QNAME = QNameTable.createQName(
            "urn:vim25", "defaultDevice"
            );
    private static final QName SUPPORTED_MONITOR_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25", "supportedMonitorType"
            );
    private static final QName SUPPORTED_OVF_ENVIRONMENT_TRANSPORT_QNAME = QNameTable.createQName(
            "urn:vim25", "supportedOvfEnvironmentTransport"
            );
    private static final QName SUPPORTED_OVF_INSTALL_TRANSPORT_QNAME = QNameTable.createQName(
            "urn:vim25", "supportedOvfInstallTransport"
            );

    public VirtualMachineConfigOption_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc
            ) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try* hook, because every hook casts this.value to
     * VirtualMachineConfigOption and fills that bean in place through its setters.
     */
    public void createValue() {
        value = new VirtualMachineConfigOption();
    }

    /**
     * Handles children whose content is plain text. It returns true once this class has consumed
     * the element; for any other name the outcome is left to DynamicData_Deser.
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        if (qname == VERSION_QNAME) {
            ((VirtualMachineConfigOption) this.value).setVersion(value);
            return true;
        }
        if (qname == DESCRIPTION_QNAME) {
            ((VirtualMachineConfigOption) this.value).setDescription(value);
            return true;
        }
        // The text is converted with SimpleDeserializer.parseint, so "2" becomes index 2; how
        // malformed text is reported depends on that method.
        if (qname == GUEST_OS_DEFAULT_INDEX_QNAME) {
            ((VirtualMachineConfigOption) this.value).setGuestOSDefaultIndex(
                    SimpleDeserializer.parseint(value)
                    );
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * No attributes are mapped for this type, so every attribute goes straight to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Children that were already deserialized into objects arrive here. The casts assume the
     * engine built the type declared for that element in VirtualMachineConfigOption_Helper; any
     * other type throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        if (qname == HARDWARE_OPTIONS_QNAME) {
            ((VirtualMachineConfigOption) this.value).setHardwareOptions(
                    (VirtualHardwareOption) value
                    );
            return true;
        }
        if (qname == CAPABILITIES_QNAME) {
            ((VirtualMachineConfigOption) this.value).setCapabilities(
                    (VirtualMachineCapability) value
                    );
            return true;
        }
        if (qname == DATASTORE_QNAME) {
            ((VirtualMachineConfigOption) this.value).setDatastore(
                    (DatastoreOption) value
                    );
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Repeated elements arrive as one List per element name. Each branch copies the list into a
     * typed array of exactly the list's size and passes it to the setter, so three
     * guestOSDescriptor elements give a GuestOsDescriptor[3], and an empty list gives an empty
     * array rather than null.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        if (qname == GUEST_OS_DESCRIPTOR_QNAME) {
            // This local array named value shadows the inherited bean field, which is why the bean
            // is reached as this.value. list.toArray throws ArrayStoreException if an entry is not
            // of the array's component type.
            GuestOsDescriptor[] value = new GuestOsDescriptor[list.size()];
            list.toArray(value);
            ((VirtualMachineConfigOption) this.value).setGuestOSDescriptor(
                    value
                    );
            return true;
        }
        if (qname == DEFAULT_DEVICE_QNAME) {
            VirtualDevice[] value = new VirtualDevice[list.size()];
            list.toArray(value);
            ((VirtualMachineConfigOption) this.value).setDefaultDevice(value);
            return true;
        }
        if (qname == SUPPORTED_MONITOR_TYPE_QNAME) {
            String[] value = new String[list.size()];
            list.toArray(value);
            ((VirtualMachineConfigOption) this.value).setSupportedMonitorType(
                    value
                    );
            return true;
        }
        if (qname == SUPPORTED_OVF_ENVIRONMENT_TRANSPORT_QNAME) {
            String[] value = new String[list.size()];
            list.toArray(value);
            ((VirtualMachineConfigOption) this.value)
            .setSupportedOvfEnvironmentTransport(value);
            return true;
        }
        if (qname == SUPPORTED_OVF_INSTALL_TRANSPORT_QNAME) {
            String[] value = new String[list.size()];
            list.toArray(value);
            ((VirtualMachineConfigOption) this.value)
            .setSupportedOvfInstallTransport(value);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }

}
