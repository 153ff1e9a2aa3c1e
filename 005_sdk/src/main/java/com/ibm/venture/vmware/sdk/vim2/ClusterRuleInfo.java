/*
 * Holds one cluster rule's key, status, enabled flag and name as nullable wrappers on top of
 * DynamicData, with value-based equality and hashing that also fold in the superclass's result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterRuleInfo extends DynamicData
{
  private Integer key;
  private ManagedEntityStatus status;
  private Boolean enabled;
  private String name;

  public ClusterRuleInfo()
  {
  }

  public Integer getKey()
  {
    return this.key; }

  public void setKey(Integer key) {
    this.key = key;
  }

  public ManagedEntityStatus getStatus() {
    return this.status; }

  public void setStatus(ManagedEntityStatus status) {
    this.status = status;
  }

  public Boolean getEnabled() {
    return this.enabled; }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getName() {
    return this.name; }

  public void setName(String name) {
    this.name = name;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    // Requiring the exact same runtime class means a subclass instance is never equal to a plain
    // ClusterRuleInfo, in either direction.
    if (obj.getClass() != getClass()) return false;
    if (!(super.equals(obj))) return false;

    boolean equal = true;
    ClusterRuleInfo other = (ClusterRuleInfo)obj;

    // Two nulls count as equal, and a null on only one side makes the pair unequal; each later
    // line ANDs its field in, so any single mismatch stays false.
    equal = ((this.key == null) && (other.getKey() == null)) || ((this.key != null) && (this.key.equals(other.getKey())));

    equal = equal && (((this.status == null) && (other.getStatus() == null)) || ((this.status != null) && (this.status.equals(other.getStatus()))));

    equal = equal && (((this.enabled == null) && (other.getEnabled() == null)) || ((this.enabled != null) && (this.enabled.equals(other.getEnabled()))));

    equal = equal && (((this.name == null) && (other.getName() == null)) || ((this.name != null) && (this.name.equals(other.getName()))));

    return equal;
  }

  public int hashCode() {
    // Adds the hash of each non-null field to the superclass hash, covering the same fields equals
    // compares, so equal objects hash alike. Example: key 7 and enabled TRUE with status and name
    // null gives super.hashCode() + 7 + 1231.
    int hash = super.hashCode();

    if (getKey() != null) hash += getKey().hashCode();
    if (getStatus() != null) hash += getStatus().hashCode();
    if (getEnabled() != null) hash += getEnabled().hashCode();
    if (getName() != null) hash += getName().hashCode();

    return hash;
  }
}
