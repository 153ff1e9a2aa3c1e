/*
 * VimFault carrying a patch string that is set only in the constructor, with no setter. Its equals
 * and hashCode add patch to the superclass's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RebootRequired extends VimFault
{
	// Instance Data
	private String patch;
	
	
	// Constructor
	public RebootRequired( String baseDynamicType, DynamicProperty[] baseDynamicProperty, LocalizedMethodFault baseFaultCause, LocalizableMessage[] baseFaultMessage, String patch )
	{
		super( baseDynamicType, baseDynamicProperty, baseFaultCause, baseFaultMessage );
		this.patch = patch;
	}
	
	
	// Properties
	public String getPatch()
	{ return patch; }
	
	
	// Methods
	public boolean equals( Object obj )
	{
		if( obj == null )
			return false;
		if( obj.getClass() != getClass() )
			return false;
		
		RebootRequired bean = (RebootRequired)obj;
		// Null-safe: two null patches are equal, and a subclass instance never matches because of
		// the exact class check above.
		if( ( ((patch == null) && (bean.getPatch() == null)) ||
			 ((patch != null) && patch.equals(bean.getPatch())) ) == false )
			return false;
		
		if( super.equals(obj) == false )
			return false;
		
		return true;
	}
	
	public int hashCode()
	{
		int rc = super.hashCode();
		// A null patch adds nothing to the superclass hash.
		if( getPatch() != null )
			rc += getPatch().hashCode();
		
		return rc;
	}
}
