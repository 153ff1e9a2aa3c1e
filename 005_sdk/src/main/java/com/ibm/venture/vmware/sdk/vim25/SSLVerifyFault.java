/*
 * Immutable fault value that carries a selfSigned flag and a thumbprint string, both set only by
 * the constructor. Value equality and hashing extend those of HostConnectFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SSLVerifyFault extends HostConnectFault {
	private boolean selfSigned;
	private String thumbprint;

	public SSLVerifyFault(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause,
			LocalizableMessage[] faultMessage, boolean selfSigned, String thumbprint) {
		super(dynamicType, dynamicProperty, faultCause, faultMessage);
		this.selfSigned = selfSigned;
		this.thumbprint = thumbprint;
	}

	/**
	 * Gets the selfSigned value for this SSLVerifyFault.
	 * 
	 * @return selfSigned
	 */
	public boolean isSelfSigned() {
		return selfSigned;
	}

	/**
	 * Gets the thumbprint value for this SSLVerifyFault.
	 * 
	 * @return thumbprint
	 */
	public java.lang.String getThumbprint() {
		return thumbprint;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// The runtime class has to match exactly, so a subclass instance never equals this one.
		if (!obj.getClass().equals(this.getClass()))
			return false;

		SSLVerifyFault other = (SSLVerifyFault) obj;

		if (this.selfSigned != other.isSelfSigned())
			return false;

		// The comparison is null-safe: two null thumbprints match, but a null and a non-null never
		// do.
		if (!(this.thumbprint == null && other.getThumbprint() == null
				|| (this.thumbprint != null && this.thumbprint.equals(other.getThumbprint()))))
			return false;

		return super.equals(obj);
	}

	public int hashCode() {
		int code = super.hashCode();
		// Boolean hashes are 1231 for true and 1237 for false. For example, a self-signed fault
		// with a null thumbprint hashes to the superclass hash plus 1231. A null thumbprint adds
		// nothing.
		code += Boolean.valueOf(isSelfSigned()).hashCode();
		if (getThumbprint() != null)
			code += getThumbprint().hashCode();

		return code;
	}
}
