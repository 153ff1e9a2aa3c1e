package com.ibm.apc.xd.failedservers;

import com.ibm.apc.environment.APCEnvironmentHolder;
import com.ibm.apc.xd.configuration.APCXDConfigurationDefaults;
import com.ibm.apc.xd.mapper.monitor.APCXDServerMonitorImplMultiCell;
import com.ibm.ejs.util.am.AlarmListener;
import com.ibm.ejs.util.am.AlarmManager;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.vespa.util.configuration.VSPConfigurationHelpers;
import com.ibm.vespa.util.singleton.VSPSingleton;
import com.ibm.vespa.util.singleton.VSPSingletonAbstract;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.ws.xd.admin.utils.CellKey;
import com.ibm.ws.xd.admin.utils.ServerKey;

import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton that tracks servers whose start failed, keyed by ServerKey. Each entry records the
 * detection time, the task ID and a count of remaining retries.
 */
public class APCXDFailedServerList extends VSPSingletonAbstract implements VSPSingleton {
    
    private final static String  fullClassName = APCXDFailedServerList.class.getName();
    private final static Logger  logger = Logger.getLogger(fullClassName, null);
    
    private static class APCXDFailureInfo {
        
        private long failureDetectTimeMS = 0;
        private long taskId = -1;
        private int retries = 1;
        
        private APCXDFailureInfo(long failureDetectTimeMS) {
            this.failureDetectTimeMS = failureDetectTimeMS;
        }
        
        public String toString() {
            // A detection time of 0 prints as "0" rather than as a 1970 date.
            return "failureDetectTime="+(failureDetectTimeMS != 0 ? new Date(failureDetectTimeMS).toString() : "0")+
                            " taskID="+taskId+" retries="+retries;
        }
    }
    
    /**
     * Shared placeholder that toString prints for an entry whose value is null.
     */
    private final APCXDFailureInfo failureInfoUnknown = new APCXDFailureInfo(0L);
    private final Map<ServerKey, APCXDFailureInfo> listOfFailedServers = VSPGenericsHelpers.newHashMap();

    /**
     * Answer the singleton instance.
     * @return APCXDFailedServerList
     */
    public static APCXDFailedServerList getInstance() {
        // The registry runs the factory only when no instance is registered, so every caller sees
        // the same list.
        return APCEnvironmentHolder.getEnvironment().accessSingletonRegistry().getOrCreateSingleton(APCXDFailedServerList.class,
            null, new VSPSingletonRegistry.VSPSingletonFactory<APCXDFailedServerList>() {

                @Override
                public APCXDFailedServerList create() {
                    return new APCXDFailedServerList();
                }
            });
    }

    /**
     * @see com.ibm.vespa.util.singleton.VSPSingletonAbstract#tearDown()
     */
    @Override 
    public void tearDown() {
        final String methodName = "tearDown";
        if( logger.isLoggable(Level.FINER) ) logger.entering(fullClassName, methodName); 
        super.tearDown();
        if( logger.isLoggable(Level.FINER) ) logger.exiting(fullClassName, methodName);
    }
    
    /**
     * Constructor ctx.
     * 
     */
    private APCXDFailedServerList() {
        super(null);
        APCEnvironmentHolder.getEnvironment().getAPCConfiguration();
    }

    /**
     * Adds the server to the failed server list.
     * If server exists in list, then it's taskID is updated
     * 
     * @param serverKey key identifying a server that failed in starting
     * @param taskId task ID of the server operation which made the server fail starting
     */
    public synchronized void addFailedServerStart(ServerKey serverKey, long taskId) {
        
        // Removing first lets a repeat failure reuse the old retry count before the entry is
        // replaced.
        APCXDFailureInfo repeatServer = listOfFailedServers.remove(serverKey);
        // A first failure starts with the configured retry count.
        int retries = VSPConfigurationHelpers.getAsInt(APCEnvironmentHolder.getEnvironment().getAPCConfiguration(),
            APCXDConfigurationDefaults.APC_XD_FAILED_SERVER_STARTS_RETRY_CP);
        if( repeatServer != null ) {
            //--- decrement retries
            repeatServer.retries--;
            // Each repeat failure lowers the stored count by one. With a configured value of 2,
            // the first call stores 2, the second 1 and the third 0, and only then does
            // containsServer report the server.
            retries = repeatServer.retries;
        }

        //--- add new map entry with updated retries
        APCXDFailureInfo info =
                         new APCXDFailureInfo(APCEnvironmentHolder.getEnvironment().accessTimeBridge().currentTimeMillis());
        info.taskId = taskId;
        info.retries = retries;
        
        //--- add server to failed start server list and remove it after some time
        String operationTimeout = "ServerOperationTimeoutMinutes="+(VSPConfigurationHelpers.getAsLong(
                APCEnvironmentHolder.getEnvironment().getAPCConfiguration(),
                APCXDConfigurationDefaults.APC_XD_EXECER_OPERATION_TIMEOUT_MS_CP)/60000L);
        String [] params = new String []{serverKey.toString(), info.taskId+"", operationTimeout};
        if( logger.isLoggable(Level.INFO) ) logger.log(Level.INFO, APCEnvironmentHolder.getEnvironment().createAPCMsgFormatter().formatMessage("PC_FailedStartAdd", params));
        
        Object prevval = listOfFailedServers.put(serverKey, info);
        final int failedServerTimePeriod = VSPConfigurationHelpers.getAsInt(APCEnvironmentHolder.getEnvironment().getAPCConfiguration(),
            "APC.XD.failedServerTimePeriod");
        // A period below zero turns off timed removal. For example, 5 minutes gives a delay of
        // 300000 ms, and 0 fires the alarm without delay.
        if (failedServerTimePeriod > -1 && prevval == null) {
            // create delta time (minutes to milliseconds) and alarm
            AlarmManager.createNonDeferrable((failedServerTimePeriod*60000), new APCXDFailedServerAlarm(serverKey));
        } else {
            if( logger.isLoggable(Level.FINER) ) logger.logp(Level.FINER, fullClassName, "addFailedServerStart", " failed server removal is disabled: "+failedServerTimePeriod+", or server is already on failed server list");
        }
    }
    
