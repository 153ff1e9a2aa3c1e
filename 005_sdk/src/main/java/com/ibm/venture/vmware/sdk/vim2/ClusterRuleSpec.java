/*
 * Pairs an ArrayUpdateSpec with one ClusterRuleInfo, adding that info to the superclass's equality
 * and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterRuleSpec extends ArrayUpdateSpec
{
  private ClusterRuleInfo info;

  public ClusterRuleSpec()
  {
  }

  public ClusterRuleInfo getInfo()
  {
    return this.info; }

  public void setInfo(ClusterRuleInfo info) {
    this.info = info;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    if (!(super.equals(obj))) return false;

    boolean equal = true;
    ClusterRuleSpec other = (ClusterRuleSpec)obj;

    // info is compared with ClusterRuleInfo.equals, so field-by-field equality of the nested rule
    // is what counts; two null infos also match.
    equal = equal && (((this.info == null) && (other.getInfo() == null)) || ((this.info != null) && (this.info.equals(other.getInfo()))));

    return equal;
  }

  public int hashCode() {
    int hash = super.hashCode();

    if (getInfo() != null) hash += getInfo().hashCode();

    return hash;
  }
}
