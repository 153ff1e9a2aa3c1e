/*
 * Turns the urn:vim25 XML form of a GuestOsDescriptor into a GuestOsDescriptor object, as a
 * deserializer built on DynamicData_Deser. createValue makes the empty target first. The try hooks
 * then get each child element by qualified name. Each hook either turns the element text or the
 * collected list into the matching setter call, or passes it up to the parent deserializer. The
 * state shared across calls is the inherited value field, which each hook casts to
 * GuestOsDescriptor, so createValue must run before any hook.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GuestOsDescriptor_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public GuestOsDescriptor_Deser(Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc); 
    }
    
    /**
     * Type value creator
     */
    public void createValue() {
        // Puts a fresh GuestOsDescriptor in value, which the cast in every hook needs; calling it
        // again would drop any fields already set.
        value = new GuestOsDescriptor();
    }
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        // Matches by reference (==), not equals, so only the very QName instance held in these
        // constants matches; an equal but distinct QName skips every branch here and goes to the
        // parent.
        if (qname == RECOMMENDED_COLOR_DEPTH)
        {
          ((GuestOsDescriptor) value).setRecommendedColorDepth(
            SimpleDeserializer.parseint(val));
          // Returning true tells the caller the element was used; the text goes through
          // SimpleDeserializer.parseint, so an element holding "24" sets 24.
          return true;
        }
        if (qname == SUPPORTS_MEMORY_HOT_ADD)
        {
          ((GuestOsDescriptor) value).setSupportsMemoryHotAdd(
            SimpleDeserializer.parseBoolean(val));
          return true;
        }
        if (qname == SUPPORTS_VMI)
        {
          ((GuestOsDescriptor) value).setSupportsVMI(
            SimpleDeserializer.parseBoolean(val));
          return true;
        }
        if (qname == SUPPORTED_MAX_MEM_MB)
        {
          ((GuestOsDescriptor) value).setSupportedMaxMemMB(
            SimpleDeserializer.parseint(val));
          return true;
        }
        if (qname == SUPPORTS_CPU_HOT_REMOVE)
        {
          ((GuestOsDescriptor) value).setSupportsCpuHotRemove(
            SimpleDeserializer.parseBoolean(val));
          return true;
        }
        if (qname == SUPPORTS_SLAVE_DISK)
        {
          ((GuestOsDescriptor) value).setSupportsSlaveDisk(
            SimpleDeserializer.parseBoolean(val));
          return true;
        }
        // String-typed fields take the element text as it is, with no parsing or trimming at this
        // level.
        if (qname == RECOMMENDED_DISK_CONTROLLER)
        {
          ((GuestOsDescriptor) value).setRecommendedDiskController(val);
          return true;
        }
        if (qname == SUPPORTED_MIN_MEM_MB)
        {
          ((GuestOsDescriptor) value).setSupportedMinMemMB(
            SimpleDeserializer.parseint(val));
          return true;
        }
        if (qname == SUPPORTED_MAX_CPUS)
        {
          ((GuestOsDescriptor) value).setSupportedMaxCPUs(
            SimpleDeserializer.parseint(val));
          return true;
        }
        if (qname == RECOMMENDED_SCSI_CONTROLLER)
        {
          ((GuestOsDescriptor) value).setRecommendedSCSIController(val);
          return true;
        }
        if (qname == RECOMMENDED_DISK_SIZE_MB)
        {
          ((GuestOsDescriptor) value).setRecommendedDiskSizeMB(
            SimpleDeserializer.parseint(val));
          return true;
        }
        if (qname == SUPPORTED_NUM_DISKS)
        {
          ((GuestOsDescriptor) value).setSupportedNumDisks(
            SimpleDeserializer.parseint(val));
          return true;
        }
        if (qname == RECOMMENDED_ETHERNET_CARD)
        {
          ((GuestOsDescriptor) value).setRecommendedEthernetCard(val);
          return true;
        }
        if (qname == RECOMMENDED_MEM_MB)
        {
          ((GuestOsDescriptor) value).setRecommendedMemMB(
            SimpleDeserializer.parseint(val));
          return true;
        }
        if (qname == FULL_NAME)
        {
          ((GuestOsDescriptor) value).setFullName(val);
          return true;
        }
        if (qname == SUPPORTS_WAKE_ON_LAN)
        {
          ((GuestOsDescriptor) value).setSupportsWakeOnLan(
            SimpleDeserializer.parseboolean(val));
          return true;
        }
        if (qname == SUPPORTS_CPU_HOT_ADD)
        {
          ((GuestOsDescriptor) value).setSupportsCpuHotAdd(
            SimpleDeserializer.parseBoolean(val));
          return true;
        }
        if (qname == ID)
        {
          ((GuestOsDescriptor) value).setId(val);
          return true;
        }
        if (qname == FAMILY)
        {
          ((GuestOsDescriptor) value).setFamily(val);
          return true;
        }
        // Names not listed above, including those DynamicData declares, go to the parent, and its
        // true or false is returned unchanged.
        return super.tryElementSetFromString(qname, val);
    }
    /**
     * No attribute is mapped at this level, so the parent alone decides whether an attribute is
     * accepted.
     */
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }
    /**
     * No element arrives here as a ready-made object for this type, so this only defers to the
     * parent.
     */
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }
    /**
     * Handles the three repeated elements, whose items the caller has already gathered into a
     * list; each is copied into a typed array and set in one call.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List val) {
        
        if (qname == SUPPORTED_ETHERNET_CARD)
        {
          // An array of exactly val.size() lets toArray fill it in place; a list of three strings
          // gives a String[3], and an empty list gives a zero-length array, not null.
          String[] temp = new String[val.size()];
          val.toArray(temp);
          ((GuestOsDescriptor) value).setSupportedEthernetCard((
            java.lang.String[]) temp);
          return true;
        }
        if (qname == CPU_FEATURE_MASK)
        {
          // If any list item is not a HostCpuIdInfo, toArray throws ArrayStoreException instead of
          // skipping that item.
          HostCpuIdInfo[] temp = new HostCpuIdInfo[val.size()];
          val.toArray(temp);
          ((GuestOsDescriptor) value).setCpuFeatureMask(
            (HostCpuIdInfo[]) temp);
          return true;
        }
        if (qname == SUPPORTED_DISK_CONTROLLER_LIST)
        {
          String[] temp = new String[val.size()];
          val.toArray(temp);
          ((GuestOsDescriptor) value).setSupportedDiskControllerList((
            java.lang.String[]) temp);
          return true;
        }
        // Lists under any other name are left to the parent, whose result is returned as it is.
        return super.tryElementSetFromList(qname, val);
    }
    // Type metadata
    private static final QName RECOMMENDED_COLOR_DEPTH = QNameTable.createQName("urn:vim25","recommendedColorDepth");
    /**
     * Each constant names one child element in the urn:vim25 namespace. Adding a field needs a new
     * constant here plus a branch in the hook for its kind: tryElementSetFromString for a single
     * value, tryElementSetFromList for a repeated one.
     */
    private static final QName SUPPORTS_MEMORY_HOT_ADD = QNameTable.createQName("urn:vim25","supportsMemoryHotAdd");
    private static final QName SUPPORTS_VMI = QNameTable.createQName("urn:vim25","supportsVMI");
    private static final QName SUPPORTED_MAX_MEM_MB = QNameTable.createQName("urn:vim25","supportedMaxMemMB");
    private static final QName SUPPORTS_CPU_HOT_REMOVE = QNameTable.createQName("urn:vim25","supportsCpuHotRemove");
    private static final QName SUPPORTS_SLAVE_DISK = QNameTable.createQName("urn:vim25","supportsSlaveDisk");
    private static final QName RECOMMENDED_DISK_CONTROLLER = QNameTable.createQName("urn:vim25","recommendedDiskController");
    private static final QName SUPPORTED_MIN_MEM_MB = QNameTable.createQName("urn:vim25","supportedMinMemMB");
    private static final QName SUPPORTED_MAX_CPUS = QNameTable.createQName("urn:vim25","supportedMaxCPUs");
    private static final QName RECOMMENDED_SCSI_CONTROLLER = QNameTable.createQName("urn:vim25","recommendedSCSIController");
    private static final QName RECOMMENDED_DISK_SIZE_MB = QNameTable.createQName("urn:vim25","recommendedDiskSizeMB");
    private static final QName SUPPORTED_ETHERNET_CARD = QNameTable.createQName("urn:vim25","supportedEthernetCard");
    private static final QName SUPPORTED_NUM_DISKS = QNameTable.createQName("urn:vim25","supportedNumDisks");
    private static final QName RECOMMENDED_ETHERNET_CARD = QNameTable.createQName("urn:vim25","recommendedEthernetCard");
    private static final QName RECOMMENDED_MEM_MB = QNameTable.createQName("urn:vim25","recommendedMemMB");
    private static final QName FULL_NAME = QNameTable.createQName("urn:vim25","fullName");
    private static final QName SUPPORTS_WAKE_ON_LAN = QNameTable.createQName("urn:vim25","supportsWakeOnLan");
    private static final QName CPU_FEATURE_MASK = QNameTable.createQName("urn:vim25","cpuFeatureMask");
    private static final QName SUPPORTS_CPU_HOT_ADD = QNameTable.createQName("urn:vim25","supportsCpuHotAdd");
    private static final QName SUPPORTED_DISK_CONTROLLER_LIST = QNameTable.createQName("urn:vim25","supportedDiskControllerList");
    private static final QName ID = QNameTable.createQName("urn:vim25","id");
    private static final QName FAMILY = QNameTable.createQName("urn:vim25","family");
}
