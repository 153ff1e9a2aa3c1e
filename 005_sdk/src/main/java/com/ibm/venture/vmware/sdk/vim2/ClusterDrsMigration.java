/*
 * Records one migration as a DynamicData value: a key, a time, references to the VM, source and
 * destination, and CPU and memory loads for each. The loads use Integer and Long rather than
 * primitives, so a missing value stays null instead of reading as zero. equals and hashCode treat
 * such nulls as a distinct state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsMigration extends DynamicData {
    private String key;
    /**
     * The Calendar is stored by reference, so changing the object passed in changes what this
     * instance reports and how it compares.
     */
    private java.util.Calendar time;
    private ManagedObjectReference vm;
    /**
     * A null here means no load was given, while 0 is a real reading and compares unequal to null.
     */
    private Integer cpuLoad;
    private Long memoryLoad;
    private ManagedObjectReference source;
    private Integer sourceCpuLoad;
    private Long sourceMemoryLoad;
    private ManagedObjectReference destination;
    private Integer destinationCpuLoad;
    private Long destinationMemoryLoad;

    public ClusterDrsMigration() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public java.util.Calendar getTime() {
        return time;
    }

    public void setTime(java.util.Calendar time) {
        this.time = time;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    public Integer getCpuLoad() {
        return cpuLoad;
    }

    public void setCpuLoad(Integer cpuLoad) {
        this.cpuLoad = cpuLoad;
    }

    public Long getMemoryLoad() {
        return memoryLoad;
    }

    public void setMemoryLoad(Long memoryLoad) {
        this.memoryLoad = memoryLoad;
    }

    public ManagedObjectReference getSource() {
        return source;
    }

    public void setSource(ManagedObjectReference source) {
        this.source = source;
    }

    public Integer getSourceCpuLoad() {
        return sourceCpuLoad;
    }

    public void setSourceCpuLoad(Integer sourceCpuLoad) {
        this.sourceCpuLoad = sourceCpuLoad;
    }

    public Long getSourceMemoryLoad() {
        return sourceMemoryLoad;
    }

    public void setSourceMemoryLoad(Long sourceMemoryLoad) {
        this.sourceMemoryLoad = sourceMemoryLoad;
    }

    public ManagedObjectReference getDestination() {
        return destination;
    }

    public void setDestination(ManagedObjectReference destination) {
        this.destination = destination;
    }

    public Integer getDestinationCpuLoad() {
        return destinationCpuLoad;
    }

    public void setDestinationCpuLoad(Integer destinationCpuLoad) {
        this.destinationCpuLoad = destinationCpuLoad;
    }

    public Long getDestinationMemoryLoad() {
        return destinationMemoryLoad;
    }

    public void setDestinationMemoryLoad(Long destinationMemoryLoad) {
        this.destinationMemoryLoad = destinationMemoryLoad;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterDrsMigration other = (ClusterDrsMigration) obj;
        boolean _equals;
        // Every field follows one rule: both null is equal, one null is not, and otherwise the
        // value's own equals decides. Calendar.equals also compares calendar settings such as the
        // time zone, so the same instant in two zones is unequal.
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.time==null && other.getTime()==null) || 
             (this.time!=null &&
              this.time.equals(other.getTime()))) &&
            ((this.vm==null && other.getVm()==null) || 
             (this.vm!=null &&
              this.vm.equals(other.getVm()))) &&
            ((this.cpuLoad==null && other.getCpuLoad()==null) || 
             (this.cpuLoad!=null &&
              this.cpuLoad.equals(other.getCpuLoad()))) &&
            ((this.memoryLoad==null && other.getMemoryLoad()==null) || 
             (this.memoryLoad!=null &&
              this.memoryLoad.equals(other.getMemoryLoad()))) &&
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) &&
            ((this.sourceCpuLoad==null && other.getSourceCpuLoad()==null) || 
             (this.sourceCpuLoad!=null &&
              this.sourceCpuLoad.equals(other.getSourceCpuLoad()))) &&
            ((this.sourceMemoryLoad==null && other.getSourceMemoryLoad()==null) || 
             (this.sourceMemoryLoad!=null &&
              this.sourceMemoryLoad.equals(other.getSourceMemoryLoad()))) &&
            ((this.destination==null && other.getDestination()==null) || 
             (this.destination!=null &&
              this.destination.equals(other.getDestination()))) &&
            ((this.destinationCpuLoad==null && other.getDestinationCpuLoad()==null) || 
             (this.destinationCpuLoad!=null &&
              this.destinationCpuLoad.equals(other.getDestinationCpuLoad()))) &&
            ((this.destinationMemoryLoad==null && other.getDestinationMemoryLoad()==null) || 
             (this.destinationMemoryLoad!=null &&
              this.destinationMemoryLoad.equals(other.getDestinationMemoryLoad())));
        // super.equals must also hold, and it is evaluated first in this expression.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each present field. An absent field adds nothing,
        // so null and a value hashing to 0 give the same sum; equals still separates them.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getTime() != null) {
            _hashCode += getTime().hashCode();
        }
        if (getVm() != null) {
            // ManagedObjectReference supplies its own hashCode, and only its result is combined
            // here.
            _hashCode += getVm().hashCode();
        }
        if (getCpuLoad() != null) {
            // An Integer hashes to its own value, so a CPU load of 75 adds 75.
            _hashCode += getCpuLoad().hashCode();
        }
        if (getMemoryLoad() != null) {
            // A Long hashes as (int)(v ^ (v >>> 32)), so a memory load of 5 adds 5, while
            // 4294967296 (2^32) adds 1.
            _hashCode += getMemoryLoad().hashCode();
        }
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getSourceCpuLoad() != null) {
            _hashCode += getSourceCpuLoad().hashCode();
        }
        if (getSourceMemoryLoad() != null) {
            _hashCode += getSourceMemoryLoad().hashCode();
        }
        if (getDestination() != null) {
            _hashCode += getDestination().hashCode();
        }
        if (getDestinationCpuLoad() != null) {
            _hashCode += getDestinationCpuLoad().hashCode();
        }
        if (getDestinationMemoryLoad() != null) {
            _hashCode += getDestinationMemoryLoad().hashCode();
        }
        // With no fields set, the result equals the parent's hash.
        return _hashCode;
    }
}
