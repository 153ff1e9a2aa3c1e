/*
 * Holds ten description arrays for alarms, two typed as TypeDescription and eight as
 * ElementDescription, each set and read as a whole array through its own setter and getter. equals
 * and hashCode build on the DynamicData versions: both defer to the superclass first, then fold in
 * every array by element-wise comparison or element-wise hashing. Two instances therefore match
 * only when all ten arrays hold equal elements in the same order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmDescription extends DynamicData {
    /**
     * Every array field starts null. The setters store the caller's array itself and the getters
     * return that same reference, so changing an element through either side changes this object's
     * state and its hash code.
     */
    private TypeDescription[] expr;
    private ElementDescription[] stateOperator;
    private ElementDescription[] metricOperator;
    private ElementDescription[] hostSystemConnectionState;
    private ElementDescription[] virtualMachinePowerState;
    private ElementDescription[] datastoreConnectionState;
    private ElementDescription[] hostSystemPowerState;
    private ElementDescription[] virtualMachineGuestHeartbeatStatus;
    private ElementDescription[] entityStatus;
    private TypeDescription[] action;

    public AlarmDescription() {
    }

    public TypeDescription[] getExpr() {
        return expr;
    }

    public void setExpr(TypeDescription[] expr) {
        this.expr = expr;
    }

    public ElementDescription[] getStateOperator() {
        return stateOperator;
    }

    public void setStateOperator(ElementDescription[] stateOperator) {
        this.stateOperator = stateOperator;
    }

    public ElementDescription[] getMetricOperator() {
        return metricOperator;
    }

    public void setMetricOperator(ElementDescription[] metricOperator) {
        this.metricOperator = metricOperator;
    }

    public ElementDescription[] getHostSystemConnectionState() {
        return hostSystemConnectionState;
    }

    public void setHostSystemConnectionState(ElementDescription[] hostSystemConnectionState) {
        this.hostSystemConnectionState = hostSystemConnectionState;
    }

    public ElementDescription[] getVirtualMachinePowerState() {
        return virtualMachinePowerState;
    }

    public void setVirtualMachinePowerState(ElementDescription[] virtualMachinePowerState) {
        this.virtualMachinePowerState = virtualMachinePowerState;
    }

    public ElementDescription[] getDatastoreConnectionState() {
        return datastoreConnectionState;
    }

    public void setDatastoreConnectionState(ElementDescription[] datastoreConnectionState) {
        this.datastoreConnectionState = datastoreConnectionState;
    }

    public ElementDescription[] getHostSystemPowerState() {
        return hostSystemPowerState;
    }

    public void setHostSystemPowerState(ElementDescription[] hostSystemPowerState) {
        this.hostSystemPowerState = hostSystemPowerState;
    }

    public ElementDescription[] getVirtualMachineGuestHeartbeatStatus() {
        return virtualMachineGuestHeartbeatStatus;
    }

    public void setVirtualMachineGuestHeartbeatStatus(ElementDescription[] virtualMachineGuestHeartbeatStatus) {
        this.virtualMachineGuestHeartbeatStatus = virtualMachineGuestHeartbeatStatus;
    }

    public ElementDescription[] getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(ElementDescription[] entityStatus) {
        this.entityStatus = entityStatus;
    }

    public TypeDescription[] getAction() {
        return action;
    }

    public void setAction(TypeDescription[] action) {
        this.action = action;
    }

    /**
     * Rejects null and any object whose runtime class is not exactly this one, so a subclass
     * instance never equals an AlarmDescription. It then requires the inherited DynamicData state
     * to match before any arrays are compared.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmDescription other = (AlarmDescription) obj;
        // Arrays.equals treats two null arrays as equal and a null and a non-null array as
        // unequal. Otherwise it compares length and then each pair of elements with their equals,
        // so a null array and an empty array differ.
        return java.util.Arrays.equals(this.expr, other.getExpr())
            && java.util.Arrays.equals(this.stateOperator, other.getStateOperator())
            && java.util.Arrays.equals(this.metricOperator, other.getMetricOperator())
            && java.util.Arrays.equals(this.hostSystemConnectionState, other.getHostSystemConnectionState())
            && java.util.Arrays.equals(this.virtualMachinePowerState, other.getVirtualMachinePowerState())
            && java.util.Arrays.equals(this.datastoreConnectionState, other.getDatastoreConnectionState())
            && java.util.Arrays.equals(this.hostSystemPowerState, other.getHostSystemPowerState())
            && java.util.Arrays.equals(this.virtualMachineGuestHeartbeatStatus, other.getVirtualMachineGuestHeartbeatStatus())
            && java.util.Arrays.equals(this.entityStatus, other.getEntityStatus())
            && java.util.Arrays.equals(this.action, other.getAction());
    }

    /**
     * Adds each array's Arrays.hashCode to the superclass hash, and overflow wraps silently. A
     * null array adds 0 and an empty array adds 1, which keeps the hash in line with equals, since
     * equals also tells those two apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getExpr());
        _hashCode += java.util.Arrays.hashCode(getStateOperator());
        _hashCode += java.util.Arrays.hashCode(getMetricOperator());
        _hashCode += java.util.Arrays.hashCode(getHostSystemConnectionState());
        _hashCode += java.util.Arrays.hashCode(getVirtualMachinePowerState());
        _hashCode += java.util.Arrays.hashCode(getDatastoreConnectionState());
        _hashCode += java.util.Arrays.hashCode(getHostSystemPowerState());
        _hashCode += java.util.Arrays.hashCode(getVirtualMachineGuestHeartbeatStatus());
        _hashCode += java.util.Arrays.hashCode(getEntityStatus());
        _hashCode += java.util.Arrays.hashCode(getAction());
        return _hashCode;
    }
}
