/*
 * Holds one CPUID result as a data object: a level number, a vendor string and four register
 * values kept as strings. Value equality and hashing cover all six fields plus whatever the
 * DynamicData parent compares. Two instances therefore match only when every field and the
 * inherited state agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuIdInfo extends DynamicData {
	private int level;
	private String vendor;
	private String eax;
	private String ebx;
	private String ecx;
	private String edx;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getEax() {
		return eax;
	}

	public void setEax(String eax) {
		this.eax = eax;
	}

	public String getEbx() {
		return ebx;
	}

	public void setEbx(String ebx) {
		this.ebx = ebx;
	}

	public String getEcx() {
		return ecx;
	}

	public void setEcx(String ecx) {
		this.ecx = ecx;
	}

	public String getEdx() {
		return edx;
	}

	public void setEdx(String edx) {
		this.edx = edx;
	}

    public boolean equals(Object obj) {
         if (obj == null) return false;
         // Compares exact classes rather than using instanceof, so a subclass instance never
         // equals a plain HostCpuIdInfo.
         if (!(obj.getClass() == this.getClass())) return false;
         HostCpuIdInfo other = (HostCpuIdInfo) obj;
         boolean _equals;
         // Each string pair matches when both sides are null or both are equal; a null on only one
         // side makes the result false.
         _equals = this.level == other.getLevel() &&
             ((this.vendor==null && other.getVendor()==null) || 
             (this.vendor!=null &&
              this.vendor.equals(other.getVendor()))) &&
             ((this.eax==null && other.getEax()==null) || 
             (this.eax!=null &&
              this.eax.equals(other.getEax()))) &&
             ((this.ebx==null && other.getEbx()==null) || 
             (this.ebx!=null &&
              this.ebx.equals(other.getEbx()))) &&
             ((this.ecx==null && other.getEcx()==null) || 
             (this.ecx!=null &&
              this.ecx.equals(other.getEcx()))) &&
             ((this.edx==null && other.getEdx()==null) || 
             (this.edx!=null &&
              this.edx.equals(other.getEdx()))) &&
             super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Adds each field's hash to the parent's hash and skips null strings, so equal objects
        // give equal sums. For example, level 1 with all strings null yields super.hashCode() + 1.
        int _hashCode = super.hashCode();
        _hashCode += getLevel();
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getEax() != null) {
            _hashCode += getEax().hashCode();
        }
        if (getEbx() != null) {
            _hashCode += getEbx().hashCode();
        }
        if (getEcx() != null) {
            _hashCode += getEcx().hashCode();
        }
        if (getEdx() != null) {
            _hashCode += getEdx().hashCode();
        }
        return _hashCode;
    }

}
