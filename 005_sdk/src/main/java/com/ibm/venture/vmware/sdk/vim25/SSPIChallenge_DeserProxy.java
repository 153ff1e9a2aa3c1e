/*
 * Mutable holder for SSPIChallenge data. base64Token can be set after construction, and convert
 * then builds the immutable SSPIChallenge from it plus the fault values inherited from
 * VimFault_DeserProxy. equals and hashCode mirror SSPIChallenge, comparing the token null-safely
 * before deferring to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SSPIChallenge_DeserProxy extends VimFault_DeserProxy {
	private String base64Token;

	/**
	 * Gets the base64Token value for this SSPIChallenge.
	 * 
	 * @return base64Token
	 */
	public String getBase64Token() {
		return base64Token;
	}

	/**
	 * Sets the base64Token value for this SSPIChallenge.
	 * 
	 * @param base64Token
	 */
	public void setBase64Token(String base64Token) {
		this.base64Token = base64Token;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!obj.getClass().equals(this.getClass()))
			return false;

		SSPIChallenge_DeserProxy other = (SSPIChallenge_DeserProxy) obj;
		if (!(this.base64Token == null && other.getBase64Token() == null
				|| (this.base64Token != null && this.base64Token.equals(other.getBase64Token()))))
			return false;

		return super.equals(obj);
	}

	public int hashCode() {
		int code = super.hashCode();
		if (getBase64Token() != null)
			code += getBase64Token().hashCode();

		return code;
	}

	@Override
	public Object convert() {
		// Reads the current values at the time of the call, so a later setter call does not change
		// the returned fault.
		return new SSPIChallenge(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(),
				getBase64Token());
	}
}
