/*
 * Fault that carries a reason, a nullable status code and installer output on top of
 * HostConnectFault. All three are set only by the constructor, since there are no setters.
 * Equality checks the exact class and inherited state first and then the three fields, with null
 * matching only null. Hashing adds each field's hash, zero for null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AgentInstallFailed extends HostConnectFault {
    private String reason;
    private Integer statusCode;
    private String installerOutput;

    public AgentInstallFailed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String reason,
            Integer statusCode,
            String installerOutput) {
        // The parent receives the four shared values first; the three extra fields are stored
        // after it.
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.reason = reason;
        this.statusCode = statusCode;
        this.installerOutput = installerOutput;
    }

    public String getReason() {
        return reason;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getInstallerOutput() {
        return installerOutput;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AgentInstallFailed other = (AgentInstallFailed) obj;
        // The status code is compared through Integer.equals, so two separately boxed values of 5
        // still match.
        return (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()))
            && (this.statusCode == null ? other.getStatusCode() == null : this.statusCode.equals(other.getStatusCode()))
            && (this.installerOutput == null ? other.getInstallerOutput() == null : this.installerOutput.equals(other.getInstallerOutput()));
    }

    /**
     * Equal faults give equal sums, since each field contributes through Objects.hashCode in the
     * same way on both sides.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getReason());
        _hashCode += java.util.Objects.hashCode(getStatusCode());
        _hashCode += java.util.Objects.hashCode(getInstallerOutput());
        return _hashCode;
    }
}
