/*
 * Writes a ConfigTarget value as one XML element whose children are its CPU counts, its lists of
 * datastores, networks, switches, port groups and devices such as cdRom, serial and usb, a memory
 * figure, a resource pool and an autoVmotion flag. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it, so these calls always
 * run in that order. Both hooks first call the DynamicData serializer, so inherited content comes
 * before the ConfigTarget fields. Both hooks take their element and type names from the static
 * QName constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

/**
 * Overrides both hooks of the DynamicData serializer so that one serialize call covers the
 * inherited fields and the ConfigTarget fields inside a single element.
 */
public class ConfigTarget_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Passes the Java class, XML type name and type description straight to the parent; this class
     * adds no instance fields of its own.
     */
    public ConfigTarget_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes is evaluated as the argument of startElement, so its qName2String calls reach
     * the context before the element is opened. Children are then written by addElements, and
     * endElement closes the element opened here; an IOException from either step propagates to the
     * caller without endElement being reached.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                      java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      // Inherited attributes are gathered first; this class adds no attributes of its own and
      // returns the parent's set as is.
      org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
      // Each call's returned string is discarded, so the calls matter only for their effect on the
      // context with the true flag. There is one call for each of the 21 element names that
      // addElements writes, in the same order; the item type names and the XML Schema int and
      // boolean types are not passed here.
      context.qName2String(QName_0_2389, true);
      context.qName2String(QName_0_103, true);
      context.qName2String(QName_0_2390, true);
      context.qName2String(QName_0_146, true);
      context.qName2String(QName_0_357, true);
      context.qName2String(QName_0_858, true);
      context.qName2String(QName_0_853, true);
      context.qName2String(QName_0_2391, true);
      context.qName2String(QName_0_2392, true);
      context.qName2String(QName_0_2393, true);
      context.qName2String(QName_0_2394, true);
      context.qName2String(QName_0_2395, true);
      context.qName2String(QName_0_2396, true);
      context.qName2String(QName_0_2397, true);
      context.qName2String(QName_0_2398, true);
      context.qName2String(QName_0_2399, true);
      context.qName2String(QName_0_2400, true);
      context.qName2String(QName_0_2401, true);
      context.qName2String(QName_0_1081, true);
      context.qName2String(QName_0_2402, true);
      context.qName2String(QName_0_2403, true);
      return attrs;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
      // Inherited DynamicData elements are written before any ConfigTarget child, so they lead the
      // output.
      super.addElements(value, context);
      // The cast requires value to be a ConfigTarget or a subclass; another type throws
      // ClassCastException, and a null value passes the cast but fails at the first getter below.
      ConfigTarget bean = (ConfigTarget) value;
      // The three counts are wrapped in new Integer objects typed as XML Schema int, so a child
      // for each is passed to serializeChild on every call; for example a numCpus of 4 goes out
      // under the numCpus name with the int type.
      serializeChild(QName_0_2389, null, new Integer(bean.getNumCpus()), QName_1_58, true, null, context);
      serializeChild(QName_0_103, null, new Integer(bean.getNumCpuCores()), QName_1_58, true, null, context);
      serializeChild(QName_0_2390, null, new Integer(bean.getNumNumaNodes()), QName_1_58, true, null, context);
      // elemQName is reassigned before each array block below and names only the repeated child
      // element; each block gives its item type separately.
      QName elemQName = QName_0_146;
      // Every array field follows one pattern: a null or empty array writes nothing, and an array
      // of n items writes n sibling elements in index order. For example two datastores give two
      // datastore children, each typed VirtualMachineDatastoreInfo, before any network child.
      VirtualMachineDatastoreInfo[] tempData = bean.getDatastore();
      if (tempData != null) {
        // Reflection on a typed array yields the same length and elements as direct indexing; a
        // null entry is handed to serializeChild as is.
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2404,
                         true, null, context);
        }
      }
      elemQName = QName_0_357;
      // Network items are typed VirtualMachineNetworkInfo; because each array is written in full
      // before the next starts, all network children follow the last datastore child.
      VirtualMachineNetworkInfo[] tempData2 = bean.getNetwork();
      if (tempData2 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData2); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData2, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2405,
                         true, null, context);
        }
      }
      elemQName = QName_0_858;
      // Port group items carry the DistributedVirtualPortgroupInfo type; this block precedes the
      // switch block, and swapping the two would swap their order in the output.
      DistributedVirtualPortgroupInfo[] tempData3 = bean.getDistributedVirtualPortgroup();
      if (tempData3 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData3); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData3, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_859,
                         true, null, context);
        }
      }
      elemQName = QName_0_853;
      // Switch items are typed DistributedVirtualSwitchInfo; a null getter result skips the
      // distributedVirtualSwitch name entirely rather than writing an empty element.
      DistributedVirtualSwitchInfo[] tempData4 = bean.getDistributedVirtualSwitch();
      if (tempData4 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData4); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData4, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_860,
                         true, null, context);
        }
      }
      elemQName = QName_0_2391;
      // From here through ideDisk the blocks cover device lists, each item typed with its own info
      // type; cdRom items use VirtualMachineCdromInfo.
      VirtualMachineCdromInfo[] tempData5 = bean.getCdRom();
      if (tempData5 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData5); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData5, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2406,
                         true, null, context);
        }
      }
      elemQName = QName_0_2392;
      // Serial entries use the VirtualMachineSerialInfo type; as with every array here, the number
      // of elements equals the array length, null entries included.
      VirtualMachineSerialInfo[] tempData6 = bean.getSerial();
      if (tempData6 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData6); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData6, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2407,
                         true, null, context);
        }
      }
      elemQName = QName_0_2393;
      // Parallel entries use VirtualMachineParallelInfo as item type and come after all serial
      // entries.
      VirtualMachineParallelInfo[] tempData7 = bean.getParallel();
      if (tempData7 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData7); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData7, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2408,
                         true, null, context);
        }
      }
      elemQName = QName_0_2394;
      // Sound entries use VirtualMachineSoundInfo; an empty array and a null array give the same
      // output, no sound element.
      VirtualMachineSoundInfo[] tempData8 = bean.getSound();
      if (tempData8 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData8); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData8, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2409,
                         true, null, context);
        }
      }
      elemQName = QName_0_2395;
      // Usb entries use VirtualMachineUsbInfo and are written between the sound and floppy
      // entries.
      VirtualMachineUsbInfo[] tempData9 = bean.getUsb();
      if (tempData9 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData9); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData9, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2410,
                         true, null, context);
        }
      }
      elemQName = QName_0_2396;
      // Floppy entries use VirtualMachineFloppyInfo; the getter is called once and the returned
      // array is walked, so it is read a single time per serialization.
      VirtualMachineFloppyInfo[] tempData10 = bean.getFloppy();
      if (tempData10 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData10); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData10, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2411,
                         true, null, context);
        }
      }
      elemQName = QName_0_2397;
      // Entries from getLegacyNetworkInfo are written under the legacyNetworkInfo name with the
      // VirtualMachineLegacyNetworkSwitchInfo item type.
      VirtualMachineLegacyNetworkSwitchInfo[] tempData11 = bean.getLegacyNetworkInfo();
      if (tempData11 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData11); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData11, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2412,
                         true, null, context);
        }
      }
      elemQName = QName_0_2398;
      // Scsi passthrough entries use VirtualMachineScsiPassthroughInfo and precede the scsiDisk
      // entries.
      VirtualMachineScsiPassthroughInfo[] tempData12 = bean.getScsiPassthrough();
      if (tempData12 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData12); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData12, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2413,
                         true, null, context);
        }
      }
      elemQName = QName_0_2399;
      // Scsi disk entries use VirtualMachineScsiDiskDeviceInfo; they and the ideDisk entries after
      // them are the last device arrays before maxMemMBOptimalPerf.
      VirtualMachineScsiDiskDeviceInfo[] tempData13 = bean.getScsiDisk();
      if (tempData13 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData13); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData13, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2414,
                         true, null, context);
        }
      }
      elemQName = QName_0_2400;
      // Ide disk entries use VirtualMachineIdeDiskDeviceInfo and close the run of device arrays
      // that began with cdRom.
      VirtualMachineIdeDiskDeviceInfo[] tempData14 = bean.getIdeDisk();
      if (tempData14 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData14); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData14, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2415,
                         true, null, context);
        }
      }
      // maxMemMBOptimalPerf is boxed and typed as XML Schema int like the CPU counts, but it is
      // written here, after the arrays, because output order is call order.
      serializeChild(QName_0_2401, null, new Integer(bean.getMaxMemMBOptimalPerf()), QName_1_58, true, null, context);
      // resourcePool is passed as the getter returns it, typed ResourcePoolRuntimeInfo; it and
      // autoVmotion are the only children passed false for the boolean flag, while every other
      // child passes true.
      serializeChild(QName_0_1081, null, bean.getResourcePool(), QName_0_512, false, null, context);
      // autoVmotion is passed as the getter returns it, typed XML Schema boolean, with no boxing
      // step here.
      serializeChild(QName_0_2402, null, bean.getAutoVmotion(), QName_1_34, false, null, context);
      elemQName = QName_0_2403;
      // pciPassthrough is written last, after the scalars, with items typed
      // VirtualMachinePciPassthroughInfo, so its entries are the final children before endElement
      // in serialize.
      VirtualMachinePciPassthroughInfo[] tempData15 = bean.getPciPassthrough();
      if (tempData15 != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempData15); i++) {
          java.lang.Object item = java.lang.reflect.Array.get(tempData15, i);
          serializeChild(elemQName, null,
                         item,
                         QName_0_2416,
                         true, null, context);
        }
      }
    }

    /**
     * Names shared by addAttributes and addElements, each built once when the class loads:
     * lower-case local names in urn:vim25 name child elements, and capitalized ones name the XML
     * types of array items and of resourcePool.
     */
    private static final javax.xml.namespace.QName QName_0_357 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
    private static final javax.xml.namespace.QName QName_0_2389 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpus");
    private static final javax.xml.namespace.QName QName_0_859 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualPortgroupInfo");
    private static final javax.xml.namespace.QName QName_0_853 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");
    private static final javax.xml.namespace.QName QName_0_860 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchInfo");
    private static final javax.xml.namespace.QName QName_0_2402 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "autoVmotion");
    private static final javax.xml.namespace.QName QName_0_2414 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineScsiDiskDeviceInfo");
    private static final javax.xml.namespace.QName QName_0_2416 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachinePciPassthroughInfo");
    private static final javax.xml.namespace.QName QName_0_2393 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parallel");
    private static final javax.xml.namespace.QName QName_0_1081 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "resourcePool");
    private static final javax.xml.namespace.QName QName_0_2391 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cdRom");
    private static final javax.xml.namespace.QName QName_0_512 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ResourcePoolRuntimeInfo");
    private static final javax.xml.namespace.QName QName_0_2413 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineScsiPassthroughInfo");
    private static final javax.xml.namespace.QName QName_0_2390 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numNumaNodes");
    private static final javax.xml.namespace.QName QName_0_2400 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ideDisk");
    private static final javax.xml.namespace.QName QName_0_2404 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineDatastoreInfo");
    private static final javax.xml.namespace.QName QName_0_2398 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scsiPassthrough");
    private static final javax.xml.namespace.QName QName_0_2397 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "legacyNetworkInfo");
    private static final javax.xml.namespace.QName QName_0_146 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore");
    private static final javax.xml.namespace.QName QName_0_2410 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineUsbInfo");
    private static final javax.xml.namespace.QName QName_0_2409 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineSoundInfo");
    private static final javax.xml.namespace.QName QName_0_2395 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "usb");
    private static final javax.xml.namespace.QName QName_0_2408 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineParallelInfo");
    private static final javax.xml.namespace.QName QName_0_2406 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineCdromInfo");
    /**
     * The two XML Schema types: int for the four integer children and boolean for autoVmotion.
     */
    private static final javax.xml.namespace.QName QName_1_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_2392 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "serial");
    private static final javax.xml.namespace.QName QName_0_2407 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineSerialInfo");
    private static final javax.xml.namespace.QName QName_0_2412 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineLegacyNetworkSwitchInfo");
    private static final javax.xml.namespace.QName QName_0_2411 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFloppyInfo");
    private static final javax.xml.namespace.QName QName_0_2399 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scsiDisk");
    private static final javax.xml.namespace.QName QName_0_2405 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineNetworkInfo");
    private static final javax.xml.namespace.QName QName_0_2401 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxMemMBOptimalPerf");
    private static final javax.xml.namespace.QName QName_0_103 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpuCores");
    private static final javax.xml.namespace.QName QName_0_2403 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pciPassthrough");
    private static final javax.xml.namespace.QName QName_0_2415 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineIdeDiskDeviceInfo");
    private static final javax.xml.namespace.QName QName_0_858 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedVirtualPortgroup");
    private static final javax.xml.namespace.QName QName_0_2396 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "floppy");
    private static final javax.xml.namespace.QName QName_0_2394 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sound");
}
