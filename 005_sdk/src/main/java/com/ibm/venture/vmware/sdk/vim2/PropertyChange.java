/*
 * Holds one change as a name, an operation of type PropertyChangeOp and an untyped value, with
 * equals and hashCode that compare by value on top of DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyChange extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private String name;
    private PropertyChangeOp op;
    private Object val;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PropertyChangeOp getOp() {
        return op;
    }

    public void setOp(PropertyChangeOp op) {
        this.op = op;
    }

    public Object getVal() {
        return val;
    }

    public void setVal(Object val) {
        this.val = val;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison means a subclass instance never equals a PropertyChange, which
        // keeps equals symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        PropertyChange other = (PropertyChange) obj;
        boolean _equals;
        // Each field matches when both sides are null or when equals holds; val is typed Object,
        // so its runtime class decides how it is compared.
        _equals = true && 
            ((name==null && other.getName()==null) || 
             (name!=null &&
              name.equals(other.getName()))) &&
            ((val==null && other.getVal()==null) || 
             (val!=null &&
              val.equals(other.getVal())))
            && super.equals(obj);
        _equals = _equals &&
	((op==null && other.getOp()==null) ||
	 (op!=null &&
	  op.equals(other.getOp())));

        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the parent's and a null field adds nothing, so any
        // two objects that equals accepts get the same sum.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
	if (getOp() != null) {
            _hashCode += getOp().hashCode();
        }
        if (getVal() != null) {
            _hashCode += getVal().hashCode();
        }
        return _hashCode;
    }
}
