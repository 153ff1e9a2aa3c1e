/*
 * Holds one log descriptor: five string fields (key, fileName, creator, format, mimeType) and a
 * Description. Equality and hash code are built over all six plus the superclass's. Instances are
 * created empty and filled through setters, which is how the deserializer builds them, and the
 * serializer reads them back through the getters.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DiagnosticManagerLogDescriptor extends DynamicData {

  public DiagnosticManagerLogDescriptor() {
  }

  private String key;
  private String fileName;
  private String creator;
  private String format;
  private String mimeType;
  /**
   * info is a nested Description object, so equality on it relies on Description's own equals.
   */
  private Description info;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getCreator() {
    return creator;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public Description getInfo() {
    return info;
  }

  public void setInfo(Description info) {
    this.info = info;
  }

  /**
   * Requires the same runtime class, then checks the five strings in one expression, then the
   * superclass, then info. Each field matches when both sides are null or equals agrees, so key
   * "a" against a null key fails at once.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    DiagnosticManagerLogDescriptor other = (DiagnosticManagerLogDescriptor) obj;
    if (!((this.key == null && other.getKey() == null ||
          this.key != null &&
          this.key.equals(other.getKey())) &&
        (this.fileName == null && other.getFileName() == null ||
          this.fileName != null &&
          this.fileName.equals(other.getFileName())) &&
        (this.creator == null && other.getCreator() == null ||
          this.creator != null &&
          this.creator.equals(other.getCreator())) &&
        (this.format == null && other.getFormat() == null ||
          this.format != null &&
          this.format.equals(other.getFormat())) &&
        (this.mimeType == null && other.getMimeType() == null ||
          this.mimeType != null &&
          this.mimeType.equals(other.getMimeType()))))
      return false;
    if (!super.equals(obj)) return false;
    if (!(this.info == null && other.getInfo() == null ||
          this.info != null &&
          this.info.equals(other.getInfo())))
      return false;
    return true;
  }

  public int hashCode() {
    // Sums the superclass hash and each non-null field's hash, with int overflow wrapping around.
    // For example, with only key "a" set, 97 is added to the superclass hash.
    int result = super.hashCode();
    if (this.getKey() != null) {
      result += this.getKey().hashCode();
    }
    if (this.getFileName() != null) {
      result += this.getFileName().hashCode();
    }
    if (this.getCreator() != null) {
      result += this.getCreator().hashCode();
    }
    if (this.getFormat() != null) {
      result += this.getFormat().hashCode();
    }
    if (this.getMimeType() != null) {
      result += this.getMimeType().hashCode();
    }
    if (this.getInfo() != null) {
      result += this.getInfo().hashCode();
    }
    return result;
  }

}
