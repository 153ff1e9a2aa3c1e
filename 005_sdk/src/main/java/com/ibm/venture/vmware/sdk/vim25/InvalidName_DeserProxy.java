/*
 * Mutable holder that collects name and entity while an InvalidName is read, next to the fault
 * fields kept by VimFault_DeserProxy. convert passes everything to the InvalidName constructor,
 * which is the only place the immutable result's fields are set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidName_DeserProxy extends VimFault_DeserProxy{
    private String name;
    private ManagedObjectReference entity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    /**
     * Uses the same order as InvalidName.equals: class check, name, super.equals, then entity,
     * with null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidName_DeserProxy other = (InvalidName_DeserProxy) obj;
        boolean _equals;
        _equals = true && ((this.name==null && other.getName() == null) ||
                           (this.name!=null &&
                            this.name.equals(other.getName())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = ((this.entity==null && other.getEntity() == null) ||
                   (this.entity!=null &&
                    this.entity.equals(other.getEntity())));
        return _equals;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        if (getName() != null) {
            hashCode += getName().hashCode();
        }
        if (getEntity() != null) {
            hashCode += getEntity().hashCode();
        }
        return hashCode;
    }
        
     /**
      * The arguments must follow the InvalidName constructor order: the four fault values, then
      * name, then entity.
      */
     public Object convert() {
        return new InvalidName(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(),
                                                         this.getName(),
                                                         this.getEntity());
    }

}
