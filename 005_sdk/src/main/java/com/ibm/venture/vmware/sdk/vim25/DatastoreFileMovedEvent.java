/*
 * Bean for a datastore file event that also records where the file came from: a source datastore
 * argument and a source file string, on top of the DatastoreFileEvent fields. equals and hashCode
 * both fold in the parent's result, so they depend on the inherited fields as well as these two.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileMovedEvent extends DatastoreFileEvent {
    private DatastoreEventArgument sourceDatastore;
    private String sourceFile;
		
    public DatastoreEventArgument getSourceDatastore() {
        return sourceDatastore;
    }
		
    public void setSourceDatastore(DatastoreEventArgument sourceDatastore) {
        this.sourceDatastore = sourceDatastore;
    }
		
    public String getSourceFile() {
        return sourceFile;
    }
		
    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }
		
    @Override
	public boolean equals(Object obj) {
        if(obj == null) { return false; }
	if(obj.getClass() != this.getClass()) { return false; }
	DatastoreFileMovedEvent cmp = (DatastoreFileMovedEvent) obj;
	boolean ret = true;
	// Two null sourceFile values count as equal, while a null on one side only fails. This test
	// runs before super.equals, so a sourceFile mismatch returns without comparing the inherited
	// fields.
	ret = ret && ((this.sourceFile == null && cmp.getSourceFile() == null) || (this.sourceFile != null && this.sourceFile.equals(cmp.getSourceFile())));
	if(!ret) { return false; }
		if(!super.equals(obj)) { return false; }
	ret = ret && ((this.sourceDatastore == null && cmp.getSourceDatastore() == null) || (this.sourceDatastore != null && this.sourceDatastore.equals(cmp.getSourceDatastore())));
	if(!ret) { return false; }
		return true;
    }
	
    @Override
	public int hashCode() {
        int hash = super.hashCode();
        if(getSourceDatastore() != null) { hash += getSourceDatastore().hashCode(); }
        if(getSourceFile() != null) { hash += getSourceFile().hashCode(); }
	return hash;
    }
}
