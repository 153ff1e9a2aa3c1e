/*
 * Builds a ConfigTarget object from XML elements in the urn:vim2 namespace while a web-service
 * response is deserialized. The setters cast the inherited value field to ConfigTarget, so
 * createValue must have run before any of the try methods. Text content goes to the string hook,
 * which parses ints and booleans. A single nested value goes to the object hook, and a list of
 * values goes to the list hook, which copies it into a typed array. Each hook returns true when it
 * handles the element name itself and otherwise hands the call to DynamicData_Deser, so names it
 * does not know reach the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds only the ConfigTarget-specific element names; every other element and attribute is handled
 * by the parent deserializer.
 */
public class ConfigTarget_Deser extends DynamicData_Deser {

    /**
     * Keeps no state of its own; the Java type, XML type and type description pass straight to the
     * parent.
     */
    public ConfigTarget_Deser(java.lang.Class javaType,
                       QName xmlType,
                       TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Replaces the inherited value with a fresh, empty ConfigTarget; every later setter call in
     * this class writes into this instance.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ConfigTarget();
    }
    
    /**
     * Handles the four int fields and the autoVmotion boolean, converting the element text with
     * SimpleDeserializer before calling the matching setter.
     */
    protected boolean tryElementSetFromString(QName qName, 
                               java.lang.String value) {
        // The names are compared with ==, so a match needs the incoming QName to be the same
        // object that QNameTable.createQName returned below; an equal but separate QName instance
        // falls through to the parent.
        if (qName == ConfigTarget_Deser.numCpusQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setNumCpus(SimpleDeserializer.parseint(value));
            return true;
        } else if (qName == ConfigTarget_Deser.numCpuCoresQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setNumCpuCores(SimpleDeserializer.parseint(value));
            return true;
        } else if (qName == ConfigTarget_Deser.numNumaNodesQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setNumNumaNodes(SimpleDeserializer.parseint(value));
            return true;
        } else if (qName == ConfigTarget_Deser.maxMemMBOptimalPerfQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setMaxMemMBOptimalPerf(SimpleDeserializer.parseint(value));
            return true;
        } else if (qName == ConfigTarget_Deser.autoVmotionQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setAutoVmotion(SimpleDeserializer.parseBoolean(value));
            return true;
        } else {
            // Returning the parent's answer lets the caller see whether any class in the chain
            // consumed this element.
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * Declares no attributes of its own, so every attribute name goes to the parent unchanged.
     */
    protected boolean tryAttributeSetFromString(QName qName, 
        java.lang.String value) {
      return super.tryAttributeSetFromString(qName, value);  

    }

    /**
     * Only resourcePool arrives as an already built object; the cast throws ClassCastException if
     * the value is not a ResourcePoolRuntimeInfo.
     */
    protected boolean tryElementSetFromObject(QName qName, 
        java.lang.Object value) {
        if (qName == ConfigTarget_Deser.resourcePoolQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setResourcePool((com.ibm.venture.vmware.sdk.vim2.ResourcePoolRuntimeInfo)value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

  /**
   * Each array-valued field gets a typed array that is exactly as long as the list, filled in list
   * order, and handed to the setter.
   */
  protected boolean tryElementSetFromList(QName qName, 
                                          List values) {
        if (qName == ConfigTarget_Deser.datastoreQName) {
            // With three datastore entries the array has length 3, and toArray fills it in place
            // because it is large enough; an empty list gives a zero-length array, not null.
            VirtualMachineDatastoreInfo[] datastore = new VirtualMachineDatastoreInfo[values.size()];
            // An element that is not a VirtualMachineDatastoreInfo makes toArray throw
            // ArrayStoreException, so the list must hold only that type.
            values.toArray(datastore);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setDatastore(datastore);
            return true;
        } else if (qName == ConfigTarget_Deser.networkQName) {
            VirtualMachineNetworkInfo[] network = new VirtualMachineNetworkInfo[values.size()];
            values.toArray(network);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setNetwork(network);
            return true;
        } else if (qName == ConfigTarget_Deser.cdRomQName) {
            VirtualMachineCdromInfo[] cdRom = new VirtualMachineCdromInfo[values.size()];
            values.toArray(cdRom);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).setCdRom(cdRom);
            return true;
        } else if (qName == ConfigTarget_Deser.serialQName) {
            VirtualMachineSerialInfo[] serial = new VirtualMachineSerialInfo[values.size()];
            values.toArray(serial);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setSerial(serial);
            return true;
        } else if (qName == ConfigTarget_Deser.parallelQName) {
            VirtualMachineParallelInfo[] parallel = new VirtualMachineParallelInfo[values.size()];
            values.toArray(parallel);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setParallel(parallel);
            return true;
        } else if (qName == ConfigTarget_Deser.floppyQName) {
            VirtualMachineFloppyInfo[] floppy = new VirtualMachineFloppyInfo[values.size()];
            values.toArray(floppy);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).setFloppy(floppy);
            return true;
        } else if (qName == ConfigTarget_Deser.legacyNetworkInfoQName) {
            // Same pattern as the other arrays, here for the legacy network switch entries.
            VirtualMachineLegacyNetworkSwitchInfo[] legacyNetworkInfo = new  VirtualMachineLegacyNetworkSwitchInfo[values.size()];
            values.toArray(legacyNetworkInfo);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setLegacyNetworkInfo(legacyNetworkInfo);
            return true;
        } else if (qName == ConfigTarget_Deser.scsiPassthroughQName) {
            VirtualMachineScsiPassthroughInfo[] scsiPassthrough = new VirtualMachineScsiPassthroughInfo[values.size()];
            values.toArray(scsiPassthrough);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).
              setScsiPassthrough(scsiPassthrough);
            return true;
        } else if (qName == ConfigTarget_Deser.scsiDiskQName) {
            VirtualMachineScsiDiskDeviceInfo[] scsiDisk = new VirtualMachineScsiDiskDeviceInfo[values.size()];
            values.toArray(scsiDisk);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).setScsiDisk(scsiDisk);
            return true;
        } else if (qName == ConfigTarget_Deser.ideDiskQName) {
            VirtualMachineIdeDiskDeviceInfo[] ideDisk = new VirtualMachineIdeDiskDeviceInfo[values.size()];
            values.toArray(ideDisk);
            ((com.ibm.venture.vmware.sdk.vim2.ConfigTarget)this.value).setIdeDisk(ideDisk);
            return true;
        } else {
            // Any other list-valued element goes to the parent.
            return super.tryElementSetFromList(qName, values);  
        }
    }
    

    /**
     * Element names shared by all instances and created once when the class loads; the order of
     * these declarations does not matter, because static fields are set before any instance method
     * can run.
     */
    private static final QName numCpuCoresQName = 
      QNameTable.createQName("urn:vim2", "numCpuCores");
    private static final QName numCpusQName = 
      QNameTable.createQName("urn:vim2", "numCpus");
    private static final QName networkQName = 
      QNameTable.createQName("urn:vim2", "network");
    private static final QName datastoreQName = 
      QNameTable.createQName("urn:vim2", "datastore");
    private static final QName numNumaNodesQName = 
      QNameTable.createQName("urn:vim2", "numNumaNodes");
    private static final QName scsiPassthroughQName = 
      QNameTable.createQName("urn:vim2", "scsiPassthrough");
    private static final QName scsiDiskQName = 
      QNameTable.createQName("urn:vim2", "scsiDisk");
    private static final QName autoVmotionQName = 
      QNameTable.createQName("urn:vim2", "autoVmotion");
    private static final QName legacyNetworkInfoQName = 
      QNameTable.createQName("urn:vim2", "legacyNetworkInfo");
    private static final QName ideDiskQName = 
      QNameTable.createQName("urn:vim2", "ideDisk");
    private static final QName serialQName = 
      QNameTable.createQName("urn:vim2", "serial");
    private static final QName maxMemMBOptimalPerfQName = 
      QNameTable.createQName("urn:vim2", "maxMemMBOptimalPerf");
    private static final QName parallelQName = 
      QNameTable.createQName("urn:vim2", "parallel");
    /**
     * resourcePool is the only name checked in the object hook; the five scalar names belong to
     * the string hook and the rest to the list hook.
     */
    private static final QName resourcePoolQName = 
      QNameTable.createQName("urn:vim2", "resourcePool");
    private static final QName cdRomQName = 
      QNameTable.createQName("urn:vim2", "cdRom");
    private static final QName floppyQName = 
      QNameTable.createQName("urn:vim2", "floppy");


}
