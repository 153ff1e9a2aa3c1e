/*
 * Describes a flat version-2 disk backing, beyond the inherited file-backing fields. It holds a
 * disk-mode string and four Boolean flags: split, writeThrough, thinProvisioned and eagerlyScrub.
 * It also holds three identifying strings, uuid, contentId and changeId, and an optional parent of
 * the same type. All flags are Boolean objects, so null (not set) is kept distinct from false.
 * equals and hashCode cover all nine fields plus the superclass, and both recurse through the
 * parent chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer2BackingInfo extends VirtualDeviceFileBackingInfo {
	private String diskMode;
	private Boolean split;
	private Boolean writeThrough;
	private Boolean thinProvisioned;
	private Boolean eagerlyScrub;
	private String uuid;
	private String contentId;
	private String changeId;
	/**
	 * parent links backings into a chain. equals and hashCode walk that chain, so their cost grows
	 * with its length.
	 */
	private VirtualDiskFlatVer2BackingInfo parent;

	public String getDiskMode() {
		return diskMode;
	}

	public void setDiskMode(String diskMode) {
		this.diskMode = diskMode;
	}

	public Boolean getSplit() {
		return split;
	}

	public void setSplit(Boolean split) {
		this.split = split;
	}

	public Boolean getWriteThrough() {
		return writeThrough;
	}

	public void setWriteThrough(Boolean writeThrough) {
		this.writeThrough = writeThrough;
	}

	public Boolean getThinProvisioned() {
		return thinProvisioned;
	}

	public void setThinProvisioned(Boolean thinProvisioned) {
		this.thinProvisioned = thinProvisioned;
	}

	public Boolean getEagerlyScrub() {
		return eagerlyScrub;
	}

	public void setEagerlyScrub(Boolean eagerlyScrub) {
		this.eagerlyScrub = eagerlyScrub;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public String getChangeId() {
		return changeId;
	}

	public void setChangeId(String changeId) {
		this.changeId = changeId;
	}

	public VirtualDiskFlatVer2BackingInfo getParent() {
		return parent;
	}

	public void setParent(VirtualDiskFlatVer2BackingInfo parent) {
		this.parent = parent;
	}

	/**
	 * Requires the exact same runtime class. The eight scalar fields are compared first, then the
	 * superclass fields, and parent last, so the recursive comparison runs only when everything
	 * cheaper already matched. For each field, null equals only null.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass()) {
			return false;
		}
		VirtualDiskFlatVer2BackingInfo other = (VirtualDiskFlatVer2BackingInfo) obj;
		if (!((((diskMode == null) && (other.getDiskMode() == null)) || ((diskMode != null)
				&& (diskMode.equals(other.getDiskMode()))))
				&& (((split == null) && (other.getSplit() == null))
						|| ((split != null) && (split.equals(other.getSplit()))))
				&& (((writeThrough == null) && (other.getWriteThrough() == null)) || ((writeThrough != null)
						&& (writeThrough.equals(other.getWriteThrough()))))
				&& (((thinProvisioned == null) && (other.getThinProvisioned() == null)) || ((thinProvisioned != null)
						&& (thinProvisioned.equals(other.getThinProvisioned()))))
				&& (((eagerlyScrub == null) && (other.getEagerlyScrub() == null)) || ((eagerlyScrub != null)
						&& (eagerlyScrub.equals(other.getEagerlyScrub()))))
				&& (((uuid == null) && (other.getUuid() == null))
						|| ((uuid != null) && (uuid.equals(other.getUuid()))))
				&& (((contentId == null) && (other.getContentId() == null))
						|| ((contentId != null) && (contentId.equals(other.getContentId()))))
				&& (((changeId == null) && (other.getChangeId() == null))
						|| ((changeId != null) && (changeId.equals(other.getChangeId())))))) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		return ((parent == null) && (other.getParent() == null))
				|| ((parent != null) && (parent.equals(other.getParent())));
	}

	/**
	 * The hash is the superclass hash plus the hash of each non-null field, with int overflow
	 * wrapping. For example, split TRUE and every other field null gives super.hashCode() + 1231.
	 * A non-null parent adds its own hash, which recursively includes its parent's.
	 */
	public int hashCode() {
		int result = super.hashCode();
		if (getDiskMode() != null) {
			result += getDiskMode().hashCode();
		}
		if (getSplit() != null) {
			result += getSplit().hashCode();
		}
		if (getWriteThrough() != null) {
			result += getWriteThrough().hashCode();
		}
		if (getThinProvisioned() != null) {
			result += getThinProvisioned().hashCode();
		}
		if (getEagerlyScrub() != null) {
			result += getEagerlyScrub().hashCode();
		}
		if (getUuid() != null) {
			result += getUuid().hashCode();
		}
		if (getContentId() != null) {
			result += getContentId().hashCode();
		}
		if (getChangeId() != null) {
			result += getChangeId().hashCode();
		}
		if (getParent() != null) {
			result += getParent().hashCode();
		}
		return result;
	}
}
