/*
 * Bean for an alarm expression that tests a performance metric. It holds an operator, a type
 * string, the metric id and yellow and red integer values on top of the AlarmExpression state.
 * Every field has a plain getter and setter, and equals and hashCode fold all five fields together
 * with the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MetricAlarmExpression extends AlarmExpression {
    private MetricAlarmOperator operator;
    
    private java.lang.String type;

    private PerfMetricId metric;

    /**
     * The field is an Integer rather than an int, so an absent value stays null; red below works
     * the same way.
     */
    private java.lang.Integer yellow;
 
    private java.lang.Integer red;


    /**
     * Get method for operator
     */
    public MetricAlarmOperator getOperator() {
        return operator;
    }
    public void setOperator (MetricAlarmOperator value ) {
    	this.operator = value;
    }   
    

    /**
     * Get method for type
     */
    public java.lang.String getType() {
        return type;
    }
    public void setType (java.lang.String value ) {
    	this.type = value;
    }   


    /**
     * Get method for metric
     */
    public PerfMetricId getMetric() {
        return metric;
    }
    public void setMetric (PerfMetricId value ) {
    	this.metric = value;
    }   


    /**
     * Get method for yellow
     */
    public java.lang.Integer getYellow() {
        return yellow;
    }
    public void setYellow (java.lang.Integer value ) {
    	this.yellow = value;
    }   


    /**
     * Get method for red
     */
    public java.lang.Integer getRed() {
        return red;
    }
    
    public void setRed (java.lang.Integer value ) {
    	this.red = value;
    }   


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass never equals this type.
        if (obj.getClass() != this.getClass()) return false;
        MetricAlarmExpression other = (MetricAlarmExpression) obj;
        boolean _equals;
        // Compares type, yellow, red, the parent state, operator, then metric, and stops at the
        // first mismatch; two nulls count as equal. Integer equals compares values, so 80 matches
        // 80 even in different Integer objects.
        _equals = true && 
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.yellow==null && other.getYellow()==null) || 
             (this.yellow!=null &&
              this.yellow.equals(other.getYellow()))) &&
            ((this.red==null && other.getRed()==null) || 
             (this.red!=null &&
              this.red.equals(other.getRed()))) &&
            super.equals(obj) &&
            ((this.operator==null && other.getOperator()==null) || 
             (this.operator!=null &&
              this.operator.equals(other.getOperator()))) &&
            ((this.metric==null && other.getMetric()==null) || 
             (this.metric!=null &&
              this.metric.equals(other.getMetric())));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's. An Integer hashes to its value, so
        // yellow 70 and red 90 with everything else null give super.hashCode() + 160. The int sum
        // wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getOperator() != null) {
            _hashCode += getOperator().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getMetric() != null) {
            _hashCode += getMetric().hashCode();
        }
        if (getYellow() != null) {
            _hashCode += getYellow().hashCode();
        }
        if (getRed() != null) {
            _hashCode += getRed().hashCode();
        }
        return _hashCode;
    }
}
