/*
 * Holds a DvsEvent with one extra field, parent, a FolderEventArgument set through its setter
 * after the no-argument constructor. equals requires the exact same class, equal DvsEvent state
 * and equal parent fields, where null matches only null. hashCode adds parent's hash to
 * DvsEvent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsCreatedEvent
    extends DvsEvent {

    private FolderEventArgument parent;

    public DvsCreatedEvent(){
    }

    public FolderEventArgument getParent(){
        return parent;
    }

    public void setParent(FolderEventArgument parent){
        this.parent=parent;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsCreatedEvent other = (DvsCreatedEvent) obj;
        boolean _equals;
        _equals = ((this.parent==null && other.getParent()==null) ||
             (this.parent!=null &&
              this.parent.equals(other.getParent())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getParent() != null) {
            _hashCode += getParent().hashCode();
        }
        return _hashCode;
    }
}
