/*
 * Immutable fault value holding a base64Token string fixed by the constructor. Equality and
 * hashing extend those of VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SSPIChallenge extends VimFault {
	private String base64Token;

	public SSPIChallenge(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause,
			LocalizableMessage[] faultMessage, String base64Token) {
		super(dynamicType, dynamicProperty, faultCause, faultMessage);
		this.base64Token = base64Token;
	}

	/**
	 * Gets the base64Token value for this SSPIChallenge.
	 * 
	 * @return base64Token
	 */
	public String getBase64Token() {
		return base64Token;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// The class has to match exactly, so subclasses and the proxy type never compare equal to
		// this one.
		if (!obj.getClass().equals(this.getClass()))
			return false;

		SSPIChallenge other = (SSPIChallenge) obj;
		// Two null tokens count as equal, but a null and a non-null do not.
		if (!(this.base64Token == null && other.getBase64Token() == null
				|| (this.base64Token != null && this.base64Token.equals(other.getBase64Token()))))
			return false;

		return super.equals(obj);
	}

	public int hashCode() {
		int code = super.hashCode();
		// A null token adds nothing, so the hash is the superclass hash alone.
		if (getBase64Token() != null)
			code += getBase64Token().hashCode();

		return code;
	}

}
