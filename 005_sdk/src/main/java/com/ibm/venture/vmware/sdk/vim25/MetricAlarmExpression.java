/*
 * Mutable bean for a metric alarm expression: an operator, a type string, a PerfMetricId and four
 * Integer values named yellow, yellowInterval, red and redInterval. The Integers may be null,
 * which the helper allows by marking those elements minOccurs 0. equals and hashCode combine these
 * seven fields with the AlarmExpression ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MetricAlarmExpression
    extends AlarmExpression {
    private MetricAlarmOperator operator;
    private String type;
    private PerfMetricId metric;
    /**
     * Uses wrappers rather than int so an element that never arrives leaves the field null instead
     * of 0, because the deserializer only calls a setter when it sees the element.
     */
    private Integer yellow;
    private Integer yellowInterval;
    private Integer red;
    private Integer redInterval;

    public MetricAlarmOperator getOperator() {
        return operator;
    }

    public void setOperator(MetricAlarmOperator operator) {
        this.operator = operator;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PerfMetricId getMetric() {
        return metric;
    }

    public void setMetric(PerfMetricId metric) {
        this.metric = metric;
    }

    public Integer getYellow() {
        return yellow;
    }

    public void setYellow(Integer yellow) {
        this.yellow = yellow;
    }

    public Integer getYellowInterval() {
        return yellowInterval;
    }

    public void setYellowInterval(Integer yellowInterval) {
        this.yellowInterval = yellowInterval;
    }

    public Integer getRed() {
        return red;
    }

    public void setRed(Integer red) {
        this.red = red;
    }

    public Integer getRedInterval() {
        return redInterval;
    }

    public void setRedInterval(Integer redInterval) {
        this.redInterval = redInterval;
    }

    /**
     * Needs exactly the same class; type and the four Integers are checked first, then
     * super.equals, then operator and metric, stopping at the first mismatch. Two nulls count as
     * equal, but null against a value does not: yellow null on one side and 80 on the other gives
     * false.
     */
    public boolean equals(Object obj) {
        if( obj == null )
            return false;
        if( obj.getClass() != this.getClass() )
            return false;
        MetricAlarmExpression other = (MetricAlarmExpression)obj;
        if ((((this.type == null) && (other.getType() == null) || ((this.type!=null) && (this.type.equals(other.getType())))))&&
           (((this.yellow == null) && (other.getYellow() == null) || ((this.yellow!=null) && (this.yellow.equals(other.getYellow())))))&&
           (((this.yellowInterval == null) && (other.getYellowInterval() == null) || ((this.yellowInterval!=null) && (this.yellowInterval.equals(other.getYellowInterval())))))&&
           (((this.red == null) && (other.getRed() == null) || ((this.red!=null) && (this.red.equals(other.getRed())))))&&
           (((this.redInterval == null) && (other.getRedInterval() == null) || ((this.redInterval!=null) && (this.redInterval.equals(other.getRedInterval()))))))
          if (super.equals(obj)) {
            if ((((this.operator == null) && (other.getOperator() == null) || ((this.operator!=null) && (this.operator.equals(other.getOperator()))))))
              if ((((this.metric == null) && (other.getMetric() == null) || ((this.metric!=null) && (this.metric.equals(other.getMetric()))))))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Sum of the parent's hash and the hashes of non-null fields, wrapping on overflow. Integer
     * hashes equal their values, so with only yellow 7 and red 5 set this adds 12, the same as
     * yellow 5 and red 7; equals still tells those apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getOperator() != null) {
            _hashCode += getOperator().hashCode();
        }
        if( getType() != null ) {
            _hashCode += getType().hashCode();
        }
        if( getMetric() != null ) {
            _hashCode += getMetric().hashCode();
        }
        if( getYellow() != null ) {
            _hashCode += getYellow().hashCode();
        }
        if( getYellowInterval() != null ) {
            _hashCode += getYellowInterval().hashCode();
        }
        if( getRed() != null ) {
            _hashCode += getRed().hashCode();
        }
        if( getRedInterval() != null ) {
            _hashCode += getRedInterval().hashCode();
        }
        return _hashCode;
    }
}
