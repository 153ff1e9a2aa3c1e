/*
 * A checked exception for an unusable data-source setting; MessageDataSource throws it with the
 * default text when the setting is null.
 */
package com.ibm.venture.vmshimactivitypublisher.Configuration;

public class InvalidDataSourceException extends Exception {
    
    private static final long serialVersionUID = 1L;
    private final static String DEFAULT_MSG = "Invalid data source in properties file";
    /**
     * The text is kept here and returned by toString; it is not passed to the Exception
     * superclass.
     */
    private String msg;
    
    public InvalidDataSourceException(String msg){
	this.msg = msg;
    }
    
    public InvalidDataSourceException(){
	 this.msg = DEFAULT_MSG;
    }
    
    public String toString(){
	return msg;
    }

}
