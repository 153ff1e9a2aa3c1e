/*
 * Records one virtual machine migration within a cluster. It holds a key, a time, the vm, and
 * source and destination references, with CPU and memory load figures for the vm and for each end.
 * Each setter simply stores its argument, so the object is a plain mutable bean. equals and
 * hashCode cover all eleven fields plus the inherited state, so two records match only when every
 * field agrees.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDrsMigration
  extends DynamicData
{
  public ClusterDrsMigration() {}
  
  private String key;
  /**
   * The Calendar is stored by reference, so later changes the caller makes to it show through
   * here.
   */
  private java.util.Calendar time;
  private ManagedObjectReference vm;
  /**
   * Boxed Integer and Long let each load be null when absent. In equals, null and zero are
   * different values.
   */
  private Integer cpuLoad;
  private Long memoryLoad;
  private ManagedObjectReference source;
  private Integer sourceCpuLoad;
  private Long sourceMemoryLoad;
  private ManagedObjectReference destination;
  private Integer destinationCpuLoad;
  private Long destinationMemoryLoad;
  
  public String getKey()
  {
    return key;
  }
  
  public void setKey(String key)
  {
    this.key = key;
  }
  
  public java.util.Calendar getTime()
  {
    return time;
  }
  
  public void setTime(java.util.Calendar time)
  {
    this.time = time;
  }
  
  public ManagedObjectReference getVm()
  {
    return vm;
  }
  
  public void setVm(ManagedObjectReference vm)
  {
    this.vm = vm;
  }
  
  public Integer getCpuLoad()
  {
    return cpuLoad;
  }
  
  public void setCpuLoad(Integer cpuLoad)
  {
    this.cpuLoad = cpuLoad;
  }
  
  public Long getMemoryLoad()
  {
    return memoryLoad;
  }
  
  public void setMemoryLoad(Long memoryLoad)
  {
    this.memoryLoad = memoryLoad;
  }
  
  public ManagedObjectReference getSource()
  {
    return source;
  }
  
  public void setSource(ManagedObjectReference source)
  {
    this.source = source;
  }
  
  public Integer getSourceCpuLoad()
  {
    return sourceCpuLoad;
  }
  
  public void setSourceCpuLoad(Integer sourceCpuLoad)
  {
    this.sourceCpuLoad = sourceCpuLoad;
  }
  
  public Long getSourceMemoryLoad()
  {
    return sourceMemoryLoad;
  }
  
  public void setSourceMemoryLoad(Long sourceMemoryLoad)
  {
    this.sourceMemoryLoad = sourceMemoryLoad;
  }
  
  public ManagedObjectReference getDestination()
  {
    return destination;
  }
  
  public void setDestination(ManagedObjectReference destination)
  {
    this.destination = destination;
  }
  
  public Integer getDestinationCpuLoad()
  {
    return destinationCpuLoad;
  }
  
  public void setDestinationCpuLoad(Integer destinationCpuLoad)
  {
    this.destinationCpuLoad = destinationCpuLoad;
  }
  
  public Long getDestinationMemoryLoad()
  {
    return destinationMemoryLoad;
  }
  
  public void setDestinationMemoryLoad(Long destinationMemoryLoad)
  {
    this.destinationMemoryLoad = destinationMemoryLoad;
  }
  
  /**
   * Compares the key and the six load fields first and returns false at once on a mismatch. Only
   * then does it check the inherited state, followed by time, vm, source and destination. Each
   * field matches when both sides are null or equals holds. Because the classes must be identical,
   * an instance of a subclass is never equal to a plain ClusterDrsMigration.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    ClusterDrsMigration other = (ClusterDrsMigration)obj;
    boolean _equals;
    _equals = (((key == null) && (other.getKey() == null)) || ((key != null) && (key.equals(other.getKey())))) && (((cpuLoad == null) && (other.getCpuLoad() == null)) || ((cpuLoad != null) && (cpuLoad.equals(other.getCpuLoad())))) && (((memoryLoad == null) && (other.getMemoryLoad() == null)) || ((memoryLoad != null) && (memoryLoad.equals(other.getMemoryLoad())))) && (((sourceCpuLoad == null) && (other.getSourceCpuLoad() == null)) || ((sourceCpuLoad != null) && (sourceCpuLoad.equals(other.getSourceCpuLoad())))) && (((sourceMemoryLoad == null) && (other.getSourceMemoryLoad() == null)) || ((sourceMemoryLoad != null) && (sourceMemoryLoad.equals(other.getSourceMemoryLoad())))) && (((destinationCpuLoad == null) && (other.getDestinationCpuLoad() == null)) || ((destinationCpuLoad != null) && (destinationCpuLoad.equals(other.getDestinationCpuLoad())))) && (((destinationMemoryLoad == null) && (other.getDestinationMemoryLoad() == null)) || ((destinationMemoryLoad != null) && (destinationMemoryLoad.equals(other.getDestinationMemoryLoad()))));
    if (!_equals) return false;
    if (!super.equals(obj)) return false;
    // Calendar.equals also compares calendar settings such as the time zone, so the same instant
    // held in two zones counts as unequal.
    _equals = (((time == null) && (other.getTime() == null)) || ((time != null) && (time.equals(other.getTime())))) && (((vm == null) && (other.getVm() == null)) || ((vm != null) && (vm.equals(other.getVm())))) && (((source == null) && (other.getSource() == null)) || ((source != null) && (source.equals(other.getSource())))) && (((destination == null) && (other.getDestination() == null)) || ((destination != null) && (destination.equals(other.getDestination()))));
    
    return _equals == true;
  }
  
  /**
   * Adds the inherited hash and the hash of every non-null field, letting int overflow wrap; null
   * fields add nothing. For example, key "a" (hash 97), cpuLoad 5 and memoryLoad 5L (a Long of 5
   * hashes to 5) add 107 to the inherited value. Every field compared in equals is added here, so
   * equal objects get equal sums.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (getKey() != null) {
      _hashCode += getKey().hashCode();
    }
    if (getTime() != null) {
      _hashCode += getTime().hashCode();
    }
    if (getVm() != null) {
      _hashCode += getVm().hashCode();
    }
    if (getCpuLoad() != null) {
      _hashCode += getCpuLoad().hashCode();
    }
    if (getMemoryLoad() != null) {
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
    return _hashCode;
  }
}
