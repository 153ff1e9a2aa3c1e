/*
 * Holds one server's name, URL, user name and password. It is built either from four separate
 * values or by parsing one comma-separated entry from the properties.
 */
package com.ibm.venture.vmshimactivitypublisher.Configuration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServerData {
 
    private String serverName;
    private String url;
    private String userName;
    private String password;
    private static final Pattern parsePattern = Pattern.compile(" *([^,]+?) *, *([^,]+?) *, *([^,]+?) *, *([^,]+) *");
    
    /**
     * ServerData contains VMWare ESX server data
     * @param serverName
     * @param URL
     * @param username
     * @param passwd
     */
    public ServerData(String serverName, String URL,String username,String passwd){
	this.serverName = serverName;
	this.url = URL;
	this.userName = username;
	this.password = passwd;
    }
    
    public ServerData(String serverData) throws InvalidServerException {
        Matcher matcher = parsePattern.matcher(serverData);
        // matches() needs the whole string to fit the pattern, not just part of it.
        if (matcher.matches()){
            this.serverName = matcher.group(1);
            this.url = matcher.group(2);
            this.userName = matcher.group(3);
            this.password = matcher.group(4);
        } else {
            throw new InvalidServerException("Invalid server entry: " + serverData);
        }
    }

    public String getServerName(){
	return serverName;
    }
    
    public String getURL(){
	return url;
    }
    
    public String getUserName(){
	return userName;
    }
    /**
     * Password without encryption
     * @return
     */
    public String getPassword(){
	return password;
    }
    
    public String toString(){
        // The ", " separator fits parsePattern, so a printed entry parses back into the same four
        // values.
        return serverName + ", " + url + ", " + userName + ", " + password;
    }
    
    public static void main(String[] args) {
        try {
            // Parses a sample entry and prints the stack trace if it is rejected.
            ServerData data = new ServerData("abcd , http://www.slashdot.org,guest1, guest2");
        } catch(InvalidServerException e){
            e.printStackTrace();
        }
    }
}