    /**
     * Removes server from failed server list
     * 
     * @param serverKey key identifying a server that failed in starting
     */
    public synchronized void removeFailedServerStart(ServerKey serverKey) {
        
        APCXDFailureInfo info = listOfFailedServers.remove(serverKey);
        if( null != info ) {
            String [] params = new String []{serverKey.toString(), info.taskId+"", ""};
            if( logger.isLoggable(Level.INFO) ) logger.log(Level.INFO, APCEnvironmentHolder.getEnvironment().createAPCMsgFormatter().formatMessage("PC_FailedStartRemove", params));
        }
    }
    
    /**
     * Does the list contain this server ?
     * 
     * @param serverKey
     * @return boolean true if server is found in map and its retries are exhausted.
     */
    public synchronized boolean containsServer(ServerKey serverKey) {
        
        // Being in the map is not enough. The server counts as failed only once its retries are at
        // or below 0.
        boolean contains = false;
        if( listOfFailedServers.containsKey(serverKey) ) {
            //--- ensure that this is not one of the repeat server starts whose retry count is not yet exhausted
            if( listOfFailedServers.get(serverKey).retries > 0 ) {
                contains = false;
            }
            else {
                contains = true;
            }
        }
        return contains;
    }
    
    /**
     * Prints the failed servers along with the task ID which failed
     * @return String containing printed failed servers
     */
    public synchronized String toString() {
        String outstr = "";
        for( Map.Entry<ServerKey, APCXDFailureInfo> entry : listOfFailedServers.entrySet() ) {
            // An empty list yields an empty string. Each entry ends with a platform newline.
            outstr += " "+entry.getKey()+" "+(null != entry.getValue() ? entry.getValue().toString() : failureInfoUnknown.toString())+VSPPrintUtils.NEWLINE;
        }
        
        return outstr;
    }
    
    /**
     * Size of the failed server list
     * @return int size of the failed server list
     */
    public synchronized int size() {
        return listOfFailedServers.size();
    }
    
    /**
     * Implementation class for failed server list alarm
     */
    public class APCXDFailedServerAlarm implements AlarmListener {
        
        /**
         * These fields hide the outer class's static logger, so alarm output is logged under the
         * inner class name.
         */
        private final String  fullClassName = APCXDFailedServerAlarm.class.getName();
        private final String  shortClassName = fullClassName.substring(fullClassName.lastIndexOf('.')+1);
        private final Logger  logger = Logger.getLogger(fullClassName, null);
        ServerKey serverKey=null;

        /**
         * Alarm timer task ctx.
         */
        APCXDFailedServerAlarm(ServerKey serverKey) {
            super();
            this.serverKey = serverKey;
        }

        /**
         * @see com.ibm.ejs.util.am.AlarmListener#alarm(java.lang.Object)
         */
        public void alarm(Object theObject) {
            final String methodName = "alarm";
            try {
                // This is looked up when the alarm fires, not taken from the creating instance, so
                // it reflects the singleton that is current at that time.
                APCXDFailedServerList listOfFailedServers = APCXDFailedServerList.getInstance();
                APCXDServerMonitorImplMultiCell smImplMultiCell = APCXDServerMonitorImplMultiCell.getInstance();
                if( logger.isLoggable(Level.FINER) ) logger.logp(Level.FINER, shortClassName, methodName, " current list of failed server starts "+listOfFailedServers);
                // A server whose retries are not yet exhausted is left alone.
                if (listOfFailedServers.containsServer(serverKey)) {
                    CellKey cellKey=null;
                    if (serverKey.isOriginIdAvailable()) {
                        cellKey = new CellKey(serverKey.getOriginId(), serverKey.getCellName());
                    } else {
                        // When the server key carries no origin ID, the cell key uses origin 0.
                        cellKey = new CellKey(0, serverKey.getCellName());
                    }
                    // Removal from the monitor's list comes before maintenance mode is cleared for
                    // the same cell and server.
                    smImplMultiCell.removeInstanceFromFailedStartList(cellKey, serverKey);
                    smImplMultiCell.modifyMaintenanceMode(cellKey, serverKey, false);
                    if( logger.isLoggable(Level.FINER) ) logger.logp(Level.FINER, shortClassName, methodName, "Removed this server from failed started server list "+serverKey.toString());
                } else {
                    if( logger.isLoggable(Level.FINER) ) logger.logp(Level.FINER, shortClassName, methodName, serverKey.toString()+ " :Server not contained in failed server start list, so doing nothing ");
                }
            } catch (Throwable t) {
                if( logger.isLoggable(Level.FINER) ) logger.logp(Level.FINER, shortClassName, methodName, " Problems occurred while processing failed server: "+t.getMessage());            
            }
        }

    } /* class APCXDFailedServerAlarm */

}
