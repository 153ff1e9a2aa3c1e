/*
 * Bean that carries one optional VAppProductInfo on top of the ArrayUpdateSpec fields, with
 * value-based equals and hashCode that both extend the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppProductSpec extends ArrayUpdateSpec {
	private VAppProductInfo info;

	public VAppProductInfo getInfo() {
		return info;
	}

	public void setInfo(VAppProductInfo info) {
		this.info = info;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		if (!super.equals(obj))
			return false;

		VAppProductSpec other = (VAppProductSpec) obj;
		boolean _equals;
		// Two null infos count as equal, while a null on only one side makes the specs unequal.
		_equals = true
				&& ((this.info == null && other.getInfo() == null) || (this.info != null && this.info
						.equals(other.getInfo())));
		if (!_equals) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		if (getInfo() != null) {
			_hashCode += getInfo().hashCode();
		}

		return _hashCode;
	}
}
