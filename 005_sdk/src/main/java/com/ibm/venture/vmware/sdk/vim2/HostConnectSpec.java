/*
 * A bean that holds a host name, an optional port, a user name and password, a vmFolder reference,
 * a force flag, and a second account name and password. Values are set and read through plain
 * accessors. equals and hashCode combine every field with the DynamicData parent's state.
 * HostConnectSpec_Ser and HostConnectSpec_Deser move these fields to and from XML.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConnectSpec extends DynamicData
{
	public HostConnectSpec() {}

	private String hostName;
	public String getHostName() { return hostName; }
	public void setHostName(String value) { this.hostName = value; }

	/**
	 * Integer rather than int, so an absent port stays null instead of defaulting to 0.
	 */
	private Integer port;
	public Integer getPort() { return port; }
	public void setPort(Integer value) { this.port = value; }

	private String userName;
	public String getUserName() { return userName; }
	public void setUserName(String value) { this.userName = value; }

	private String password;
	public String getPassword() { return password; }
	public void setPassword(String value) { this.password = value; }

	private ManagedObjectReference vmFolder;
	public ManagedObjectReference getVmFolder() { return vmFolder; }
	public void setVmFolder(ManagedObjectReference value) { this.vmFolder = value; }

	/**
	 * Primitive, so it defaults to false and is never null; HostConnectSpec_Ser always writes it.
	 */
	private boolean force;
	public boolean isForce() { return force; }
	public void setForce(boolean value) { this.force = value; }

	private String vimAccountName;
	public String getVimAccountName() { return vimAccountName; }
	public void setVimAccountName(String value) { this.vimAccountName = value; }

	private String vimAccountPassword;
	public String getVimAccountPassword() { return vimAccountPassword; }
	public void setVimAccountPassword(String value) { this.vimAccountPassword = value; }

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals a HostConnectSpec,
		// even with identical fields.
		if (obj.getClass() != this.getClass())
			return false;
		HostConnectSpec other = (HostConnectSpec) obj;
		// Each reference check treats two nulls as equal and otherwise uses equals. This object's
		// field is compared against the other object's getter.
		if ((!((this.hostName == null && other.getHostName() == null) || (this.hostName != null && this.hostName.equals(other.getHostName())))))
			return false;
		if ((!((this.port == null && other.getPort() == null) || (this.port != null && this.port.equals(other.getPort())))))
			return false;
		if ((!((this.userName == null && other.getUserName() == null) || (this.userName != null && this.userName.equals(other.getUserName())))))
			return false;
		if ((!((this.password == null && other.getPassword() == null) || (this.password != null && this.password.equals(other.getPassword())))))
			return false;
		if (this.force != other.isForce())
			return false;
		if ((!((this.vimAccountName == null && other.getVimAccountName() == null) || (this.vimAccountName != null && this.vimAccountName.equals(other.getVimAccountName())))))
			return false;
		if ((!((this.vimAccountPassword == null && other.getVimAccountPassword() == null) || (this.vimAccountPassword != null && this.vimAccountPassword.equals(other.getVimAccountPassword())))))
			return false;
		// The parent's equals and the vmFolder comparison are checked last, and both must hold for
		// a true result.
		return super.equals(obj) &&
			((this.vmFolder == null && other.getVmFolder() == null) || (this.vmFolder != null && this.vmFolder.equals(other.getVmFolder())));
	}

	@Override
	public int hashCode()
	{
		// Field hashes are added to the parent's hash, and overflow simply wraps. Null fields add
		// nothing, and every field compared in equals contributes.
		int hashCode = super.hashCode(); // Start with super's hash code

		if (this.getHostName() != null)				hashCode += this.getHostName().hashCode();
		if (this.getPort() != null)					hashCode += this.getPort().hashCode();
		if (this.getUserName() != null)				hashCode += this.getUserName().hashCode();
		if (this.getPassword() != null)				hashCode += this.getPassword().hashCode();
		if (this.getVmFolder() != null)				hashCode += this.getVmFolder().hashCode();
		// Boolean's hash is 1231 for true and 1237 for false, so flipping force changes the sum by
		// 6.
		hashCode += (new Boolean(this.isForce())).hashCode();
		if (this.getVimAccountName() != null)		hashCode += this.getVimAccountName().hashCode();
		if (this.getVimAccountPassword() != null)	hashCode += this.getVimAccountPassword().hashCode();

		return hashCode;
	} 
}
