/*
 * Carries one compliance failure: a failure type string, a LocalizableMessage and an expression
 * name, each with a getter and setter. equals and hashCode fold these three fields into the
 * DynamicData results and treat two nulls as equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceFailure
    extends DynamicData
{
    private String failureType;
    private LocalizableMessage message;
    private String expressionName;

    public String getFailureType()
    {
        return failureType;
    }

    public void setFailureType(String failureType)
    {
        this.failureType = failureType;
    }

    public LocalizableMessage getMessage()
    {
        return message;
    }

    public void setMessage(LocalizableMessage message)
    {
        this.message = message;
    }

    public String getExpressionName()
    {
        return expressionName;
    }

    public void setExpressionName(String expressionName)
    {
        this.expressionName = expressionName;
    }


    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a
        // ComplianceFailure.
        if (obj.getClass() != this.getClass()) return false;
        ComplianceFailure other = (ComplianceFailure) obj;
        boolean _equals;
        // The fields are compared null-safely, and the chain stops at the first false. message is
        // compared last, after the two strings and super.equals have all agreed.
        _equals = 
            ((this.failureType==null && other.getFailureType()==null) || 
             (this.failureType!=null &&
              this.failureType.equals(other.getFailureType()))) &&
            ((this.expressionName==null && other.getExpressionName()==null) || 
             (this.expressionName!=null &&
              this.expressionName.equals(other.getExpressionName()))) &&
            super.equals(obj) &&
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage())));
        return _equals;
    }

    public int hashCode()
    {
        // Sums the DynamicData hash with the hashes of the non-null fields. A null field
        // contributes 0, so an unset message hashes the same as a message whose hash is 0.
        int _hashCode = super.hashCode();
        if (getFailureType() != null)
        {
            _hashCode += getFailureType().hashCode();
        }
        if (getMessage() != null)
        {
            _hashCode += getMessage().hashCode();
        }
        if (getExpressionName() != null)
        {
            _hashCode += getExpressionName().hashCode();
        }
        return _hashCode;
    }

}
