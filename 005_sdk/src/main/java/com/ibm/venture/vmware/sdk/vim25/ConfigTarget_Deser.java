/*
 * Turns parsed XML element content into a ConfigTarget object. createValue makes the empty target
 * held in the inherited value field. Each child element is then offered to one of three hooks,
 * chosen by the form its content takes: plain text for the four int fields and the boolean, one
 * built object for resourcePool, or a List of built objects for the fifteen array fields. Each
 * hook tests the element name against the QName constants at the bottom, calls the matching
 * ConfigTarget setter and returns true. Names a hook does not match go to the DynamicData_Deser
 * version of the same hook.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Extends DynamicData_Deser so that any element these hooks do not match is passed on to the
 * parent's handler through the super call at the end of each hook.
 */
public class ConfigTarget_Deser extends DynamicData_Deser
{
    /**
     * ConfigTarget_Helper.getDeserializer builds this and passes its shared static TypeDesc as
     * _typeDesc; the constructor only forwards the three values to the parent.
     */
    public ConfigTarget_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
      super(_javaType, _xmlType, _typeDesc);
    }

    // Create a new value object
    public void createValue()
    {
      // Every hook below casts value to ConfigTarget, so this must run before any of them. Each
      // call replaces value with a fresh object, so fields set on an earlier object are not kept.
      value = new com.ibm.venture.vmware.sdk.vim25.ConfigTarget();
    }

    // Test for particular qName values and set the appropriate field 
    // using the String passed in
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String s)
    {   
      // Names are compared with ==, so a branch matches only the very QName instance stored in the
      // constants below; an equal but distinct QName falls through to the parent. For
      // <numCpus>4</numCpus> the text "4" is parsed to the int 4 and passed to setNumCpus.
      // autoVmotion is the one branch here that uses parseBoolean instead of parseint.
      if (qName == NUM_CPUS)
      {
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setNumCpus(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(s));
        // Returning true marks the element as consumed here, so the parent hook is not consulted
        // for it.
        return true;
      }
      else if (qName == NUM_CPU_CORES)
      {
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setNumCpuCores(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(s));
        return true;
      }
      else if (qName == NUM_NUMA_NODES)
      {
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setNumNumaNodes(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(s));
        return true;
      }
      else if (qName == MAX_MEM_MB_OPTIMAL_PERF)
      {
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setMaxMemMBOptimalPerf(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(s));
        return true;
      }
      else if (qName == AUTO_VMOTION)
      {
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setAutoVmotion(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(s));
        return true;
      }
      else
        return super.tryElementSetFromString(qName, s);
    }

    /**
     * The helper's metadata lists elements only and no attributes, so every attribute is left to
     * the parent; this override adds no behaviour of its own.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String s)
    {   
      return super.tryAttributeSetFromString(qName, s);
    }

    /**
     * Handles the one element whose content arrives as a single built object. The cast throws
     * ClassCastException if anything other than a ResourcePoolRuntimeInfo arrives for
     * resourcePool.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object o)
    {   
      if (qName == RESOURCE_POOL)
      {
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setResourcePool((com.ibm.venture.vmware.sdk.vim25.ResourcePoolRuntimeInfo)o);
        return true;
      }
      else
       return super.tryElementSetFromObject(qName, o);
    }

    /**
     * Handles the fifteen repeating elements, which arrive as a List of built objects; each branch
     * copies the list into an array of the element's class and sets that array on the target.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List l)
    {   
      if (qName == DATASTORE)
      {
        // The array is sized exactly to the list, so toArray fills it in place and returns that
        // same array, which is why its return value is ignored. An empty list gives a zero-length
        // array rather than null, and an element of another class makes toArray throw
        // ArrayStoreException. A list of 3 datastore entries gives an array of length 3 in list
        // order.
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineDatastoreInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineDatastoreInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setDatastore(array);
        return true;
      }
      else if (qName == NETWORK)
      {
        // Each branch below follows the datastore pattern, and only the element class and setter
        // differ. A new repeating field needs a constant, a branch here and a matching ElementDesc
        // with setMaxOccurs(true) in ConfigTarget_Helper.
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineNetworkInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineNetworkInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setNetwork(array);
        return true;
      }
      else if (qName == DISTRIBUTED_VIRTUAL_PORTGROUP)
      {
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo[] array = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setDistributedVirtualPortgroup(array);
        return true;
      }
      else if (qName == DISTRIBUTED_VIRTUAL_SWITCH)
      {
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo[] array = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setDistributedVirtualSwitch(array);
        return true;
      }
      else if (qName == CD_ROM)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineCdromInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineCdromInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setCdRom(array);
        return true;
      }
      else if (qName == SERIAL)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineSerialInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSerialInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setSerial(array);
        return true;
      }
      else if (qName == PARALLEL)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineParallelInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineParallelInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setParallel(array);
        return true;
      }
      else if (qName == SOUND)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineSoundInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSoundInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setSound(array);
        return true;
      }
      else if (qName == USB)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsbInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineUsbInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setUsb(array);
        return true;
      }
      else if (qName == FLOPPY)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineFloppyInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFloppyInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setFloppy(array);
        return true;
      }
      else if (qName == LEGACY_NETWORK_INFO)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineLegacyNetworkSwitchInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineLegacyNetworkSwitchInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setLegacyNetworkInfo(array);
        return true;
      }
      else if (qName == SCSI_PASSTHROUGH)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineScsiPassthroughInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineScsiPassthroughInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setScsiPassthrough(array);
        return true;
      }
      else if (qName == SCSI_DISK)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineScsiDiskDeviceInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineScsiDiskDeviceInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setScsiDisk(array);
        return true;
      }
      else if (qName == IDE_DISK)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineIdeDiskDeviceInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineIdeDiskDeviceInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setIdeDisk(array);
        return true;
      }
      else if (qName == PCI_PASSTHROUGH)
      {
        com.ibm.venture.vmware.sdk.vim25.VirtualMachinePciPassthroughInfo[] array = new com.ibm.venture.vmware.sdk.vim25.VirtualMachinePciPassthroughInfo[l.size()];
        l.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.ConfigTarget)value).setPciPassthrough(array);
        return true;
      }
      else
       return super.tryElementSetFromList(qName, l);
    }

    // Element names handled by this deserializer
    private static final javax.xml.namespace.QName NUM_CPU_CORES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numCpuCores");
    /**
     * Each constant uses the "urn:vim25" namespace and the same local name as the matching
     * ElementDesc in ConfigTarget_Helper. A difference in either part means the element never
     * matches the == tests above and goes to the parent hooks instead.
     */
    private static final javax.xml.namespace.QName DATASTORE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","datastore");
    private static final javax.xml.namespace.QName MAX_MEM_MB_OPTIMAL_PERF = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","maxMemMBOptimalPerf");
    private static final javax.xml.namespace.QName SCSI_DISK = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scsiDisk");
    private static final javax.xml.namespace.QName FLOPPY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","floppy");
    private static final javax.xml.namespace.QName IDE_DISK = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ideDisk");
    /**
     * AUTO_VMOTION is the only name handled through parseBoolean; the other text-valued names go
     * through parseint.
     */
    private static final javax.xml.namespace.QName AUTO_VMOTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","autoVmotion");
    private static final javax.xml.namespace.QName CD_ROM = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","cdRom");
    private static final javax.xml.namespace.QName DISTRIBUTED_VIRTUAL_SWITCH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","distributedVirtualSwitch");
    private static final javax.xml.namespace.QName LEGACY_NETWORK_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","legacyNetworkInfo");
    private static final javax.xml.namespace.QName SCSI_PASSTHROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scsiPassthrough");
    private static final javax.xml.namespace.QName PCI_PASSTHROUGH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","pciPassthrough");
    private static final javax.xml.namespace.QName NUM_NUMA_NODES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numNumaNodes");
    private static final javax.xml.namespace.QName SOUND = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sound");
    /**
     * RESOURCE_POOL is the only name routed to tryElementSetFromObject.
     */
    private static final javax.xml.namespace.QName RESOURCE_POOL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","resourcePool");
    private static final javax.xml.namespace.QName PARALLEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","parallel");
    private static final javax.xml.namespace.QName SERIAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","serial");
    private static final javax.xml.namespace.QName DISTRIBUTED_VIRTUAL_PORTGROUP = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","distributedVirtualPortgroup");
    private static final javax.xml.namespace.QName NUM_CPUS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","numCpus");
    private static final javax.xml.namespace.QName NETWORK = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","network");
    /**
     * These are static finals set when the class is initialised, so they are ready before any hook
     * runs, and the order they are declared in has no effect on matching.
     */
    private static final javax.xml.namespace.QName USB = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","usb");
}
