/*
 * Builds a VirtualMachineConfigInfo from parsed XML child elements in the urn:vim2 namespace, one
 * child at a time. The caller first runs createValue, which puts a fresh object into the inherited
 * value field. Each later tryElementSet... call matches the child's QName against the constants
 * below and calls the matching setter. Plain text children go through tryElementSetFromString,
 * nested objects through tryElementSetFromObject, and repeated children gathered as a List through
 * tryElementSetFromList. Every method returns true when it used the child and otherwise passes it
 * to DynamicData_Deser, so names the parent type handles still reach it.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Extends DynamicData_Deser so that unmatched names fall through to the parent's handlers. The
 * constructor arguments come from VirtualMachineConfigInfo_Helper.getDeserializer, which passes in
 * its shared TypeDesc.
 */
public class VirtualMachineConfigInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    /**
     * Constructor
     */
    public VirtualMachineConfigInfo_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // All three arguments go to the superclass unchanged; the only fields declared here are
        // static QName constants, so an instance holds nothing beyond what it inherits.
        super(cls, qName, _typeDesc);
    }

    public void createValue()
    {
        // Each call replaces value with a new empty object, so it must run before any
        // tryElementSet... method. The casts in those methods assume value holds this type, and a
        // second call would drop whatever had already been set.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo();
    }

    /**
     * Handles children whose XML type is a simple schema type; source is the element's text.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String source)
    {
        // == compares references, so a branch matches only when the caller passes the same QName
        // instance as the constant built by QNameTable.createQName. An equal but distinct QName
        // matches no branch here and goes on to the superclass.
        if (qName == changeVersionQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setChangeVersion(source);
            return true;
        }
        else if (qName == modifiedQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setModified(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(source));
            // modified arrives as xsd:dateTime text and is stored as the Calendar that
            // SimpleDeserializer.parseDateTimeToCalendar returns; this branch reports success only
            // after that conversion has completed.
            return true;
        }
        else if (qName == nameQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setName(source);
            // name, guestFullName, version, uuid, locationId, guestId and annotation are all
            // stored as the raw text with no conversion.
            return true;
        }
        else if (qName == guestFullNameQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setGuestFullName(source);
            return true;
        }
        else if (qName == versionQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setVersion(source);
            return true;
        }
        else if (qName == uuidQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setUuid(source);
            return true;
        }
        else if (qName == locationIdQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setLocationId(source);
            return true;
        }
        else if (qName == templateQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setTemplate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(source));
            // template is the only boolean child; SimpleDeserializer.parseboolean turns its text
            // into a primitive before setTemplate is called.
            return true;
        }
        else if (qName == guestIdQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setGuestId(source);
            return true;
        }
        else if (qName == annotationQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setAnnotation(source);
            return true;
        }
        // Names not listed above are offered to DynamicData_Deser, and its answer becomes this
        // method's result.
        return super.tryElementSetFromString(qName, source);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String source)
    {
        // VirtualMachineConfigInfo maps no XML attributes of its own, so every attribute is left
        // to the parent.
        return super.tryAttributeSetFromString(qName, source);
    }

    /**
     * Handles children whose XML type is a complex urn:vim2 type; source is the object already
     * built for that child. Each branch casts it to the type its setter takes, so an object of
     * another type raises ClassCastException instead of producing a false return.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object source)
    {
        if (qName == filesQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setFiles((com.ibm.venture.vmware.sdk.vim2.VirtualMachineFileInfo) source);
            return true;
        }
        else if (qName == toolsQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setTools((com.ibm.venture.vmware.sdk.vim2.ToolsConfigInfo) source);
            return true;
        }
        else if (qName == flagsQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setFlags((com.ibm.venture.vmware.sdk.vim2.VirtualMachineFlagInfo) source);
            return true;
        }
        else if (qName == consolePreferencesQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setConsolePreferences((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConsolePreferences) source);
            return true;
        }
        else if (qName == defaultPowerOpsQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setDefaultPowerOps((com.ibm.venture.vmware.sdk.vim2.VirtualMachineDefaultPowerOpInfo) source);
            return true;
        }
        else if (qName == hardwareQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setHardware((com.ibm.venture.vmware.sdk.vim2.VirtualHardware) source);
            return true;
        }
        else if (qName == cpuAllocationQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setCpuAllocation((com.ibm.venture.vmware.sdk.vim2.ResourceAllocationInfo) source);
            return true;
        }
        else if (qName == memoryAllocationQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setMemoryAllocation((com.ibm.venture.vmware.sdk.vim2.ResourceAllocationInfo) source);
            // memoryAllocation takes the same ResourceAllocationInfo type as cpuAllocation above,
            // so only the QName decides which setter receives the object. The same holds for
            // cpuAffinity and memoryAffinity, which share VirtualMachineAffinityInfo.
            return true;
        }
        else if (qName == cpuAffinityQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setCpuAffinity((com.ibm.venture.vmware.sdk.vim2.VirtualMachineAffinityInfo) source);
            return true;
        }
        else if (qName == memoryAffinityQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setMemoryAffinity((com.ibm.venture.vmware.sdk.vim2.VirtualMachineAffinityInfo) source);
            return true;
        }
        else if (qName == networkShaperQName)
        {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setNetworkShaper((com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkShaperInfo) source);
            return true;
        }
        // Any other complex child is passed to DynamicData_Deser.
        return super.tryElementSetFromObject(qName, source);
    }

    /**
     * Handles repeated children collected into a List. Each branch copies the list into a typed
     * array and stores that array on the value.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List source)
    {
        if (qName == extraConfigQName)
        {
            // Sizing the array to source.size() lets toArray fill it in place. For a list of 3
            // OptionValue objects, v gets length 3; an empty list gives a zero-length array rather
            // than null.
            com.ibm.venture.vmware.sdk.vim2.OptionValue[] v = new com.ibm.venture.vmware.sdk.vim2.OptionValue[source.size()];
            // toArray keeps list order, and an element that is not an OptionValue makes it throw
            // ArrayStoreException.
            source.toArray(v);
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setExtraConfig(v);
            return true;
        }
        else if (qName == cpuFeatureMaskQName)
        {
            // Same copy pattern for the HostCpuIdInfo entries of cpuFeatureMask.
            com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo[] v = new com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo[source.size()];
            source.toArray(v);
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setCpuFeatureMask(v);
            return true;
        }
        else if (qName == datastoreUrlQName)
        {
            // Same copy pattern again, with VirtualMachineConfigInfoDatastoreUrlPair as the
            // element type.
            com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfoDatastoreUrlPair[] v = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfoDatastoreUrlPair[source.size()];
            source.toArray(v);
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigInfo) value).setDatastoreUrl(v);
            return true;
        }
        // A list under any other name goes to the superclass.
        return super.tryElementSetFromList(qName, source);
    }

    /** Field networkShaper */
    private static final javax.xml.namespace.QName networkShaperQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "networkShaper");
    /** Field annotation */
    private static final javax.xml.namespace.QName annotationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "annotation");
    /** Field extraConfig */
    private static final javax.xml.namespace.QName extraConfigQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "extraConfig");
    /** Field cpuFeatureMask */
    private static final javax.xml.namespace.QName cpuFeatureMaskQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuFeatureMask");
    /** Field cpuAffinity */
    private static final javax.xml.namespace.QName cpuAffinityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuAffinity");
    /** Field template */
    private static final javax.xml.namespace.QName templateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "template");
    /** Field files */
    private static final javax.xml.namespace.QName filesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "files");
    /** Field cpuAllocation */
    private static final javax.xml.namespace.QName cpuAllocationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuAllocation");
    /** Field memoryAllocation */
    private static final javax.xml.namespace.QName memoryAllocationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryAllocation");
    /** Field tools */
    private static final javax.xml.namespace.QName toolsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "tools");
    /** Field flags */
    private static final javax.xml.namespace.QName flagsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "flags");
    /** Field modified */
    private static final javax.xml.namespace.QName modifiedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "modified");
    /** Field datastoreUrl */
    private static final javax.xml.namespace.QName datastoreUrlQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastoreUrl");
    /** Field memoryAffinity */
    private static final javax.xml.namespace.QName memoryAffinityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryAffinity");
    /** Field consolePreferences */
    private static final javax.xml.namespace.QName consolePreferencesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "consolePreferences");
    /** Field name */
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
    /** Field defaultPowerOps */
    private static final javax.xml.namespace.QName defaultPowerOpsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultPowerOps");
    /** Field version */
    private static final javax.xml.namespace.QName versionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version");
    /** Field guestId */
    private static final javax.xml.namespace.QName guestIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId");
    /** Field guestFullName */
    private static final javax.xml.namespace.QName guestFullNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName");
    /** Field hardware */
    private static final javax.xml.namespace.QName hardwareQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hardware");
    /** Field locationId */
    private static final javax.xml.namespace.QName locationIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "locationId");
    /** Field uuid */
    private static final javax.xml.namespace.QName uuidQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid");
    /** Field changeVersion */
    private static final javax.xml.namespace.QName changeVersionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeVersion");
}
