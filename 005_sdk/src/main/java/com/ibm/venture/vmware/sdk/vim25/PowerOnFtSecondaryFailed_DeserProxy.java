/*
 * Mutable holder for a PowerOnFtSecondaryFailed fault while it is being read. Setters collect vm,
 * vmName, hostSelectionBy, hostErrors and rootCause, and convert then builds the fault from them
 * plus the inherited dynamic type, dynamic properties, fault cause and fault message. The helper's
 * createProxy supplies a new, empty instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PowerOnFtSecondaryFailed_DeserProxy
    extends VmFaultToleranceIssue_DeserProxy
{
    private ManagedObjectReference vm;
    
    private String vmName;
    
    private FtIssuesOnHostHostSelectionType hostSelectionBy;
    
    private LocalizedMethodFault[] hostErrors;
    
    private LocalizedMethodFault rootCause;
    
    
    public ManagedObjectReference getVm()
    {
        return this.vm;
    }
    
    public void setVm(ManagedObjectReference vm)
    {
        this.vm = vm;
    }
    
    public String getVmName()
    {
        return this.vmName;
    }
    
    public void setVmName(String vmName)
    {
        this.vmName = vmName;
    }
    
    public FtIssuesOnHostHostSelectionType getHostSelectionBy()
    {
        return this.hostSelectionBy;
    }
    
    public void setHostSelectionBy(FtIssuesOnHostHostSelectionType hostSelectionBy)
    {
        this.hostSelectionBy = hostSelectionBy;
    }
    
    
    
    public LocalizedMethodFault[] getHostErrors()
    {
        return this.hostErrors;
    }
    
    public void setHostErrors(LocalizedMethodFault[] hostErrors)
    {
        this.hostErrors = hostErrors;
    }
    
    /**
     * Reads straight from the array: it throws NullPointerException if hostErrors was never set,
     * and ArrayIndexOutOfBoundsException when i is outside its length.
     */
    public LocalizedMethodFault getHostErrors(int i)
    {
        return this.hostErrors[i];
    }
    
    /**
     * Replaces one slot in the existing array. It cannot grow the array, so setHostErrors(array)
     * must come first.
     */
    public void setHostErrors(int i, LocalizedMethodFault value)
    {
        this.hostErrors[i] = value;
    }
    
    
    
    public LocalizedMethodFault getRootCause()
    {
        return this.rootCause;
    }
    
    public void setRootCause(LocalizedMethodFault rootCause)
    {
        this.rootCause = rootCause;
    }
    
    /**
     * Equality needs the exact same runtime class. vmName is checked before the inherited fields,
     * then the remaining four. A null field equals only a null field. hostErrors is compared
     * element by element with Arrays.equals.
     */
    public boolean equals(Object _o)
    {
        if(_o == null) {
            return false;
        }
        if(_o.getClass() != this.getClass()) {
            return false;
        }
        PowerOnFtSecondaryFailed_DeserProxy other = (PowerOnFtSecondaryFailed_DeserProxy) _o;
        if(!((vmName == null && other.getVmName() == null) || (vmName != null && vmName.equals(other.getVmName())))) {
            return false;
        }
        if(!super.equals(_o)) {
            return false;
        }
        return ((vm == null && other.getVm() == null) || (vm != null && vm.equals(other.getVm()))) &&
            ((hostSelectionBy == null && other.getHostSelectionBy() == null) || (hostSelectionBy != null && hostSelectionBy.equals(other.getHostSelectionBy()))) &&
            ((hostErrors == null && other.getHostErrors() == null) || (hostErrors != null && java.util.Arrays.equals(hostErrors, other.getHostErrors()))) &&
            ((rootCause == null && other.getRootCause() == null) || (rootCause != null && rootCause.equals(other.getRootCause())));
    }
    
    /**
     * Adds the super hash to the hash of each non-null field, so unset fields add nothing.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        if(getVm() != null) {
            result += getVm().hashCode();
        }
        if(getVmName() != null) {
            result += getVmName().hashCode();
        }
        if(getHostSelectionBy() != null) {
            result += getHostSelectionBy().hashCode();
        }
        // Each non-null, non-array element of hostErrors is added separately. For example, [a, b]
        // and [b, a] give the same hash, and arrays equal under Arrays.equals always do.
        if(getHostErrors() != null) {
            Object obj = getHostErrors();
            for(int i = 0; i < java.lang.reflect.Array.getLength(obj); i++)
            {
                Object value = java.lang.reflect.Array.get(obj, i);
                if(value != null && !value.getClass().isArray()) {
                    result += value.hashCode();
                }
            }
        }
        if(getRootCause() != null) {
            result += getRootCause().hashCode();
        }
        return result;
    }
    
    /**
     * The arguments must follow the fault constructor's parameter order: the four inherited values
     * first, then the five fields of this type.
     */
    public Object convert()
    {
        return new PowerOnFtSecondaryFailed(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getVm(), getVmName(), getHostSelectionBy(), getHostErrors(), getRootCause());
    }
}
