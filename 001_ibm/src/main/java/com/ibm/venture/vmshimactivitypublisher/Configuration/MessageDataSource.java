/*
 * Parses a setting made of a class name followed by comma-separated parameters. It keeps the
 * trimmed class name and an ordered list of parameters. The constructor takes the first field as
 * the class name, then removes one parameter per loop pass until no comma remains.
 */
package com.ibm.venture.vmshimactivitypublisher.Configuration;

import java.util.Vector;

public class MessageDataSource {
    
    private String sourceClassName;
    private Vector<String> params;
    
    public MessageDataSource(String sourceName) throws InvalidDataSourceException {
        String str = null;
        if ( sourceName == null ){
            throw new InvalidDataSourceException();
        }
        str = extractClassName(sourceName.trim());
        params = new Vector<String>();
        // For "a.B , x ,y" the class is "a.B", then "x" is added, then "y" is added and null ends
        // the loop. A trailing comma, as in "A,", leaves "", so one empty parameter is added.
        while ( str != null ){
            str = extractParam(str);
        }
    }
    
    private String extractClassName(String sourceName){
        String remainingStr = null;
        int index = sourceName.indexOf(',');
        if ( index < 0 ){
            this.sourceClassName = sourceName;
        } else {
            this.sourceClassName = sourceName.substring(0, index).trim();
            remainingStr = sourceName.substring(index+1).trim();
        }
        return  remainingStr;
    }
    
    private String extractParam(String paramString) throws InvalidDataSourceException{
        String remainingParams = null;
        int index = paramString.indexOf(',');
        if ( index < 0 ){
            params.add(paramString);
        } else {
            params.add(paramString.substring(0, index).trim());
            remainingParams = paramString.substring(index+1).trim();
        }
        return remainingParams;
    }
    
    public String getSourceClassName(){
        return sourceClassName;
    }
    
    public String[] getParams(){
        // toArray builds a new array on each call, so callers cannot change the stored list
        // through it.
        return params.toArray(new String[0]);
    }
}
