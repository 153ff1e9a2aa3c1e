/*
 * Holds three yes-or-no choices, fileType, fileSize and modification, on top of DynamicData.
 * Equality and hashing cover those flags plus whatever the parent contributes. Because the flags
 * are primitives, they are false until set and can never be null, so no null checks are needed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileQueryFlags extends DynamicData {
	
	
	public FileQueryFlags() {
		super();
	}
	private boolean fileType;
	private boolean fileSize;
	private boolean modification;
	/**
	 * @return the fileType
	 */
	public boolean isFileType() {
		return fileType;
	}
	/**
	 * @param fileType the fileType to set
	 */
	public void setFileType(boolean fileType) {
		this.fileType = fileType;
	}
	/**
	 * @return the fileSize
	 */
	public boolean isFileSize() {
		return fileSize;
	}
	/**
	 * @param fileSize the fileSize to set
	 */
	public void setFileSize(boolean fileSize) {
		this.fileSize = fileSize;
	}
	/**
	 * @return the modification
	 */
	public boolean isModification() {
		return modification;
	}
	/**
	 * @param modification the modification to set
	 */
	public void setModification(boolean modification) {
		this.modification = modification;
	}
	
	   public boolean equals(Object _value) {
	        if (_value == null) {
	            return false;
	        }
	        // The class must match exactly, so a subclass never compares equal to a plain
	        // FileQueryFlags.
	        if (_value.getClass() != this.getClass()) {
	            return false;
	        }
	        FileQueryFlags _object = (FileQueryFlags) _value;
	        boolean _equals = true;
	        _equals = _equals && ((this.fileType == _object.isFileType()));
	        _equals = _equals && ((this.fileSize == _object.isFileSize()));
	        _equals = _equals && ((this.modification == _object.isModification()));
	        
	        if (!(_equals = _equals && super.equals(_value))) {
	            return false;
	        }
	        return true;
	    }
	   
	   public int hashCode() {
	        // Adds Boolean's hash for each flag, which is 1231 for true and 1237 for false.
	        // Example: all three true gives super.hashCode() + 3693, and all three false gives
	        // super.hashCode() + 3711.
	        int _hashCode = super.hashCode();
	        _hashCode += new Boolean(isFileType()).hashCode();
	        _hashCode += new Boolean(isFileSize()).hashCode();
	        _hashCode += new Boolean(isModification()).hashCode();
	        return _hashCode;
	    }
	   
}
