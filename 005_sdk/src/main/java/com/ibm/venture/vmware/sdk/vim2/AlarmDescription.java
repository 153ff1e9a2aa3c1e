/*
 * Holds the description arrays of alarm features. equals compares each array element by element,
 * and hashCode adds up the hashes of the elements. Setters store the given array itself, so later
 * changes to its elements change this object's equality and hash too.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmDescription extends DynamicData {
    /**
     * Every array field may be null. Null and an empty array differ for equals but hash alike,
     * since neither adds anything.
     */
    private TypeDescription[] expr;
    private ElementDescription[] stateOperator;
    private ElementDescription[] metricOperator;
    private ElementDescription[] hostSystemConnectionState;
    private ElementDescription[] virtualMachinePowerState;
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmDescription other = (AlarmDescription) obj;
        boolean _equals;
        // Arrays.equals needs the same length and equal elements in the same order. Two null
        // fields match, while a null field against a set array fails.
        _equals = true && 
            ((this.expr==null && other.getExpr()==null) || 
             (this.expr!=null &&
              java.util.Arrays.equals(this.expr, other.getExpr()))) &&
            ((this.stateOperator==null && other.getStateOperator()==null) || 
             (this.stateOperator!=null &&
              java.util.Arrays.equals(this.stateOperator, other.getStateOperator()))) &&
            ((this.metricOperator==null && other.getMetricOperator()==null) || 
             (this.metricOperator!=null &&
              java.util.Arrays.equals(this.metricOperator, other.getMetricOperator()))) &&
            ((this.hostSystemConnectionState==null && other.getHostSystemConnectionState()==null) || 
             (this.hostSystemConnectionState!=null &&
              java.util.Arrays.equals(this.hostSystemConnectionState, other.getHostSystemConnectionState()))) &&
            ((this.virtualMachinePowerState==null && other.getVirtualMachinePowerState()==null) || 
             (this.virtualMachinePowerState!=null &&
              java.util.Arrays.equals(this.virtualMachinePowerState, other.getVirtualMachinePowerState()))) &&
            ((this.entityStatus==null && other.getEntityStatus()==null) || 
             (this.entityStatus!=null &&
              java.util.Arrays.equals(this.entityStatus, other.getEntityStatus()))) &&
            ((this.action==null && other.getAction()==null) || 
             (this.action!=null &&
              java.util.Arrays.equals(this.action, other.getAction())));
        // The superclass check runs only after all seven arrays are compared, and both must hold.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Element hashes are summed with no weight for position, so [a, b] and [b, a] hash the
        // same though they are not equal.
        int _hashCode = super.hashCode();
        if (getExpr() != null) {
            // Reflective Array access reads any array type, and the getter is called again on each
            // step.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getExpr()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExpr(), i);
                // Null elements add nothing, so [a, null] hashes like [a]; an element that is
                // itself an array is skipped.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStateOperator() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getStateOperator()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStateOperator(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMetricOperator() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMetricOperator()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMetricOperator(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHostSystemConnectionState() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getHostSystemConnectionState()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostSystemConnectionState(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVirtualMachinePowerState() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getVirtualMachinePowerState()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVirtualMachinePowerState(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEntityStatus() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getEntityStatus()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEntityStatus(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAction() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAction()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAction(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The sum wraps silently on int overflow; equal objects still get equal hashes.
        return _hashCode;
    }
}
