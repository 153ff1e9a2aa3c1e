/*
 * Holds one file's path, size and last-modification time as a DynamicData value. Equality and
 * hashing cover those three fields plus whatever the parent contributes. All three fields start as
 * null and change only through the setters. FileInfo_Deser fills them through the setters and
 * FileInfo_Ser reads them back through the getters.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.Calendar;

public class FileInfo extends DynamicData {
	
	
	private String path;
	/**
	 * Boxed so it can be null when no size is present; the helper also marks fileSize as optional
	 * with minOccurs 0.
	 */
	private Long   fileSize;
	private Calendar modification;
	
	
	public FileInfo() {
		super();
	}
	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}
	/**
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * @return the fileSize
	 */
	public Long getFileSize() {
		return fileSize;
	}
	/**
	 * @param fileSize the fileSize to set
	 */
	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
	/**
	 * @return the modification
	 */
	public Calendar getModification() {
		return modification;
	}
	/**
	 * @param modification the modification to set
	 */
	public void setModification(Calendar modification) {
		this.modification = modification;
	}
	
	public boolean equals(Object _value) {
        if (_value == null) {
            return false;
        }
        // The class must match exactly, so a subclass instance never equals a plain FileInfo even
        // when every field is the same.
        if (_value.getClass() != this.getClass()) {
            return false;
        }
        FileInfo _object = (FileInfo) _value;
        boolean _equals = true;
        // Each field test treats two nulls as equal; otherwise it uses the field's own equals, and
        // a null on only one side fails.
        _equals = _equals && 
            ((this.path == null && _object.getPath() == null) || 
             (this.path != null && this.path.equals(_object.getPath())));
        _equals = _equals && 
            ((this.fileSize == null && _object.getFileSize() == null) || 
             (this.fileSize != null && this.fileSize.equals(_object.getFileSize())));
        if (!(_equals = _equals && super.equals(_value))) {
        	return false;
        }
        
        _equals = _equals && 
	                ((this.modification == null && _object.getModification() == null) || 
     	             (this.modification != null &&
                      this.modification.equals(_object.getModification())));
        if (!_equals){
        	return false;
        }

        return true;
    }
	 public int hashCode() {
	        // Adds each non-null field's hash to the parent's hash, and a null field adds nothing.
	        // Example: path null, fileSize 1024L and modification null give super.hashCode() +
	        // 1024, because Long's hash of 1024 is 1024.
	        int _hashCode = super.hashCode();
	        if (getPath() != null) {
	            _hashCode += getPath().hashCode();
	        }
	        if (getFileSize() != null) {
	            _hashCode += getFileSize().hashCode();
	        }
	        if (getModification() != null) { 
                _hashCode += getModification().hashCode();
            }
	        return _hashCode;
	    }
	
}
