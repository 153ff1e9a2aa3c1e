/*
 * Data object that adds one layout value to DynamicData. equals and hashCode combine that value
 * with the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsDatastoreBaseOption extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {          private HostDiskPartitionLayout layout ;
        
        
public VmfsDatastoreBaseOption()
{
    super();
}
        
        
        public HostDiskPartitionLayout getLayout() {
            return layout;
        }
        public void setLayout(HostDiskPartitionLayout value) {
            layout = value;
        }
        
    	
/**
 * Equal only for the exact same runtime class; layout is compared, with two nulls matching, only
 * after super.equals succeeds.
 */
public boolean equals(Object obj)
{
	boolean returnvalue = true;
	
	if(obj == null) {
			returnvalue = false;
	} else if(obj.getClass() != this.getClass()) {
			returnvalue = false;

	} 
	else	
	{
		VmfsDatastoreBaseOption other = (VmfsDatastoreBaseOption) obj;
		
		
		if (!super.equals(obj))
		{
			returnvalue = false;
		}
		else	
		{
			if(!((layout == null && other.getLayout() == null) || 
					(layout != null &&
					layout.equals(other.getLayout())))) {
				returnvalue =  false;
		}
		}
	}
	
	return (returnvalue);
}
  
/**
 * Adds the layout hash to super.hashCode() when layout is non-null; a null adds zero.
 */
public int hashCode()
{
	int returnvalue = 0;
	
	returnvalue = returnvalue + super.hashCode();
	if (getLayout() != null)
		returnvalue = returnvalue + getLayout().hashCode();
	

	return (returnvalue);
}
}
