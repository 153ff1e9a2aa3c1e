/*
 * A checked exception that ServerData throws when an entry does not split into four
 * comma-separated fields; ConfigProperties catches it and skips the entry.
 */
package com.ibm.venture.vmshimactivitypublisher.Configuration;

public class InvalidServerException extends Exception {
    
    private static final long serialVersionUID = 1L;
    private final static String DEFAULT_MSG = "Invalid Server entry in properties file";
    /**
     * Read back only through toString, not through the superclass message.
     */
    private String msg;
    
    public InvalidServerException(String msg){
	this.msg = msg;
    }
    
    public InvalidServerException(){
	 this.msg = DEFAULT_MSG;
    }
    
    public String toString(){
	return msg;
    }

}
