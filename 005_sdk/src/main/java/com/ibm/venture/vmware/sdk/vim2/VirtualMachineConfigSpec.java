/*
 * Carries a mutable set of virtual machine settings: strings, boxed numbers, nested objects and
 * three arrays. Each field is set and read through its own accessor pair with no checks, and null
 * means not set. equals compares all twenty-two fields null-safely, compares the arrays element by
 * element, and also requires the inherited equals to agree. hashCode starts from the inherited
 * hash and adds every non-null field and non-null array element, so specs that are equal under
 * equals always get the same hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigSpec extends DynamicData {
    private String changeVersion;
    private String name;
    private String version;
    private String uuid;
    private String locationId;
    private String guestId;
    private String annotation;
    private VirtualMachineFileInfo files;
    private ToolsConfigInfo tools;
    private VirtualMachineFlagInfo flags;
    private VirtualMachineConsolePreferences consolePreferences;
    private VirtualMachineDefaultPowerOpInfo powerOpInfo;
    /**
     * numCPUs and memoryMB are boxed Integer and Long rather than primitives, so they can be null.
     * equals treats two nulls as matching, and hashCode skips a null, adding nothing for it.
     */
    private Integer numCPUs;
    private Long memoryMB;
    /**
     * deviceChange, cpuFeatureMask and extraConfig are arrays. equals compares them element by
     * element in order, while hashCode sums their element hashes regardless of order.
     */
    private VirtualDeviceConfigSpec[] deviceChange;
    private ResourceAllocationInfo cpuAllocation;
    private ResourceAllocationInfo memoryAllocation;
    private VirtualMachineAffinityInfo cpuAffinity;
    private VirtualMachineAffinityInfo memoryAffinity;
    private VirtualMachineNetworkShaperInfo networkShaper;
    private VirtualMachineCpuIdInfoSpec[] cpuFeatureMask;
    private OptionValue[] extraConfig;

    public VirtualMachineConfigSpec() {
    }

    public String getChangeVersion() {
        return changeVersion;
    }

    public void setChangeVersion(String changeVersion) {
        this.changeVersion = changeVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public VirtualMachineFileInfo getFiles() {
        return files;
    }

    public void setFiles(VirtualMachineFileInfo files) {
        this.files = files;
    }

    public ToolsConfigInfo getTools() {
        return tools;
    }

    public void setTools(ToolsConfigInfo tools) {
        this.tools = tools;
    }

    public VirtualMachineFlagInfo getFlags() {
        return flags;
    }

    public void setFlags(VirtualMachineFlagInfo flags) {
        this.flags = flags;
    }

    public VirtualMachineConsolePreferences getConsolePreferences() {
        return consolePreferences;
    }

    public void setConsolePreferences(VirtualMachineConsolePreferences consolePreferences) {
        this.consolePreferences = consolePreferences;
    }

    public VirtualMachineDefaultPowerOpInfo getPowerOpInfo() {
        return powerOpInfo;
    }

    public void setPowerOpInfo(VirtualMachineDefaultPowerOpInfo powerOpInfo) {
        this.powerOpInfo = powerOpInfo;
    }

    public Integer getNumCPUs() {
        return numCPUs;
    }

    public void setNumCPUs(Integer numCPUs) {
        this.numCPUs = numCPUs;
    }

    public Long getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(Long memoryMB) {
        this.memoryMB = memoryMB;
    }

    /**
     * Returns the stored array itself, so writing into it changes this spec's equals and hashCode
     * results without calling a setter.
     */
    public VirtualDeviceConfigSpec[] getDeviceChange() {
        return deviceChange;
    }

    /**
     * Keeps a reference to the caller's array, with no copy. Later edits to that array through the
     * caller's reference show up in this spec.
     */
    public void setDeviceChange(VirtualDeviceConfigSpec[] deviceChange) {
        this.deviceChange = deviceChange;
    }

    public ResourceAllocationInfo getCpuAllocation() {
        return cpuAllocation;
    }

    public void setCpuAllocation(ResourceAllocationInfo cpuAllocation) {
        this.cpuAllocation = cpuAllocation;
    }

    public ResourceAllocationInfo getMemoryAllocation() {
        return memoryAllocation;
    }

    public void setMemoryAllocation(ResourceAllocationInfo memoryAllocation) {
        this.memoryAllocation = memoryAllocation;
    }

    public VirtualMachineAffinityInfo getCpuAffinity() {
        return cpuAffinity;
    }

    public void setCpuAffinity(VirtualMachineAffinityInfo cpuAffinity) {
        this.cpuAffinity = cpuAffinity;
    }

    public VirtualMachineAffinityInfo getMemoryAffinity() {
        return memoryAffinity;
    }

    public void setMemoryAffinity(VirtualMachineAffinityInfo memoryAffinity) {
        this.memoryAffinity = memoryAffinity;
    }

    public VirtualMachineNetworkShaperInfo getNetworkShaper() {
        return networkShaper;
    }

    public void setNetworkShaper(VirtualMachineNetworkShaperInfo networkShaper) {
        this.networkShaper = networkShaper;
    }

    public VirtualMachineCpuIdInfoSpec[] getCpuFeatureMask() {
        return cpuFeatureMask;
    }

    /**
     * Like deviceChange, the array is stored by reference. A null argument is accepted and makes
     * the field count as unset in equals and hashCode.
     */
    public void setCpuFeatureMask(VirtualMachineCpuIdInfoSpec[] cpuFeatureMask) {
        this.cpuFeatureMask = cpuFeatureMask;
    }

    public OptionValue[] getExtraConfig() {
        return extraConfig;
    }

    /**
     * Stored by reference like the other arrays. A null and an empty array both add nothing to
     * hashCode, but equals tells them apart because only two nulls match.
     */
    public void setExtraConfig(OptionValue[] extraConfig) {
        this.extraConfig = extraConfig;
    }

    /**
     * Builds one boolean from all twenty-two fields in declaration order, and the && chain stops
     * at the first field that differs. Nested values such as files or tools are judged by their
     * own equals, and arrays are judged by java.util.Arrays.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class comparison, so a subclass instance is never equal to a
        // VirtualMachineConfigSpec even when every field matches. It also makes the cast on the
        // next line always succeed.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineConfigSpec other = (VirtualMachineConfigSpec) obj;
        boolean _equals;
        // Each field test passes when both sides are null, or when this side is non-null and
        // equals the other side. If this side is null and the other is not, the test fails.
        _equals = true && 
            ((this.changeVersion==null && other.getChangeVersion()==null) || 
             (this.changeVersion!=null &&
              this.changeVersion.equals(other.getChangeVersion()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid()))) &&
            ((this.locationId==null && other.getLocationId()==null) || 
             (this.locationId!=null &&
              this.locationId.equals(other.getLocationId()))) &&
            ((this.guestId==null && other.getGuestId()==null) || 
             (this.guestId!=null &&
              this.guestId.equals(other.getGuestId()))) &&
            ((this.annotation==null && other.getAnnotation()==null) || 
             (this.annotation!=null &&
              this.annotation.equals(other.getAnnotation()))) &&
            ((this.files==null && other.getFiles()==null) || 
             (this.files!=null &&
              this.files.equals(other.getFiles()))) &&
            ((this.tools==null && other.getTools()==null) || 
             (this.tools!=null &&
              this.tools.equals(other.getTools()))) &&
            ((this.flags==null && other.getFlags()==null) || 
             (this.flags!=null &&
              this.flags.equals(other.getFlags()))) &&
            ((this.consolePreferences==null && other.getConsolePreferences()==null) || 
             (this.consolePreferences!=null &&
              this.consolePreferences.equals(other.getConsolePreferences()))) &&
            ((this.powerOpInfo==null && other.getPowerOpInfo()==null) || 
             (this.powerOpInfo!=null &&
              this.powerOpInfo.equals(other.getPowerOpInfo()))) &&
            ((this.numCPUs==null && other.getNumCPUs()==null) || 
             (this.numCPUs!=null &&
              this.numCPUs.equals(other.getNumCPUs()))) &&
            ((this.memoryMB==null && other.getMemoryMB()==null) || 
             (this.memoryMB!=null &&
              this.memoryMB.equals(other.getMemoryMB()))) &&
            ((this.deviceChange==null && other.getDeviceChange()==null) || 
             (this.deviceChange!=null &&
              java.util.Arrays.equals(this.deviceChange, other.getDeviceChange()))) &&
            ((this.cpuAllocation==null && other.getCpuAllocation()==null) || 
             (this.cpuAllocation!=null &&
              this.cpuAllocation.equals(other.getCpuAllocation()))) &&
            ((this.memoryAllocation==null && other.getMemoryAllocation()==null) || 
             (this.memoryAllocation!=null &&
              this.memoryAllocation.equals(other.getMemoryAllocation()))) &&
            ((this.cpuAffinity==null && other.getCpuAffinity()==null) || 
             (this.cpuAffinity!=null &&
              this.cpuAffinity.equals(other.getCpuAffinity()))) &&
            ((this.memoryAffinity==null && other.getMemoryAffinity()==null) || 
             (this.memoryAffinity!=null &&
              this.memoryAffinity.equals(other.getMemoryAffinity()))) &&
            ((this.networkShaper==null && other.getNetworkShaper()==null) || 
             (this.networkShaper!=null &&
              this.networkShaper.equals(other.getNetworkShaper()))) &&
            ((this.cpuFeatureMask==null && other.getCpuFeatureMask()==null) || 
             (this.cpuFeatureMask!=null &&
              java.util.Arrays.equals(this.cpuFeatureMask, other.getCpuFeatureMask()))) &&
            ((this.extraConfig==null && other.getExtraConfig()==null) || 
             (this.extraConfig!=null &&
              java.util.Arrays.equals(this.extraConfig, other.getExtraConfig())));
        // _equals has already been fully computed when this line runs, so super.equals is always
        // called. The result is true only when both checks agree.
        return super.equals(obj) && _equals;
    }

    /**
     * Addition is done in int and silently wraps on overflow. Any field whose getter returns null
     * is left out of the sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getChangeVersion() != null) {
            _hashCode += getChangeVersion().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        if (getLocationId() != null) {
            _hashCode += getLocationId().hashCode();
        }
        if (getGuestId() != null) {
            _hashCode += getGuestId().hashCode();
        }
        if (getAnnotation() != null) {
            _hashCode += getAnnotation().hashCode();
        }
        if (getFiles() != null) {
            _hashCode += getFiles().hashCode();
        }
        if (getTools() != null) {
            _hashCode += getTools().hashCode();
        }
        if (getFlags() != null) {
            _hashCode += getFlags().hashCode();
        }
        if (getConsolePreferences() != null) {
            _hashCode += getConsolePreferences().hashCode();
        }
        if (getPowerOpInfo() != null) {
            _hashCode += getPowerOpInfo().hashCode();
        }
        if (getNumCPUs() != null) {
            _hashCode += getNumCPUs().hashCode();
        }
        if (getMemoryMB() != null) {
            _hashCode += getMemoryMB().hashCode();
        }
        // Walks the array through java.lang.reflect.Array and adds each element's hash. Null
        // elements and elements that are themselves arrays are skipped. For example, [a, null, b]
        // adds a.hashCode() + b.hashCode(), the same amount as [b, a]. That is still consistent
        // with equals, because equal arrays hold the same elements.
        if (getDeviceChange() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDeviceChange()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDeviceChange(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCpuAllocation() != null) {
            _hashCode += getCpuAllocation().hashCode();
        }
        if (getMemoryAllocation() != null) {
            _hashCode += getMemoryAllocation().hashCode();
        }
        if (getCpuAffinity() != null) {
            _hashCode += getCpuAffinity().hashCode();
        }
        if (getMemoryAffinity() != null) {
            _hashCode += getMemoryAffinity().hashCode();
        }
        if (getNetworkShaper() != null) {
            _hashCode += getNetworkShaper().hashCode();
        }
        // Same element-summing loop as for deviceChange. Elements are fetched reflectively through
        // getCpuFeatureMask on each pass, so this reads the current array contents.
        if (getCpuFeatureMask() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCpuFeatureMask()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCpuFeatureMask(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop again for extraConfig. An empty array adds nothing here, exactly as a null
        // array does.
        if (getExtraConfig() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getExtraConfig()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExtraConfig(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The returned value depends on the inherited hash plus every non-null field. Changing any
        // field after the spec is placed in a hash-based collection changes this value.
        return _hashCode;
    }
}
