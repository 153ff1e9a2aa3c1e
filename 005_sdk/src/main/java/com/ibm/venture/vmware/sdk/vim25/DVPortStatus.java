/*
 * Holds the status of one distributed virtual port as a plain data object: link and blocking
 * flags, VLAN ranges, optional scalar settings and lists of reason codes. DVPortStatus_Deser fills
 * it through the setters while reading XML, and DVPortStatus_Helper describes the same twelve
 * fields. Each array property has a whole-array accessor and an indexed accessor, and both work on
 * the same stored array. equals and hashCode combine these fields with the DynamicData base, so a
 * field added here must be added to both.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DVPortStatus extends DynamicData {

	/**
	 * The two primitive flags default to false and are never absent. Every other field is an
	 * object that stays null until it is set, and equals and hashCode treat null as not present.
	 */
	private boolean linkUp;
	private boolean blocked;
	/**
	 * Each array field keeps the exact array passed to its setter, with no copy. A caller that
	 * changes that array later also changes this object and its hash code.
	 */
	private NumericRange[] vlanIds;
	private Boolean trunkingMode;
	private Integer mtu;
	private String linkPeer;
	private String macAddress;
	private String statusDetail;
	private Boolean vmDirectPathGen2Active;
	private String[] vmDirectPathGen2InactiveReasonNetwork;
	private String[] vmDirectPathGen2InactiveReasonOther;
	private String vmDirectPathGen2InactiveReasonExtended;

	public DVPortStatus() {
	}

	public boolean isLinkUp()
	{
		return linkUp;
	}

	public void setLinkUp(boolean linkUp)
	{
		this.linkUp = linkUp;
	}

	public boolean isBlocked()
	{
		return blocked;
	}

	public void setBlocked(boolean blocked)
	{
		this.blocked = blocked;
	}

	public NumericRange[] getVlanIds()
	{
		return vlanIds;
	}

	public void setVlanIds(NumericRange[] vlanIds)
	{
		this.vlanIds = vlanIds;
	}

	/**
	 * Indexed access works only on an array that is already set. With no array it throws
	 * NullPointerException, and an index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public NumericRange getVlanIds(int i)
	{
		return vlanIds[i];
	}

	/**
	 * Replaces one element in place and cannot grow the array. To add an element, build a longer
	 * array and pass it to the whole-array setter.
	 */
	public void setVlanIds(int i, NumericRange _value)
	{
		this.vlanIds[i] = _value;
	}

	public Boolean getTrunkingMode()
	{
		return trunkingMode;
	}

	public void setTrunkingMode(Boolean trunkingMode)
	{
		this.trunkingMode = trunkingMode;
	}

	public Integer getMtu()
	{
		return mtu;
	}

	public void setMtu(Integer mtu)
	{
		this.mtu = mtu;
	}

	public String getLinkPeer()
	{
		return linkPeer;
	}

	public void setLinkPeer(String linkPeer)
	{
		this.linkPeer = linkPeer;
	}

	public String getMacAddress()
	{
		return macAddress;
	}

	public void setMacAddress(String macAddress)
	{
		this.macAddress = macAddress;
	}

	public String getStatusDetail()
	{
		return statusDetail;
	}

	public void setStatusDetail(String statusDetail)
	{
		this.statusDetail = statusDetail;
	}

	public Boolean getVmDirectPathGen2Active()
	{
		return vmDirectPathGen2Active;
	}

	public void setVmDirectPathGen2Active(Boolean vmDirectPathGen2Active)
	{
		this.vmDirectPathGen2Active = vmDirectPathGen2Active;
	}

	public String[] getVmDirectPathGen2InactiveReasonNetwork()
	{
		return vmDirectPathGen2InactiveReasonNetwork;
	}

	public void setVmDirectPathGen2InactiveReasonNetwork(String[] vmDirectPathGen2InactiveReasonNetwork)
	{
		this.vmDirectPathGen2InactiveReasonNetwork = vmDirectPathGen2InactiveReasonNetwork;
	}

	public String getVmDirectPathGen2InactiveReasonNetwork(int i)
	{
		return vmDirectPathGen2InactiveReasonNetwork[i];
	}

	public void setVmDirectPathGen2InactiveReasonNetwork(int i, String _value)
	{
		this.vmDirectPathGen2InactiveReasonNetwork[i] = _value;
	}

	public String[] getVmDirectPathGen2InactiveReasonOther()
	{
		return vmDirectPathGen2InactiveReasonOther;
	}

	public void setVmDirectPathGen2InactiveReasonOther(String[] vmDirectPathGen2InactiveReasonOther)
	{
		this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
	}

	public String getVmDirectPathGen2InactiveReasonOther(int i)
	{
		return vmDirectPathGen2InactiveReasonOther[i];
	}

	public void setVmDirectPathGen2InactiveReasonOther(int i, String _value)
	{
		this.vmDirectPathGen2InactiveReasonOther[i] = _value;
	}

	public String getVmDirectPathGen2InactiveReasonExtended()
	{
		return vmDirectPathGen2InactiveReasonExtended;
	}

	public void setVmDirectPathGen2InactiveReasonExtended(String vmDirectPathGen2InactiveReasonExtended)
	{
		this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) { return false; }
		// Requires the exact same runtime class, so a subclass instance never equals a
		// DVPortStatus, even when all fields match.
		if (!(obj.getClass() == this.getClass())) return false;
		boolean _equals;
		DVPortStatus other = (DVPortStatus) obj;
		// Scalars are compared first: a nullable field matches when both sides are null or when
		// this side's equals accepts the other's value. The reason arrays use Arrays.equals, which
		// checks length and then each element in order, so "a","b" and "b","a" differ.
		_equals = this.linkUp == other.isLinkUp() && 
				this.blocked == other.isBlocked() && 
				((this.trunkingMode == null && other.getTrunkingMode() == null) ||
				(this.trunkingMode != null &&
						this.trunkingMode.equals(other.getTrunkingMode()))) &&
				((this.mtu == null && other.getMtu() == null) ||
				(this.mtu != null &&
						this.mtu.equals(other.getMtu()))) &&
				((this.linkPeer == null && other.getLinkPeer() == null) ||
				(this.linkPeer != null &&
						this.linkPeer.equals(other.getLinkPeer()))) &&
				((this.macAddress == null && other.getMacAddress() == null) ||
				(this.macAddress != null &&
						this.macAddress.equals(other.getMacAddress()))) &&
				((this.statusDetail == null && other.getStatusDetail() == null) ||
				(this.statusDetail != null &&
						this.statusDetail.equals(other.getStatusDetail()))) &&
				((this.vmDirectPathGen2Active == null && other.getVmDirectPathGen2Active() == null) ||
				(this.vmDirectPathGen2Active != null &&
						this.vmDirectPathGen2Active.equals(other.getVmDirectPathGen2Active()))) &&
				((this.vmDirectPathGen2InactiveReasonNetwork == null && other.getVmDirectPathGen2InactiveReasonNetwork() == null) ||
				(this.vmDirectPathGen2InactiveReasonNetwork != null &&
						Arrays.equals(this.vmDirectPathGen2InactiveReasonNetwork, other.getVmDirectPathGen2InactiveReasonNetwork()))) &&
				((this.vmDirectPathGen2InactiveReasonOther == null && other.getVmDirectPathGen2InactiveReasonOther() == null) ||
				(this.vmDirectPathGen2InactiveReasonOther != null &&
						Arrays.equals(this.vmDirectPathGen2InactiveReasonOther, other.getVmDirectPathGen2InactiveReasonOther()))) &&
				((this.vmDirectPathGen2InactiveReasonExtended == null && other.getVmDirectPathGen2InactiveReasonExtended() == null) ||
				(this.vmDirectPathGen2InactiveReasonExtended != null &&
						this.vmDirectPathGen2InactiveReasonExtended.equals(other.getVmDirectPathGen2InactiveReasonExtended())));
		if (!_equals) { return false; }
		// Any mismatch above returns before the base-class comparison runs, and vlanIds is checked
		// only after that.
		_equals = super.equals(obj);
		if (!_equals) { return false; }
		// vlanIds elements are compared in order through NumericRange's own equals.
		_equals = ((this.vlanIds == null && other.getVlanIds() == null) || 
				(this.vlanIds != null &&
				Arrays.equals(this.vlanIds, other.getVlanIds())));
		if (!_equals) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from the base hash and adds each field's hash. int addition wraps silently on
		// overflow, and a sum does not depend on order.
		int _hashCode = super.hashCode();
		// Boolean hashes are fixed: true gives 1231 and false gives 1237. So linkUp true with
		// blocked false adds 1231 + 1237 = 2468.
		_hashCode += new Boolean(isLinkUp()).hashCode();
		_hashCode += new Boolean(isBlocked()).hashCode();
		if (getVlanIds() != null) {
			for (int i = 0;
					i < Array.getLength(getVlanIds());
					i++) {
				Object obj = Array.get(getVlanIds(), i);
				// Null elements and nested arrays add nothing, so an array holding only a null
				// hashes like an empty or absent one. Because elements are summed, reordering an
				// array keeps its hash even though equals treats the result as different; this is
				// allowed, since only equal objects must share a hash.
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getTrunkingMode() != null)
			_hashCode += getTrunkingMode().hashCode();
		if (getMtu() != null)
			_hashCode += getMtu().hashCode();
		if (getLinkPeer() != null)
			_hashCode += getLinkPeer().hashCode();
		if (getMacAddress() != null)
			_hashCode += getMacAddress().hashCode();
		if (getStatusDetail() != null)
			_hashCode += getStatusDetail().hashCode();
		if (getVmDirectPathGen2Active() != null)
			_hashCode += getVmDirectPathGen2Active().hashCode();
		// Both reason arrays are hashed the same way, so moving a code from one array to the other
		// leaves the total unchanged.
		if (getVmDirectPathGen2InactiveReasonNetwork() != null) {
			for (int i = 0;
					i < Array.getLength(getVmDirectPathGen2InactiveReasonNetwork());
					i++) {
				Object obj = Array.get(getVmDirectPathGen2InactiveReasonNetwork(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getVmDirectPathGen2InactiveReasonOther() != null) {
			for (int i = 0;
					i < Array.getLength(getVmDirectPathGen2InactiveReasonOther());
					i++) {
				Object obj = Array.get(getVmDirectPathGen2InactiveReasonOther(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getVmDirectPathGen2InactiveReasonExtended() != null)
			_hashCode += getVmDirectPathGen2InactiveReasonExtended().hashCode();
		return _hashCode;
	}

}
