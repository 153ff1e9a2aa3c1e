/*
 * Writes a VirtualMachineConfigInfo bean through a SerializationContext as one XML element in the
 * urn:vim25 namespace, with one child element per property. serialize opens the element with
 * attributes from addAttributes, fills it through addElements, and then closes it, so those three
 * context calls must stay in that order. addAttributes and addElements both call the superclass
 * first, so inherited content comes before this type's own children. Present strings take a short
 * path through simpleElement, arrays become repeated sibling elements, and every other property
 * goes through serializeChild with an XML Schema or vim25 type name. The static QName constants at
 * the bottom are the only fields the class declares.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends DynamicData_Ser so that the inherited addAttributes, addElements and serializeChild
 * handle the base-type content, and this class appends only the VirtualMachineConfigInfo
 * properties after it.
 */
public class VirtualMachineConfigInfo_Ser
  extends DynamicData_Ser
{
  /**
   * Passes the Java class, XML type and type description unchanged to the superclass, and keeps no
   * state of its own.
   */
  public VirtualMachineConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * Because addAttributes is an argument of startElement, it runs before the start tag is written.
   * addElements then writes every child inside that open element, and endElement closes it, so a
   * failure partway through leaves the element unclosed.
   */
  @Override
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  /**
   * Returns the attribute set built by the superclass without adding to it. The calls below are
   * made only for their effect on the context.
   */
  @Override
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Runs first so that the inherited attributes and any context setup of the base type are in
    // place before this type's names are handled.
    attributes = super.addAttributes(attributes, value, context);
    // The strings returned by qName2String are discarded, so each call matters only for what it
    // does to the context. Every element name that addElements later writes is passed here, all of
    // them with true, and they must be handled before startElement runs.
    context.qName2String(CHANGE_VERSION_QNAME, true);
    context.qName2String(MODIFIED_QNAME, true);
    context.qName2String(NAME_QNAME, true);
    context.qName2String(GUEST_FULL_NAME_QNAME, true);
    context.qName2String(VERSION_QNAME, true);
    context.qName2String(UUID_QNAME, true);
    context.qName2String(INSTANCE_UUID_QNAME, true);
    context.qName2String(NPIV_NODE_WORLD_WIDE_NAME_QNAME, true);
    context.qName2String(NPIV_PORT_WORLD_WIDE_NAME_QNAME, true);
    context.qName2String(NPIV_WORLD_WIDE_NAME_TYPE_QNAME, true);
    context.qName2String(NPIV_DESIRED_NODE_WWNS_QNAME, true);
    context.qName2String(NPIV_DESIRED_PORT_WWNS_QNAME, true);
    context.qName2String(NPIV_TEMPORARY_DISABLED_QNAME, true);
    context.qName2String(NPIV_ON_NON_RDM_DISKS_QNAME, true);
    context.qName2String(LOCATION_ID_QNAME, true);
    context.qName2String(TEMPLATE_QNAME, true);
    context.qName2String(GUEST_ID_QNAME, true);
    context.qName2String(ALTERNATE_GUEST_NAME_QNAME, true);
    context.qName2String(ANNOTATION_QNAME, true);
    context.qName2String(FILES_QNAME, true);
    context.qName2String(TOOLS_QNAME, true);
    context.qName2String(FLAGS_QNAME, true);
    context.qName2String(CONSOLE_PREFERENCES_QNAME, true);
    context.qName2String(DEFAULT_POWER_OPS_QNAME, true);
    context.qName2String(HARDWARE_QNAME, true);
    context.qName2String(CPU_ALLOCATION_QNAME, true);
    context.qName2String(MEMORY_ALLOCATION_QNAME, true);
    context.qName2String(MEMORY_HOT_ADD_ENABLED_QNAME, true);
    context.qName2String(CPU_HOT_ADD_ENABLED_QNAME, true);
    context.qName2String(CPU_HOT_REMOVE_ENABLED_QNAME, true);
    context.qName2String(HOT_PLUG_MEMORY_LIMIT_QNAME, true);
    context.qName2String(HOT_PLUG_MEMORY_INCREMENT_SIZE_QNAME, true);
    context.qName2String(CPU_AFFINITY_QNAME, true);
    context.qName2String(MEMORY_AFFINITY_QNAME, true);
    context.qName2String(NETWORK_SHAPER_QNAME, true);
    context.qName2String(EXTRA_CONFIG_QNAME, true);
    context.qName2String(CPU_FEATURE_MASK_QNAME, true);
    context.qName2String(DATASTORE_URL_QNAME, true);
    context.qName2String(SWAP_PLACEMENT_QNAME, true);
    context.qName2String(BOOT_OPTIONS_QNAME, true);
    context.qName2String(FT_INFO_QNAME, true);
    context.qName2String(V_APP_CONFIG_QNAME, true);
    context.qName2String(V_ASSERTS_ENABLED_QNAME, true);
    context.qName2String(CHANGE_TRACKING_ENABLED_QNAME, true);
    return attributes;
  }
  
  /**
   * Writes children in exactly the order of the statements below, after the superclass's children.
   * Moving a block moves that element in the output.
   */
  @Override
  protected void addElements(Object value, SerializationContext context) throws IOException {
    // Writes the inherited base-type children first, so they come before changeVersion in the
    // element.
    super.addElements(value, context);
    // The value must be a VirtualMachineConfigInfo, and any other type throws ClassCastException
    // here before this type writes any child.
    VirtualMachineConfigInfo bean = (VirtualMachineConfigInfo)value;
    // Reused by each block to hold the element name currently being written.
    QName qname;
    
    // Non-null strings are written as simple elements unless xsi:type must be sent
    qname = CHANGE_VERSION_QNAME;
    String changeVersion = bean.getChangeVersion();
    // A null string also takes the else branch, so serializeChild decides how an absent value is
    // written, with the same XSD string type and flag that a present value gets when xsi:type is
    // required.
    if (changeVersion != null && !context.shouldSendXSIType()) {
      // Calling toString on a String returns the same text, so the value is written as it is.
      context.simpleElement(qname, null, changeVersion.toString());
    } else {
      serializeChild(qname, null, changeVersion, XSD_STRING_QNAME, true, null, context);
    }
    
    // No simpleElement shortcut applies to non-string properties, so the date is always handed to
    // serializeChild with the XSD dateTime type and flag true.
    serializeChild(MODIFIED_QNAME, null, bean.getModified(), XSD_DATE_TIME_QNAME, true, null, context);
    
    qname = NAME_QNAME;
    String name = bean.getName();
    if (name != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, name.toString());
    } else {
      serializeChild(qname, null, name, XSD_STRING_QNAME, true, null, context);
    }
    
    qname = GUEST_FULL_NAME_QNAME;
    String guestFullName = bean.getGuestFullName();
    if (guestFullName != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, guestFullName.toString());
    } else {
      serializeChild(qname, null, guestFullName, XSD_STRING_QNAME, true, null, context);
    }
    
    qname = VERSION_QNAME;
    String version = bean.getVersion();
    if (version != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, version.toString());
    } else {
      serializeChild(qname, null, version, XSD_STRING_QNAME, true, null, context);
    }
    
    qname = UUID_QNAME;
    String uuid = bean.getUuid();
    if (uuid != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, uuid.toString());
    } else {
      serializeChild(qname, null, uuid, XSD_STRING_QNAME, true, null, context);
    }
    
    qname = INSTANCE_UUID_QNAME;
    String instanceUuid = bean.getInstanceUuid();
    if (instanceUuid != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, instanceUuid.toString());
    } else {
      // From instanceUuid onward, many properties pass false as the fifth serializeChild argument
      // where the earlier strings passed true. That flag goes to serializeChild unchanged, so
      // changing it changes only how serializeChild treats this element.
      serializeChild(qname, null, instanceUuid, XSD_STRING_QNAME, false, null, context);
    }
    
    qname = NPIV_NODE_WORLD_WIDE_NAME_QNAME;
    long[] npivNodeWorldWideName = bean.getNpivNodeWorldWideName();
    // A null array writes nothing. An empty array also writes nothing, because the loop runs zero
    // times.
    if (npivNodeWorldWideName != null) {
      // Each entry becomes its own npivNodeWorldWideName element with no wrapper, so for example
      // an array of two longs gives two sibling elements.
      for (int i = 0; i < Array.getLength(npivNodeWorldWideName); i++) {
        // Array.get boxes each primitive long into a Long, which serializeChild then writes with
        // the XSD long type.
        serializeChild(qname, null, Array.get(npivNodeWorldWideName, i), XSD_LONG_QNAME, false, null, context);
      }
    }
    
    qname = NPIV_PORT_WORLD_WIDE_NAME_QNAME;
    long[] npivPortWorldWideName = bean.getNpivPortWorldWideName();
    if (npivPortWorldWideName != null) {
      for (int i = 0; i < Array.getLength(npivPortWorldWideName); i++) {
        serializeChild(qname, null, Array.get(npivPortWorldWideName, i), XSD_LONG_QNAME, false, null, context);
      }
    }
    
    qname = NPIV_WORLD_WIDE_NAME_TYPE_QNAME;
    String npivWorldWideNameType = bean.getNpivWorldWideNameType();
    if (npivWorldWideNameType != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, npivWorldWideNameType.toString());
    } else {
      serializeChild(qname, null, npivWorldWideNameType, XSD_STRING_QNAME, false, null, context);
    }
    
    // Both desired-WWN counts are written with the XSD short type. The getter's result is passed
    // straight through, including null.
    serializeChild(NPIV_DESIRED_NODE_WWNS_QNAME, null, bean.getNpivDesiredNodeWwns(), XSD_SHORT_QNAME, false, null, context);
    serializeChild(NPIV_DESIRED_PORT_WWNS_QNAME, null, bean.getNpivDesiredPortWwns(), XSD_SHORT_QNAME, false, null, context);
    serializeChild(NPIV_TEMPORARY_DISABLED_QNAME, null, bean.getNpivTemporaryDisabled(), XSD_BOOLEAN_QNAME, false, null, context);
    serializeChild(NPIV_ON_NON_RDM_DISKS_QNAME, null, bean.getNpivOnNonRdmDisks(), XSD_BOOLEAN_QNAME, false, null, context);
    
    qname = LOCATION_ID_QNAME;
    String locationId = bean.getLocationId();
    if (locationId != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, locationId.toString());
    } else {
      serializeChild(qname, null, locationId, XSD_STRING_QNAME, false, null, context);
    }
    
    // isTemplate returns a primitive boolean, so it is boxed here and serializeChild always
    // receives a non-null value for template, for example Boolean.FALSE for a non-template
    // machine.
    serializeChild(TEMPLATE_QNAME, null, new Boolean(bean.isTemplate()), XSD_BOOLEAN_QNAME, true, null, context);
    
    qname = GUEST_ID_QNAME;
    String guestId = bean.getGuestId();
    if (guestId != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, guestId.toString());
    } else {
      serializeChild(qname, null, guestId, XSD_STRING_QNAME, true, null, context);
    }
    
    qname = ALTERNATE_GUEST_NAME_QNAME;
    String alternateGuestName = bean.getAlternateGuestName();
    if (alternateGuestName != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, alternateGuestName.toString());
    } else {
      serializeChild(qname, null, alternateGuestName, XSD_STRING_QNAME, true, null, context);
    }
    
    qname = ANNOTATION_QNAME;
    String annotation = bean.getAnnotation();
    if (annotation != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, annotation.toString());
    } else {
      serializeChild(qname, null, annotation, XSD_STRING_QNAME, false, null, context);
    }
    
    // Nested vim25 objects are delegated to serializeChild with their vim25 type QName, which
    // writes their own inner elements. files, flags, defaultPowerOps and hardware pass true, and
    // the rest in this group pass false.
    serializeChild(FILES_QNAME, null, bean.getFiles(), VIRTUAL_MACHINE_FILE_INFO_QNAME, true, null, context);
    serializeChild(TOOLS_QNAME, null, bean.getTools(), TOOLS_CONFIG_INFO_QNAME, false, null, context);
    serializeChild(FLAGS_QNAME, null, bean.getFlags(), VIRTUAL_MACHINE_FLAG_INFO_QNAME, true, null, context);
    serializeChild(CONSOLE_PREFERENCES_QNAME, null, bean.getConsolePreferences(), VIRTUAL_MACHINE_CONSOLE_PREFERENCES_QNAME, false, null, context);
    serializeChild(DEFAULT_POWER_OPS_QNAME, null, bean.getDefaultPowerOps(), VIRTUAL_MACHINE_DEFAULT_POWER_OP_INFO_QNAME, true, null, context);
    serializeChild(HARDWARE_QNAME, null, bean.getHardware(), VIRTUAL_HARDWARE_QNAME, true, null, context);
    // cpuAllocation and memoryAllocation share the ResourceAllocationInfo type name but keep
    // separate element names, so they stay distinct in the output.
    serializeChild(CPU_ALLOCATION_QNAME, null, bean.getCpuAllocation(), RESOURCE_ALLOCATION_INFO_QNAME, false, null, context);
    serializeChild(MEMORY_ALLOCATION_QNAME, null, bean.getMemoryAllocation(), RESOURCE_ALLOCATION_INFO_QNAME, false, null, context);
    serializeChild(MEMORY_HOT_ADD_ENABLED_QNAME, null, bean.getMemoryHotAddEnabled(), XSD_BOOLEAN_QNAME, false, null, context);
    serializeChild(CPU_HOT_ADD_ENABLED_QNAME, null, bean.getCpuHotAddEnabled(), XSD_BOOLEAN_QNAME, false, null, context);
    serializeChild(CPU_HOT_REMOVE_ENABLED_QNAME, null, bean.getCpuHotRemoveEnabled(), XSD_BOOLEAN_QNAME, false, null, context);
    serializeChild(HOT_PLUG_MEMORY_LIMIT_QNAME, null, bean.getHotPlugMemoryLimit(), XSD_LONG_QNAME, false, null, context);
    serializeChild(HOT_PLUG_MEMORY_INCREMENT_SIZE_QNAME, null, bean.getHotPlugMemoryIncrementSize(), XSD_LONG_QNAME, false, null, context);
    // cpuAffinity and memoryAffinity also share one type QName and differ only in their element
    // names.
    serializeChild(CPU_AFFINITY_QNAME, null, bean.getCpuAffinity(), VIRTUAL_MACHINE_AFFINITY_INFO_QNAME, false, null, context);
    serializeChild(MEMORY_AFFINITY_QNAME, null, bean.getMemoryAffinity(), VIRTUAL_MACHINE_AFFINITY_INFO_QNAME, false, null, context);
    serializeChild(NETWORK_SHAPER_QNAME, null, bean.getNetworkShaper(), VIRTUAL_MACHINE_NETWORK_SHAPER_INFO_QNAME, false, null, context);
    
    qname = EXTRA_CONFIG_QNAME;
    // Unlike the long arrays, the object arrays from here on pass true for each entry. A null
    // array writes no extraConfig element at all.
    OptionValue[] extraConfig = bean.getExtraConfig();
    if (extraConfig != null) {
      for (int i = 0; i < Array.getLength(extraConfig); i++) {
        serializeChild(qname, null, Array.get(extraConfig, i), OPTION_VALUE_QNAME, true, null, context);
      }
    }
    
    qname = CPU_FEATURE_MASK_QNAME;
    HostCpuIdInfo[] cpuFeatureMask = bean.getCpuFeatureMask();
    if (cpuFeatureMask != null) {
      for (int i = 0; i < Array.getLength(cpuFeatureMask); i++) {
        serializeChild(qname, null, Array.get(cpuFeatureMask, i), HOST_CPU_ID_INFO_QNAME, true, null, context);
      }
    }
    
    qname = DATASTORE_URL_QNAME;
    // Each datastore-URL pair is written as a separate datastoreUrl element whose type is the pair
    // type declared at the bottom of the class.
    VirtualMachineConfigInfoDatastoreUrlPair[] datastoreUrl = bean.getDatastoreUrl();
    if (datastoreUrl != null) {
      for (int i = 0; i < Array.getLength(datastoreUrl); i++) {
        serializeChild(qname, null, Array.get(datastoreUrl, i), VIRTUAL_MACHINE_CONFIG_INFO_DATASTORE_URL_PAIR_QNAME, true, null, context);
      }
    }
    
    qname = SWAP_PLACEMENT_QNAME;
    // swapPlacement follows the same string pattern as the fields above, with false passed on the
    // serializeChild path.
    String swapPlacement = bean.getSwapPlacement();
    if (swapPlacement != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, swapPlacement.toString());
    } else {
      serializeChild(qname, null, swapPlacement, XSD_STRING_QNAME, false, null, context);
    }
    
    // The remaining properties are nested objects and Booleans passed straight to serializeChild,
    // each with flag false.
    serializeChild(BOOT_OPTIONS_QNAME, null, bean.getBootOptions(), VIRTUAL_MACHINE_BOOT_OPTIONS_QNAME, false, null, context);
    serializeChild(FT_INFO_QNAME, null, bean.getFtInfo(), FAULT_TOLERANCE_CONFIG_INFO_QNAME, false, null, context);
    serializeChild(V_APP_CONFIG_QNAME, null, bean.getVAppConfig(), VM_CONFIG_INFO_QNAME, false, null, context);
    serializeChild(V_ASSERTS_ENABLED_QNAME, null, bean.getVAssertsEnabled(), XSD_BOOLEAN_QNAME, false, null, context);
    // changeTrackingEnabled is the last child written, so any property added after it appears at
    // the end of the element.
    serializeChild(CHANGE_TRACKING_ENABLED_QNAME, null, bean.getChangeTrackingEnabled(), XSD_BOOLEAN_QNAME, false, null, context);
  }
  
  /**
   * The QNames below fall into two groups. Lower-case local parts are element names in urn:vim25,
   * and capitalised ones or XML Schema names are type names passed as serializeChild's type
   * argument. Their declaration order does not affect the output order.
   */
  private static final QName VIRTUAL_MACHINE_NETWORK_SHAPER_INFO_QNAME = 
    QNameTable.createQName("urn:vim25", "VirtualMachineNetworkShaperInfo");
  private static final QName INSTANCE_UUID_QNAME = 
    QNameTable.createQName("urn:vim25", "instanceUuid");
  private static final QName NPIV_DESIRED_NODE_WWNS_QNAME = 
    QNameTable.createQName("urn:vim25", "npivDesiredNodeWwns");
  private static final QName CPU_AFFINITY_QNAME = 
    QNameTable.createQName("urn:vim25", "cpuAffinity");
  private static final QName HOT_PLUG_MEMORY_INCREMENT_SIZE_QNAME = 
    QNameTable.createQName("urn:vim25", "hotPlugMemoryIncrementSize");
  private static final QName UUID_QNAME = 
    QNameTable.createQName("urn:vim25", "uuid");
  private static final QName VIRTUAL_MACHINE_BOOT_OPTIONS_QNAME = 
    QNameTable.createQName("urn:vim25", "VirtualMachineBootOptions");
  private static final QName VIRTUAL_MACHINE_AFFINITY_INFO_QNAME = 
    QNameTable.createQName("urn:vim25", "VirtualMachineAffinityInfo");
  private static final QName NPIV_WORLD_WIDE_NAME_TYPE_QNAME = 
    QNameTable.createQName("urn:vim25", "npivWorldWideNameType");
  private static final QName CHANGE_TRACKING_ENABLED_QNAME = 
    QNameTable.createQName("urn:vim25", "changeTrackingEnabled");
  /**
   * This is the only short type used in this class, and it serves the two npivDesired WWN counts.
   */
  private static final QName XSD_SHORT_QNAME = 
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
  private static final QName V_APP_CONFIG_QNAME = 
    QNameTable.createQName("urn:vim25", "vAppConfig");
  private static final QName CPU_HOT_REMOVE_ENABLED_QNAME = 
    QNameTable.createQName("urn:vim25", "cpuHotRemoveEnabled");
  private static final QName VIRTUAL_MACHINE_FILE_INFO_QNAME = 
    QNameTable.createQName("urn:vim25", "VirtualMachineFileInfo");
  private static final QName V_ASSERTS_ENABLED_QNAME = 
    QNameTable.createQName("urn:vim25", "vAssertsEnabled");
  private static final QName TEMPLATE_QNAME = 
    QNameTable.createQName("urn:vim25", "template");
  private static final QName NPIV_DESIRED_PORT_WWNS_QNAME = 
    QNameTable.createQName("urn:vim25", "npivDesiredPortWwns");
  private static final QName TOOLS_QNAME = 
    QNameTable.createQName("urn:vim25", "tools");
  private static final QName NPIV_ON_NON_RDM_DISKS_QNAME = 
    QNameTable.createQName("urn:vim25", "npivOnNonRdmDisks");
  private static final QName FILES_QNAME = 
    QNameTable.createQName("urn:vim25", "files");
  private static final QName GUEST_FULL_NAME_QNAME = 
    QNameTable.createQName("urn:vim25", "guestFullName");
  private static final QName VIRTUAL_HARDWARE_QNAME = 
    QNameTable.createQName("urn:vim25", "VirtualHardware");
  /**
   * Type name passed only for the vAppConfig element, not an element name itself.
   */
  private static final QName VM_CONFIG_INFO_QNAME = 
    QNameTable.createQName("urn:vim25", "VmConfigInfo");
  private static final QName FAULT_TOLERANCE_CONFIG_INFO_QNAME = 
    QNameTable.createQName("urn:vim25", "FaultToleranceConfigInfo");
  private static final QName HARDWARE_QNAME = 
    QNameTable.createQName("urn:vim25", "hardware");
  private static final QName MEMORY_ALLOCATION_QNAME = 
    QNameTable.createQName("urn:vim25", "memoryAllocation");
  private static final QName BOOT_OPTIONS_QNAME = 
    QNameTable.createQName("urn:vim25", "bootOptions");
  private static final QName NPIV_NODE_WORLD_WIDE_NAME_QNAME = 
    QNameTable.createQName("urn:vim25", "npivNodeWorldWideName");
  /**
   * Element type for each datastoreUrl array entry.
   */
  private static final QName VIRTUAL_MACHINE_CONFIG_INFO_DATASTORE_URL_PAIR_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineConfigInfoDatastoreUrlPair");
  /**
   * Shared by every string property, on both the simpleElement path and the serializeChild path,
   * as the type passed to serializeChild.
   */
  private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName DATASTORE_URL_QNAME = QNameTable.createQName("urn:vim25", "datastoreUrl");
  private static final QName DEFAULT_POWER_OPS_QNAME = QNameTable.createQName("urn:vim25", "defaultPowerOps");
  private static final QName GUEST_ID_QNAME = QNameTable.createQName("urn:vim25", "guestId");
  private static final QName VIRTUAL_MACHINE_DEFAULT_POWER_OP_INFO_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineDefaultPowerOpInfo");
  private static final QName LOCATION_ID_QNAME = QNameTable.createQName("urn:vim25", "locationId");
  /**
   * Type for both cpuAllocation and memoryAllocation.
   */
  private static final QName RESOURCE_ALLOCATION_INFO_QNAME = QNameTable.createQName("urn:vim25", "ResourceAllocationInfo");
  private static final QName NETWORK_SHAPER_QNAME = QNameTable.createQName("urn:vim25", "networkShaper");
  private static final QName CONSOLE_PREFERENCES_QNAME = QNameTable.createQName("urn:vim25", "consolePreferences");
  private static final QName VIRTUAL_MACHINE_FLAG_INFO_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineFlagInfo");
  private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
  private static final QName ALTERNATE_GUEST_NAME_QNAME = QNameTable.createQName("urn:vim25", "alternateGuestName");
  private static final QName CHANGE_VERSION_QNAME = QNameTable.createQName("urn:vim25", "changeVersion");
  private static final QName FT_INFO_QNAME = QNameTable.createQName("urn:vim25", "ftInfo");
  private static final QName EXTRA_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "extraConfig");
  private static final QName CPU_ALLOCATION_QNAME = QNameTable.createQName("urn:vim25", "cpuAllocation");
  private static final QName HOST_CPU_ID_INFO_QNAME = QNameTable.createQName("urn:vim25", "HostCpuIdInfo");
  private static final QName NPIV_PORT_WORLD_WIDE_NAME_QNAME = QNameTable.createQName("urn:vim25", "npivPortWorldWideName");
  private static final QName MEMORY_HOT_ADD_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "memoryHotAddEnabled");
  private static final QName OPTION_VALUE_QNAME = QNameTable.createQName("urn:vim25", "OptionValue");
  /**
   * Used for the per-entry long values of the two NPIV world-wide-name arrays and for the two
   * hot-plug memory sizes.
   */
  private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName VIRTUAL_MACHINE_CONSOLE_PREFERENCES_QNAME = QNameTable.createQName("urn:vim25", "VirtualMachineConsolePreferences");
  private static final QName SWAP_PLACEMENT_QNAME = QNameTable.createQName("urn:vim25", "swapPlacement");
  private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim25", "version");
  /**
   * Boolean type used for template, the hot-add and hot-remove switches, the NPIV flags,
   * vAssertsEnabled and changeTrackingEnabled.
   */
  private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName NPIV_TEMPORARY_DISABLED_QNAME = QNameTable.createQName("urn:vim25", "npivTemporaryDisabled");
  private static final QName CPU_HOT_ADD_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "cpuHotAddEnabled");
  private static final QName ANNOTATION_QNAME = QNameTable.createQName("urn:vim25", "annotation");
  private static final QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
  private static final QName MODIFIED_QNAME = QNameTable.createQName("urn:vim25", "modified");
  private static final QName CPU_FEATURE_MASK_QNAME = QNameTable.createQName("urn:vim25", "cpuFeatureMask");
  private static final QName HOT_PLUG_MEMORY_LIMIT_QNAME = QNameTable.createQName("urn:vim25", "hotPlugMemoryLimit");
  private static final QName FLAGS_QNAME = QNameTable.createQName("urn:vim25", "flags");
  private static final QName TOOLS_CONFIG_INFO_QNAME = QNameTable.createQName("urn:vim25", "ToolsConfigInfo");
  /**
   * Element name for the memoryAffinity property, written with the affinity type shared with
   * cpuAffinity.
   */
  private static final QName MEMORY_AFFINITY_QNAME = QNameTable.createQName("urn:vim25", "memoryAffinity");
}
