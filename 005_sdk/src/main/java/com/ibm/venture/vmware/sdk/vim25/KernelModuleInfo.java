package com.ibm.venture.vmware.sdk.vim25;

/**
 * Information about a kernel module
 */
public class KernelModuleInfo
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    /**
     * Unique identifier for this module
     */
    private int id;
    /**
     * Name of the module
     */
    private java.lang.String name;
    /**
     * Version of the module, if available
     */
    private java.lang.String version;
    /**
     * Name of the file backing this module
     */
    private java.lang.String filename;
    /**
     * Command line options specified when loading the module
     */
    private java.lang.String optionString;
    /**
     * Load state of the module
     */
    private boolean loaded;
    /**
     * Enable state of the module
     */
    private boolean enabled;
    /**
     * Number of other modules that rely on (are loaded for)
     * this module
     */
    private int useCount;
    /**
     * Information about the readOnly section of the module
     */
    private com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo readOnlySection;
    /**
     * Information about the writable section of the module
     */
    private com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo writableSection;
    /**
     * Information about the text section of the module
     */
    private com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo textSection;
    /**
     * Information about the data section of the module
     */
    private com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo dataSection;
    /**
     * Information about the bss section of the module
     */
    private com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo bssSection;

    /**
     * The primitive fields start at 0 or false, and the strings and section objects start as null,
     * until their setters are called.
     */
    public KernelModuleInfo() {
    }

    /**
     * Get Unique identifier for this module
     */
    public int getId() {
        return id;
    }
    /**
     * Set Unique identifier for this module
     */
    public void setId(int id) {
        // No validation is done here: negative or duplicate ids are accepted as given. The same
        // holds for useCount.
        this.id = id;
    }
    /**
     * Get Name of the module
     */
    public java.lang.String getName() {
        return name;
    }
    /**
     * Set Name of the module
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }
    /**
     * Get Version of the module, if available
     */
    public java.lang.String getVersion() {
        return version;
    }
    /**
     * Set Version of the module, if available
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }
    /**
     * Get Name of the file backing this module
     */
    public java.lang.String getFilename() {
        return filename;
    }
    /**
     * Set Name of the file backing this module
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }
    /**
     * Get Command line options specified when loading the
     * module
     */
    public java.lang.String getOptionString() {
        return optionString;
    }
    /**
     * Set Command line options specified when loading the
     * module
     */
    public void setOptionString(java.lang.String optionString) {
        this.optionString = optionString;
    }
    /**
     * Get Load state of the module
     */
    public boolean isLoaded() {
        return loaded;
    }
    /**
     * Set Load state of the module
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
    /**
     * Get Enable state of the module
     */
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * Set Enable state of the module
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Get Number of other modules that rely on (are loaded
     * for) this module
     */
    public int getUseCount() {
        return useCount;
    }
    /**
     * Set Number of other modules that rely on (are loaded
     * for) this module
     */
    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }
    /**
     * Get Information about the readOnly section of the
     * module
     */
    public com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo getReadOnlySection() {
        return readOnlySection;
    }
    /**
     * Set Information about the readOnly section of the
     * module
     */
    public void setReadOnlySection(com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo readOnlySection) {
        this.readOnlySection = readOnlySection;
    }
    /**
     * Get Information about the writable section of the module
     */
    public com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo getWritableSection() {
        return writableSection;
    }
    /**
     * Set Information about the writable section of the module
     */
    public void setWritableSection(com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo writableSection) {
        this.writableSection = writableSection;
    }
    /**
     * Get Information about the text section of the module
     */
    public com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo getTextSection() {
        return textSection;
    }
    /**
     * Set Information about the text section of the module
     */
    public void setTextSection(com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo textSection) {
        this.textSection = textSection;
    }
    /**
     * Get Information about the data section of the module
     */
    public com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo getDataSection() {
        return dataSection;
    }
    /**
     * Set Information about the data section of the module
     */
    public void setDataSection(com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo dataSection) {
        this.dataSection = dataSection;
    }
    /**
     * Get Information about the bss section of the module
     */
    public com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo getBssSection() {
        return bssSection;
    }
    /**
     * Set Information about the bss section of the module
     */
    public void setBssSection(com.ibm.venture.vmware.sdk.vim25.KernelModuleSectionInfo bssSection) {
        this.bssSection = bssSection;
    }
    /**
     * Equality requires the exact same runtime class. A null string or section field equals only a
     * null field.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.KernelModuleInfo other = (com.ibm.venture.vmware.sdk.vim25.KernelModuleInfo)obj;
        // Primitives and strings are compared first, before the superclass check and the section
        // objects. A mismatch here returns false without calling super.equals or any section's
        // equals.
        boolean _equals =
                this.id == other.getId() &&
                ((this.name==null && other.getName()==null) ||
                (this.name!=null &&
                this.name.equals(other.getName()))) &&
                ((this.version==null && other.getVersion()==null) ||
                (this.version!=null &&
                this.version.equals(other.getVersion()))) &&
                ((this.filename==null && other.getFilename()==null) ||
                (this.filename!=null &&
                this.filename.equals(other.getFilename()))) &&
                ((this.optionString==null && other.getOptionString()==null) ||
                (this.optionString!=null &&
                this.optionString.equals(other.getOptionString()))) &&
                this.loaded == other.isLoaded() &&
                this.enabled == other.isEnabled() &&
                this.useCount == other.getUseCount()
                ;
        if (!_equals) return false;
        // The superclass fields must also match before the sections are compared.
        if (!super.equals(obj)) return false;
        _equals =
                ((this.readOnlySection==null && other.getReadOnlySection()==null) ||
                (this.readOnlySection!=null &&
                this.readOnlySection.equals(other.getReadOnlySection()))) &&
                ((this.writableSection==null && other.getWritableSection()==null) ||
                (this.writableSection!=null &&
                this.writableSection.equals(other.getWritableSection()))) &&
                ((this.textSection==null && other.getTextSection()==null) ||
                (this.textSection!=null &&
                this.textSection.equals(other.getTextSection()))) &&
                ((this.dataSection==null && other.getDataSection()==null) ||
                (this.dataSection!=null &&
                this.dataSection.equals(other.getDataSection()))) &&
                ((this.bssSection==null && other.getBssSection()==null) ||
                (this.bssSection!=null &&
                this.bssSection.equals(other.getBssSection())))
                ;
        return _equals;
    }
    /**
     * The hash is a plain sum of the field hashes, so it may overflow and wrap silently. Null
     * fields add nothing. Equal objects give equal sums, so this stays consistent with equals.
     */
    public int hashCode() {
        int result = super.hashCode();
        // id and useCount are added as raw values. For example, id 3 with useCount 2 adds 5, the
        // same as id 2 with useCount 3; equals still tells them apart.
        result += getId();
        if (getName() != null) {
            result += getName().hashCode();
        }
        if (getVersion() != null) {
            result += getVersion().hashCode();
        }
        if (getFilename() != null) {
            result += getFilename().hashCode();
        }
        if (getOptionString() != null) {
            result += getOptionString().hashCode();
        }
        // Boolean's hash is 1231 for true and 1237 for false. For example, loaded true with
        // enabled false adds 1231 + 1237 = 2468.
        result += (new Boolean(isLoaded())).hashCode();
        result += (new Boolean(isEnabled())).hashCode();
        result += getUseCount();
        if (getReadOnlySection() != null) {
            result += getReadOnlySection().hashCode();
        }
        if (getWritableSection() != null) {
            result += getWritableSection().hashCode();
        }
        if (getTextSection() != null) {
            result += getTextSection().hashCode();
        }
        if (getDataSection() != null) {
            result += getDataSection().hashCode();
        }
        if (getBssSection() != null) {
            result += getBssSection().hashCode();
        }
        return result;
    }
}
