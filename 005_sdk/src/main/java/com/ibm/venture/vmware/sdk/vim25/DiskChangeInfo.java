/*
 * Bean for a disk change report: a start offset and a length as longs, plus an array of
 * DiskChangeExtent entries. Its equals and hashCode build on those of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DiskChangeInfo extends DynamicData{
	private long startOffset;
	
	private long length;
	
	/**
	 * May be null; the indexed accessors below do not check for that.
	 */
	private DiskChangeExtent[] changedArea;
	
	public long getStartOffset(){
		return startOffset;
	}
	
	public void setStartOffset(long startOffset){
		this.startOffset = startOffset;
	}
	
	public long getLength(){
		return length;
	}
	
	public void setLength(long length){
		this.length = length;
	}
	
	public DiskChangeExtent[] getChangedArea(){
		return changedArea;
	}
	
	public void setChangedArea(DiskChangeExtent[] changedArea){
		this.changedArea = changedArea;
	}
	
	/**
	 * Throws NullPointerException when changedArea is null, and ArrayIndexOutOfBoundsException
	 * when i is outside 0 to length-1. The indexed setter behaves the same way and never grows the
	 * array.
	 */
	public DiskChangeExtent getChangedArea(int i){
		return this.changedArea[i];
	}
	
	public void setChangedArea(int i, DiskChangeExtent changedArea){
		this.changedArea[i] = changedArea;
	}
	  public boolean equals(Object obj){
		    boolean _equals;
		    if (obj == null) return false;
		    if (obj.getClass() != this.getClass()) return false;
		    DiskChangeInfo other = (DiskChangeInfo) obj;
		   // Arrays.equals compares entries in order using each entry's equals, so the same
		   // extents in a different order make the two objects unequal.
		   _equals = true
		   &&		  	
		   this.startOffset == other.getStartOffset()
		   &&
		    this.length == other.getLength()
			&& 
			super.equals(obj)
			&&
			((this.changedArea==null && other.getChangedArea()==null) ||
				(this.changedArea!=null &&
		    Arrays.equals(this.changedArea,other.getChangedArea())));
		    return _equals;
	  }
	  public int hashCode(){
		  // Long's hash folds the high and low 32 bits together, so small values hash to
		  // themselves: offset 512 and length 1024 add 1536 to the base hash. Non-null entries are
		  // then added and nulls are skipped.
		  int result = super.hashCode() + new Long(this.getStartOffset()).hashCode() + new Long(this.getLength()).hashCode();
		  if (this.getChangedArea() != null){
			  for(int j = 0; j < Array.getLength(this.getChangedArea()); j++){
				  Object obj = Array.get(this.getChangedArea(), j);
				  if(obj!=null && !obj.getClass().isArray()){
					  result+=obj.hashCode();
				  }
			  }
		  }
		  return result;  
	  }
}
