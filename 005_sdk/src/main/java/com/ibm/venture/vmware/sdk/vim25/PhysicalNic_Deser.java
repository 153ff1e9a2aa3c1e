package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link PhysicalNic}.
 */
public class PhysicalNic_Deser extends DynamicData_Deser {
    /**
     * Constructor.
     */
    public PhysicalNic_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create a new instance for us to fill-in.
     */
    public void createValue() {
        // A fresh bean is made for each element read. Every try* method below casts this.value, so
        // each assumes this method has already run.
        value = new PhysicalNic();
    }
    
    /**
     * Set a simple element from a string value.
     * 
     * @param member The QName of the member
     * @param value The simple type value
     * @return true if namespace/localname matches and the subclass can handle
     *         it, false otherwise.
     */
    protected boolean tryElementSetFromString(QName member, String value) {
        // == compares instances, not names. A branch matches only if member is the very QName
        // object that QNameTable returned for these constants; an equal but distinct QName falls
        // through to the superclass. wakeOnLanSupported uses parseboolean because the bean holds
        // it as a primitive (the serializer boxes it). The other three flags use parseBoolean.
        if (member == KEY_QNAME) {
            ((PhysicalNic) this.value).setKey(value);
            return true;
        }
        else if (member == DEVICE_QNAME) {
            ((PhysicalNic) this.value).setDevice(value);
            return true;
        }
        else if (member == PCI_QNAME) {
            ((PhysicalNic) this.value).setPci(value);
            return true;
        }
        else if (member == DRIVER_QNAME) {
            ((PhysicalNic) this.value).setDriver(value);
            return true;
        }
        else if (member == WAKE_ON_LAN_SUPPORTED_QNAME) {
            ((PhysicalNic) this.value).setWakeOnLanSupported(
                SimpleDeserializer.parseboolean(value));
            return true;
        }
        else if (member == MAC_QNAME) {
            ((PhysicalNic) this.value).setMac(value);
            return true;
        }
        else if (member == VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME) {
            ((PhysicalNic) this.value).setVmDirectPathGen2Supported(
                SimpleDeserializer.parseBoolean(value));
            return true;
        }
        else if (member == VM_DIRECT_PATH_GEN2_SUPPORTED_MODE_QNAME) {
            ((PhysicalNic) this.value).setVmDirectPathGen2SupportedMode(value);
            return true;
        }
        else if (member == RESOURCE_POOL_SCHEDULER_ALLOWED_QNAME) {
            ((PhysicalNic) this.value).setResourcePoolSchedulerAllowed(
                SimpleDeserializer.parseBoolean(value));
            return true;
        }
        else if (member == AUTO_NEGOTIATE_SUPPORTED_QNAME) {
            ((PhysicalNic) this.value).setAutoNegotiateSupported(
                SimpleDeserializer.parseBoolean(value));
            return true;
        }
        else {
            // Names this class does not know are passed up, so inherited DynamicData fields are
            // still set. A false result means no class in the chain took the member.
            return super.tryElementSetFromString(member, value);
        }
    }
    
    /**
     * Set an attribute from a string value.
     * 
     * @param member The QName of the member
     * @param value The simple type value
     * @return true if namespace/localname matches and the subclass can handle
     *         it, false otherwise.
     */
    protected boolean tryAttributeSetFromString(QName member, String value) {
        // PhysicalNic declares no attributes of its own; all its fields are elements.
        return super.tryAttributeSetFromString(member, value);
    }
    
    /**
     * Set a complex element from an object value.
     * 
     * @param member The QName of the member
     * @param value The object value
     * @return true if namespace/localname matches and the subclass can handle
     *         it, false otherwise.
     */
    protected boolean tryElementSetFromObject(QName member, Object value) {
        // linkSpeed and spec arrive already built by their own deserializers. The casts throw
        // ClassCastException if a different type is delivered for these names.
        if (member == LINK_SPEED_QNAME) {
            ((PhysicalNic) this.value).setLinkSpeed((PhysicalNicLinkInfo) value);
            return true;
        }
        else if (member == SPEC_QNAME) {
            ((PhysicalNic) this.value).setSpec((PhysicalNicSpec) value);
            return true;
        }
        else {
            return super.tryElementSetFromObject(member, value);
        }
    }
    
    /**
     * Set a complex array from a List value.
     * 
     * @param member The QName of the member
     * @param value The List value
     * @return true if namespace/localname matches and the subclass can handle
     *         it, false otherwise.
     */
    protected boolean tryElementSetFromList(QName member, List value) {
        if (member == VALID_LINK_SPECIFICATION_QNAME) {
            // Only the two fields marked repeated in PhysicalNic_Helper come here. An empty list
            // gives a zero-length array, not null.
            PhysicalNicLinkInfo [] tmp = new PhysicalNicLinkInfo [value.size()];
            // The array is sized exactly, so toArray fills it in place. A list item of another
            // type throws ArrayStoreException.
            value.toArray(tmp);
            ((PhysicalNic) this.value).setValidLinkSpecification(tmp);
            return true;
        }
        else if (member == RESOURCE_POOL_SCHEDULER_DISALLOWED_REASON_QNAME) {
            String [] tmp = new String [value.size()];
            value.toArray(tmp);
            ((PhysicalNic) this.value).setResourcePoolSchedulerDisallowedReason(tmp);
            return true;
        }
        else {
            // Unknown list members go to the superclass in the same way as the string and object
            // setters.
            return super.tryElementSetFromList(member, value);
        }
    }
    
    /**
     * Each constant must use the same local name as the field description in PhysicalNic_Helper
     * and the matching constant in PhysicalNic_Ser.
     */
    private static final QName MAC_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mac");
    private static final QName DRIVER_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "driver");
    private static final QName VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported");
    private static final QName SPEC_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
    private static final QName PCI_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pci");
    private static final QName KEY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final QName DEVICE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
    private static final QName WAKE_ON_LAN_SUPPORTED_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "wakeOnLanSupported");
    private static final QName RESOURCE_POOL_SCHEDULER_DISALLOWED_REASON_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "resourcePoolSchedulerDisallowedReason");
    private static final QName RESOURCE_POOL_SCHEDULER_ALLOWED_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "resourcePoolSchedulerAllowed");
    private static final QName VM_DIRECT_PATH_GEN2_SUPPORTED_MODE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "vmDirectPathGen2SupportedMode");
    private static final QName AUTO_NEGOTIATE_SUPPORTED_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "autoNegotiateSupported");
    private static final QName VALID_LINK_SPECIFICATION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "validLinkSpecification");
    private static final QName LINK_SPEED_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "linkSpeed");

}
