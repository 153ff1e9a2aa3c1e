/*
 * Holds one diagnostic bundle result: an optional reference to a system and a url string. Equality
 * and hash code are value based and also fold in the superclass's equals and hashCode. The
 * deserializer fills it through the setters and the serializer reads it through the getters.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DiagnosticManagerBundleInfo extends DynamicData {

  public DiagnosticManagerBundleInfo() {
  }

  private ManagedObjectReference system;  /* optional */
  private String url;

  public ManagedObjectReference getSystem() {
    return system;
  }

  public void setSystem(ManagedObjectReference system) {
    this.system = system;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Equal only for the exact same runtime class, then url, the superclass, and system are checked.
   * Each field matches when both sides are null or equals agrees, so url null on both sides
   * passes.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    DiagnosticManagerBundleInfo other = (DiagnosticManagerBundleInfo) obj;
    if (!(this.url == null && other.getUrl() == null ||
          this.url != null &&
          this.url.equals(other.getUrl())))
      return false;
    if (!super.equals(obj)) return false;
    if (!(this.system == null && other.getSystem() == null ||
          this.system != null &&
          this.system.equals(other.getSystem())))
      return false;
    return true;
  }

  public int hashCode() {
    int result = super.hashCode();
    if (this.getSystem() != null) {
      result += this.getSystem().hashCode();
    }
    if (this.getUrl() != null) {
      result += this.getUrl().hashCode();
    }
    return result;
  }

}
