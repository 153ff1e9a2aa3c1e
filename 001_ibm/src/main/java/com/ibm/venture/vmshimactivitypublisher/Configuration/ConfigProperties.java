/*
 * Turns key/value settings into typed configuration: strings, optional port numbers, booleans with
 * defaults, two MessageDataSource values and a list of ServerData entries. The settings come
 * either from a Properties object or from a properties file that is loaded first. Both
 * constructors parse in the same order. Afterwards only the keystore name and the server list can
 * change, through setVMWareKeystore, addServerData and clearServerData. A data-source or server
 * entry that fails to parse is skipped with a FINE log message instead of stopping construction,
 * but a non-numeric port value throws.
 */
package com.ibm.venture.vmshimactivitypublisher.Configuration;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigProperties {
    /**
     * Used only for FINE messages about entries that were dropped.
     */
    private final static Logger log = Logger.getLogger(ConfigProperties.class.getName(),null);
    public final static String BOOT_HELPER_PROP = "BOOTHELPER";
    public final static String UDP_PORT_PROP = "UDP_PORT";
    public final static String TCP_PORT_PROP = "TCP_PORT";
    public final static String KEYSTORE_PROP = "KEYSTORE";
    public final static String PEER_TEMP_DIR_PROP = "PEER_TEMP_DIR";
    /**
     * A key prefix rather than an exact key: any key starting with it, such as SERVER_DATA1, is
     * read as a server entry.
     */
    public final static String ESX_SERVER_DATA_PROP = "SERVER_DATA";
    public final static String LOG_TO_CONSOLE_PROP = "LOG_CONSOLE";
    public final static String LOG_FILENAME_PROP = "LOG_FILENAME";
    public final static String BATCH_MESSAGES_PROP = "BATCH_MESSAGES";
    public final static String CREATE_SHIM_PROP = "CREATE_SHIM";
    public static final String RUNTIME_SOURCE_PROP = "RUNTIME_SOURCE";
    public static final String CONFIG_SOURCE_PROP = "CONFIG_SOURCE";
    /**
     * Name of the system property whose value ends each line in toString.
     */
    public final static String LINE_SEPARATOR_PROPERTY = "line.separator";
    public final static String TRUE_STRING = "true";
    private String bootHelper;
    /**
     * Stays null when UDP_PORT is absent, which is why it is an Integer and not an int.
     */
    private Integer udpPortNum;
    private Integer tcpPortNum;
    private String keyStoreFileName;
    private String peerTempDirName;
    /**
     * getServerData returns this same collection, so callers holding it see later adds and clears.
     */
    private Collection<ServerData> serverData;
    private boolean logToConsole;
    private String logFileName;
    private boolean batchMessages;
    private boolean createShim;
    /**
     * Null when its key is missing or MessageDataSource rejects it.
     */
    private MessageDataSource runtimeSource;
    private MessageDataSource configSource;
    
    /**
     * Loads properties from configuration file
     * @throws IOException
     */
    private static Properties getPropertiesFromFile(String filename) throws IOException{
	FileInputStream fs = null;
	Properties props = null;
	// The stream is closed in finally, so it is released even if load throws; the IOException
	// still reaches the caller.
	try {
	      fs = new FileInputStream(filename);
	      props = new Properties();
	      props.load(fs);
	} finally {
	    if (fs != null){
		fs.close();
	    }
	}
	return props;
    }
    
    /**
     * Uses the given Properties as they are, without loading any file.
     */
    public ConfigProperties(Properties ps){       
        Properties props = ps;
        bootHelper = props.getProperty(BOOT_HELPER_PROP);
        String udpPort = props.getProperty(UDP_PORT_PROP);        
        if (udpPort != null) {
            // new Integer throws NumberFormatException for text such as "abc", which aborts
            // construction.
            udpPortNum = new Integer(udpPort);
        }
        String tcpPort = props.getProperty(TCP_PORT_PROP);        
        if (tcpPort != null) {
            tcpPortNum = new Integer(tcpPort);
        }
        keyStoreFileName = props.getProperty(KEYSTORE_PROP);
        peerTempDirName = props.getProperty(PEER_TEMP_DIR_PROP);
        serverData = retrieveServerData(props);
        // Defaults apply only when a key is absent: false for console logging and batching, true
        // for shim creation.
        logToConsole = parseBool(props.getProperty(LOG_TO_CONSOLE_PROP), false);
        logFileName = props.getProperty(LOG_FILENAME_PROP);
        batchMessages = parseBool(props.getProperty(BATCH_MESSAGES_PROP), false);
        createShim = parseBool(props.getProperty(CREATE_SHIM_PROP), true);
        configSource = ConfigProperties.getDataSource(props.getProperty(CONFIG_SOURCE_PROP));
        runtimeSource = ConfigProperties.getDataSource(props.getProperty(RUNTIME_SOURCE_PROP));
    }
    
    /**
     * The file is loaded first, so an IOException means no object is created.
     */
    public ConfigProperties(String filename) throws IOException{
        Properties props = ConfigProperties.getPropertiesFromFile(filename);
        bootHelper = props.getProperty(BOOT_HELPER_PROP);
        String udpPort = props.getProperty(UDP_PORT_PROP);        
        if (udpPort != null) {
            udpPortNum = new Integer(udpPort);
        }
        String tcpPort = props.getProperty(TCP_PORT_PROP);        
        if (tcpPort != null) {
            tcpPortNum = new Integer(tcpPort);
        }
        keyStoreFileName = props.getProperty(KEYSTORE_PROP);
        peerTempDirName = props.getProperty(PEER_TEMP_DIR_PROP);
        serverData = retrieveServerData(props);
        logToConsole = parseBool(props.getProperty(LOG_TO_CONSOLE_PROP), false);
        logFileName = props.getProperty(LOG_FILENAME_PROP);
        batchMessages = parseBool(props.getProperty(BATCH_MESSAGES_PROP), false);
        createShim = parseBool(props.getProperty(CREATE_SHIM_PROP), true);
        configSource = ConfigProperties.getDataSource(props.getProperty(CONFIG_SOURCE_PROP));
        runtimeSource = ConfigProperties.getDataSource(props.getProperty(RUNTIME_SOURCE_PROP));
    }
    
    /**
     * Entry in property file is comma separated values. These values are first defined on
     * their own variables. Then, is stored in the serverData collection.
     *  
     * @param serverName 
     * @param URL
     * @param username
     * @param passwd
     * @return
     */
    public ServerData addServerData(String serverName, String URL,String username,String passwd){
	// Adds to the collection built by the constructor, so it appears in getServerData and
	// toString.
	ServerData data = new ServerData(serverName,URL,username,passwd);
	serverData.add(data);
	return data;
    }
    /**
     * Clears all servers data from the collection
     */
    public void clearServerData(){
	serverData.clear();
    }
    /**
     * VMWare server certificates storage file
     * @param filename
     */
    public void setVMWareKeystore(String filename){
	keyStoreFileName = filename;
    }
    private static MessageDataSource getDataSource(String dataSource){
	MessageDataSource mds = null;
	try {
	   // A missing key passes null, which makes MessageDataSource throw. That exception is caught
	   // here, so the field ends up null.
	   mds = new MessageDataSource(dataSource);
	} catch (InvalidDataSourceException e){
	    if (log.isLoggable(Level.FINE)){
		 log.log(Level.FINE, "ConfigProperties.getDataSource(): Invalid entry-> " + dataSource);
	    }
        }
	return mds;
    }
    
    private static boolean parseBool(String bool, boolean defaultValue){
    	boolean result = defaultValue;
    	if (bool != null){
    	    // Only "true" in any letter case gives true. Any other value that is present, such as
    	    // "yes" or "1", gives false rather than the default.
    	    result = bool.equalsIgnoreCase(ConfigProperties.TRUE_STRING);
    	}
    	return result;
    }
    
    private static Collection<ServerData> retrieveServerData(Properties props){
        String serverStr = null;
        ServerData pattern = null;
        // Keys come in the hash-table order of Properties, so server entries are collected in no
        // defined order relative to their key names.
        Iterator<Object> it = props.keySet().iterator();
        Collection<ServerData> datas = new LinkedList<ServerData>();
        while (it.hasNext()){
            String dataID = (String)it.next();
            // Both "SERVER_DATA2" and "SERVER_DATA_backup" match this prefix test.
            if (dataID.startsWith(ESX_SERVER_DATA_PROP)){
                serverStr = props.getProperty(dataID);
                try {
                    pattern = new ServerData(serverStr);
                    datas.add(pattern);
                } catch (InvalidServerException e){
                    if (log.isLoggable(Level.FINE)){
                         log.log(Level.FINE, "ConfigProperties.retrieveServerData(): Invalid entry-> " + serverStr);
                    }
                }
            }
        }
        return datas;
    }
    
    public String getBootHelper() {
        return bootHelper;
    }
    
    public Integer getUdpPortNum() {
        return udpPortNum;
    }
    
    public Integer getTcpPortNum() {
        return tcpPortNum;
    }
    
    public String getKeyStoreFileName() {
        return keyStoreFileName;
    }
    
    public String getPeerTempDirName() {
        return peerTempDirName;
    }
    
    public Boolean getLogToConsole() {
        return logToConsole;
    }
    
    public String getLogFileName() {
        return logFileName;
    }
    /**
     *Returns Collection of ServerData detected in configuration file
     * 
     * @return
     */
    public Collection<ServerData> getServerData(){
	return serverData;
    }
    
    public boolean getBatchMessages(){
        return batchMessages;
    }

    public boolean getCreateShim() {
        return createShim;
    }
    
    public MessageDataSource getConfigSource(){
        return configSource;
    }
    
    public MessageDataSource getRuntimeSource(){
        return runtimeSource;
    }

    public String toString(){
        String newLine = System.getProperty(LINE_SEPARATOR_PROPERTY);
        String str = "";
        str += BOOT_HELPER_PROP + " = " + bootHelper + newLine;
        str += UDP_PORT_PROP + " = " + udpPortNum + newLine;
        str += TCP_PORT_PROP + " = " + tcpPortNum + newLine;
        str += KEYSTORE_PROP + " = " + keyStoreFileName + newLine;
        str += PEER_TEMP_DIR_PROP + " = " + peerTempDirName + newLine;
        str += LOG_TO_CONSOLE_PROP + " = " + logToConsole + newLine;
        str += LOG_FILENAME_PROP + " = " + logFileName + newLine;
        str += BATCH_MESSAGES_PROP + " = " + batchMessages + newLine;
        str += CREATE_SHIM_PROP + " = " + createShim + newLine;
        str += RUNTIME_SOURCE_PROP + " = " + runtimeSource + newLine;
        str += CONFIG_SOURCE_PROP + " = " + configSource + newLine;
        // Entries are numbered from 1 in collection order, so a printed name need not match the
        // key in the file: an entry read from SERVER_DATA7 may print as SERVER_DATA1.
        int dataNum = 1;
        for (ServerData data : serverData){
            str += ESX_SERVER_DATA_PROP + dataNum + " = " + data + newLine;
            dataNum++;
        }
        return str;
    }
    
    public static void main(String[] args) {
        Collection<ServerData> collection = null;
        try {
           // args[0] is the path of the properties file to load.
           ConfigProperties prop = new ConfigProperties(args[0]);
            collection = prop.getServerData();
            for (ServerData sData : collection){
                // Prints each parsed server on one line as name:url:user:password.
                System.out.println(""+sData.getServerName() + ":" + sData.getURL()+":"+sData.getUserName() +":"+sData.getPassword());
            }
        } catch (IOException e) {
             e.printStackTrace();
        }
    }
}
