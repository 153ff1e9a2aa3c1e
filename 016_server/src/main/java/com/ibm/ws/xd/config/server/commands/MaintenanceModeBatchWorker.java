/*
 * Tracks one server's maintenance-mode change and decides when it is finished. The constructor
 * captures the session, config service, node, server and target mode. Then initialize either saves
 * the final mode at once and finishes, or saves an "inprogress:" marker and waits for APC
 * notifications. handleNotification keeps only notifications of the expected type that name this
 * node and server within a single cycle. Once the initial, cycleStarted and cycleEnded messages
 * have all arrived, processCycleEnded saves the final mode and may mark the server unavailable or
 * stop it. The shared apcFinished flag ends processing, and isWorkerFinished exposes it.
 */
package com.ibm.ws.xd.config.server.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;
import com.ibm.ws.xd.operations.util.ODCQueryUtil;
import com.ibm.ws.xd.util.SecurityHelper;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

// Keeps the state of a maintenance mode request for a single server and observes
// APC notifications until the request is finished.

public class MaintenanceModeBatchWorker implements NotificationListener {

    // Trace facilities
    static private final TraceComponent tc = Tr.register(MaintenanceModeBatchWorker.class,
            "admin.server", "com.ibm.ws.xd.config.server.resources.mmserver");
    /**
     * Joined with the package name and a method suffix to form the source identifier passed to
     * FFDCFilter.
     */
    private static final String thisClassName = "MaintenanceModeBatchWorker"; // for ffdc

    // Contextual data associated with the specific request
    private Session session;
    private ConfigService cs;
    private String nodeName;
    /**
     * Copied from mmServer in the constructor; it names the configured server whose custom
     * property is written and is matched against notification paths.
     */
    String serverName;               
    /**
     * Written as the custom property value; "false" selects the enable-server notification type,
     * and "stop" also stops the server after the cycle.
     */
    private String newMode;    
    /**
     * Only traced on entry to initialize; no other method here reads it.
     */
    private boolean sync;
    /**
     * Like sync, only passed to the entry trace of initialize.
     */
    private boolean force;
    
    // Associated objects
    private MMServerUtil mmServerUtil;
    private String cellName;
    /**
     * Set to true by unregister and never reset; once true, handleNotification ignores everything
     * it receives.
     */
    boolean apcFinished;
    /**
     * Reset to zero each time a cycle is processed; nothing here increments it.
     */
    protected int apcFailedStateChanges = 0; 
   
    // Contextual data collected during processing
    private MessageStatus messageStatus = new MessageStatus();
    /**
     * Null until the first matching notification arrives; that cycle ID is then latched, and
     * notifications from other cycles are dropped.
     */
    private Long cycleid;
    private MMBatchWorkerController workerController;
    private MMServer mmServer;

    /**
     * mmServer must be non-null because its server name is read here; the cell name is fetched
     * from the admin service once and reused for ODC lookups.
     */
    public MaintenanceModeBatchWorker(MMServerUtil mmServerUtil,
                                 MMBatchWorkerController workerController,
                                 Session session,
                                 ConfigService cs,
                                 String nodeName,
                                 MMServer mmServer,
                                 String newMode,
                                 boolean sync,
                                 boolean force)
    {
        this.session = session;
        this.cs = cs;
        this.nodeName = nodeName;
        this.mmServer = mmServer;
        this.serverName = mmServer.getServerName();
        this.newMode = newMode;
        this.sync = sync;
        this.force = force;
        this.mmServerUtil = mmServerUtil;
        this.workerController = workerController;
        this.cellName = AdminServiceFactory.getAdminService().getCellName();
    }

    /**
     * Must run before notifications are expected, because it sets the property the APC cycle
     * reacts to and decides whether this worker waits at all.
     */
    public void initialize() {
        if (tc.isEntryEnabled()) {
             Tr.entry(tc, "initialize", new Object[]{session, cs, nodeName, serverName, newMode, new Boolean(sync), new Boolean(force), this} );
        }

        try {
           // For example, newMode "stop" is saved as "inprogress:stop" and the worker stays
           // unfinished, so handleNotification keeps processing.
           if (mmServer.isReplacementNeeded()) {

                // mark the change as in progress until the APC cycle completes
                setMMCustomPropertyAndSave( "inprogress:" + newMode );
                if (tc.isInfoEnabled()) {
                   Tr.info(tc, "INFO_NOTIFYING_APC_MM_CHANGE", new Object[]{serverName, nodeName, newMode});
                }
            } else {
               
               // no replacement needed, so the final mode is set right away
               if ( tc.isDebugEnabled() ) {
                  Tr.debug(tc, "no replacement needed for: " + mmServer );
               }
               
                // Without a replacement no APC cycle is awaited, so the final value is written
                // directly.
                setMMCustomPropertyAndSave( newMode );
                if (tc.isInfoEnabled()) {
                   Tr.info(tc, "INFO_NOTIFYING_APC_MM_CHANGE", new Object[]{serverName, nodeName, newMode});
                }
                // Marks the worker finished so any later notifications are ignored.
                unregister();
            }
        } catch (Exception e) {
            // Any setup failure also marks the worker finished, so it does not stay waiting for a
            // cycle that may never be tracked.
            unregister();
            Tr.error(tc, "ERROR_SETUP_EXCEPTION", new Object[]{serverName, nodeName, newMode, e});            
            if (tc.isDebugEnabled()) {
                e.printStackTrace();
            }
            
            FFDCFilter.processException(e,
                                        this.getClass().getPackage() + "." + thisClassName + ".run",
                                        "206", this);
        } 
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "initialize");
        }

    }

    /**
     * Sets the server.maintenancemode custom property of the server and saves the configuration.
     */
    private void setMMCustomPropertyAndSave(String status) {
        
       // Errors are logged and swallowed, so callers carry on after a failed save; only unchecked
       // exceptions escape.
       String methodName = "setMMCustomPropertyAndSave";
       
       if ( tc.isEntryEnabled() ) 
          Tr.entry(tc, methodName, new Object[] { this.serverName, status } );    
       
       SecurityHelper.Subject subj = null;
       
        try {
           
           // Server credentials are pushed only when security is on; subj stays null otherwise,
           // which tells the finally block whether to pop.
           if ( SecurityContext.isSecurityEnabled() ) 
              subj = SecurityHelper.pushServerCredentials();
           
           // The lock is on a Class object, so every worker in the JVM serializes its set-and-save
           // pair and two saves of the shared session cannot interleave.
           synchronized (MMServerUtil.SaveSessionMonitor.class)  {
              mmServerUtil.setCustomPropertyNoSaveNoPushPop(session, cs, this.serverName, this.nodeName, "server.maintenancemode", status);
              cs.save(session, true);
           }
             
          // Logged only after the save returned without an exception.
          Tr.info(tc, "CWMMS0445I", new Object[] { this.serverName, this.nodeName, status });

        } catch (ConnectorException ce) {
            ce.printStackTrace();
            Tr.error(tc, "CWMMS0436E", new Object[]{serverName, 
                                                    nodeName, 
                                                    ce.getClass().getName()+ (ce.getMessage()!=null?": "+ce.getMessage():"")});
        } catch (ConfigServiceException ce) {
            ce.printStackTrace();
            Tr.error(tc, "CWMMS0436E", new Object[]{serverName, 
                                                    nodeName, 
                                                    ce.getClass().getName()+ (ce.getMessage()!=null?": "+ce.getMessage():"")});            
        } finally {
           
           if ( subj != null ) 
              SecurityHelper.popServerCredentials(subj);
        }
       
       if ( tc.isEntryEnabled() ) 
          Tr.exit(tc, methodName);          
    } 
  
    /**
     * Hashes the concatenation and multiplies by 17 with int overflow wrapping; for example, "n1",
     * "s1", "stop" hash the string "n1s1stop". Different triples that join to the same string,
     * such as "ab"+"c" and "a"+"bc", give the same ID.
     */
    public int getMaintenanceModeId() {
       return ( nodeName + serverName + newMode ).hashCode() * 17;
    }
   
    /**
     * Builds a new typed map by checking every non-null key and value against the given classes; a
     * null input yields an empty map. For example, {"a"=1} passes as <String,Integer> but throws
     * AssertionError as <String,String>.
     */
    protected <K, V> HashMap<K, V> castHash( HashMap<?, ?> input,
                                             Class<K> k,
                                             Class<V> v ) {
       
       HashMap<K, V> result = new HashMap<K, V>();

       if ( input == null ) 
          return result;
       
       // Iterates over a snapshot array of the keys and reads each value back from the input map.
       for ( Object key : input.keySet().toArray() ) {
          
          if ( key != null && !k.isAssignableFrom( key.getClass() ) )
             throw new AssertionError("Cannot cast to HashMap<" + k.getSimpleName() + ", " + v.getSimpleName() + ">, key " + key + " is not a " + k.getSimpleName() );

         Object value = input.get( key );
         if ( value != null && !v.isAssignableFrom( value.getClass() ) )
             throw new AssertionError("Cannot cast to HashMap<" + k.getSimpleName() + ", " + v.getSimpleName() + ">, value " + value + " is not a " + v.getSimpleName()  );

          result.put( k.cast(key), v.cast(value) );
       }
       
       return result;
    }   
    
    //========================================================================
    // Observing APC Notifications 
    //========================================================================
    
    private final class MessageStatus { 
       /**
        * Each flag is set at most once and never cleared; the three messages may arrive in any
        * order.
        */
       boolean gotInitial = false;
       boolean gotCycleStarted = false;
       boolean gotCycleEnded = false;
       
       /**
        * True only once all three messages of the latched cycle have been seen.
        */
       boolean isComplete() {
          return (gotInitial && gotCycleStarted && gotCycleEnded );
       }
    }

    /**
     * Reads the cycle ID and the node list from the notification's user data and updates the
     * message status for entries naming this node and server. When the status is complete, it
     * hands off to processCycleEnded.
     */
    public void handleNotification(Notification notification, Object handback) {
       
       String methodName = "MaintenanceModeBatchWorker.handleNotification-" + this.serverName;
              
      if (tc.isEntryEnabled()) {
          Tr.entry(tc, methodName, new Object[]{ notification, nodeName, newMode} );
      }
      
      // After unregister, notifications are not even parsed.
      if ( !apcFinished ) {
        
         String message = notification.getMessage();
         
         @SuppressWarnings("unchecked")
         HashMap<String,Object> userData = (HashMap<String,Object>)notification.getUserData();
            
         Properties apcCycleProps = (Properties)userData.get("APCXDCycleInfo");
         
         String apcId = (String)apcCycleProps.get("apcCycleID");
         
         // A non-numeric cycle ID throws NumberFormatException out of this method.
         long apcCycleId = Long.valueOf( apcId );            
            
         List<?> apcChangeInfo = (List<?>)userData.get("apcChangeInfo");
     
         String isApcDisabled = (String)apcCycleProps.get("isApcDisabled");
         
         @SuppressWarnings("unused")
         boolean isDisabled = ( isApcDisabled.equals("true") ? true : false );
         
         String apcParam1 = apcCycleProps.getProperty("mBeanParam1");
         
         String apcNode = apcCycleProps.getProperty("mBeanParam1");
         
         // mBeanParam1 may list several paths separated by commas; each one is checked separately
         // below.
         List<String> apcParmNodeName = Arrays.asList( apcNode.split(",") );
         
         String apcProcess = ((ObjectName)notification.getSource()).getKeyProperty("process");
         
         String apcProcessNode = ((ObjectName)notification.getSource()).getKeyProperty("node");         
            
         // Defaults to true, stays true when the ODC property is absent, and becomes false only if
         // the ODC query throws.
         Boolean hamEnabled = Boolean.TRUE;
         try {
            XDODCHelper xdODC = XDODCHelper.getXdInstance();
            ODCNode odcNode = ODCQueryUtil.getServerNode(this.cellName, this.nodeName, this.serverName);
            hamEnabled = (Boolean) odcNode.getProperty(xdODC.serverHAMEnabled);
            if(hamEnabled == null){
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, "MaintenanceModeWorker.handleNotification - property serverHAMEnabled was not set in ODC for server " + odcNode.getPath() +". Assuming true");
                }
                hamEnabled = Boolean.TRUE;
            }
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "MaintenanceModeWorker.handleNotification - Is HamEnabled, " +hamEnabled.toString());
            }                             
        } catch (ODCException e) { 
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, methodName +"ODC returns a failure as we attempt to determine if hamager is enabled on the server");
            }    
            hamEnabled = Boolean.FALSE;
           
        } 
   
         if (tc.isDebugEnabled()) {
            Tr.debug(tc, methodName + ":message: " +               message );
            Tr.debug(tc, methodName + ":cycleID: " +                apcId );
            Tr.debug(tc, methodName + ":apcChangeInfo: " +          apcChangeInfo );
            Tr.debug(tc, methodName + ":apcParmNodeName: " +        apcParam1 );
            Tr.debug(tc, methodName + ":apcParam1: " +              apcNode);
            Tr.debug(tc, methodName + ":apcProcess: " +             apcProcess);
            Tr.debug(tc, methodName + ":apcNode: " +                apcProcessNode);
            Tr.debug(tc, methodName + ":hamEnabled: " +             hamEnabled);
         }   
      
         // The type check is repeated for each entry, but its result is the same for every entry
         // of one notification.
         for (String node : apcParmNodeName) {
            // make sure that an APC MBean operation notification is sent for this server's node and server name.
            if ( notification.getType().equals( getAPCMBeanOperationName() ) ) {
                    
               // Each comma-separated entry of mBeanParam1 is matched on whole path segments, so an entry
               // such as "/cell/node1/server1" matches node "node1" and server "server1".
               String nodeServerPath = "/" + this.nodeName + "/" + this.serverName;
               // Counterexamples: "/cell/xnode1/server1" and "/cell/node1/server10" do not match
               // node "node1" and server "server1", because the path must start at a slash and end
               // at a slash or the end of the string.
               if ( node.endsWith( nodeServerPath ) || node.contains( nodeServerPath + "/" ) ) {
                  
                  // Only notifications with the cycle ID seen first are taken into account
                  if ( cycleid == null )
                     cycleid = new Long( apcCycleId );
                  else if ( cycleid.longValue() != apcCycleId ) {
                     
                     if ( tc.isDebugEnabled() )
                        Tr.debug(tc, "MaintenanceModeWorker.handleNotification ignoring notification with non-matching cycle ID (" + cycleid + "!=" + apcCycleId + ")" );
                     
                     // Returns from the whole method, so any later entries of this notification
                     // are not examined.
                     return;
                  }
   
                  Tr.debug(tc, "MaintenanceModeWorker.handleNotification received '" + message + "' message for server: " + nodeName + '/' + serverName );

                  // Messages are matched exactly and case-sensitively; a repeated message only
                  // sets the same flag again.
                  if ( message.equals("initial") ) { 
                     messageStatus.gotInitial = true;
                  } else if ( message.equals("cycleStarted") ) {
                     messageStatus.gotCycleStarted = true;  
                  } else if ( message.equals("cycleEnded") ) {
                     messageStatus.gotCycleEnded = true;  
                  } else {
                     Tr.debug(tc, methodName + "Skipping unrecognized notification");
                  }

                  // Reaching completion finishes the worker with a successful APC result.
                  if ( messageStatus.isComplete() )                 
                     processCycleEnded(true);
                      
               } else {
               
                  if ( tc.isDebugEnabled() ) 
                     Tr.debug(tc, "MaintenanceModeWorker.handleNotification - skipping notification, (nodeName, serverName) did not match. expected: (/<cellName>/" + this.nodeName + "/" + this.serverName + ") " +
                        "received: (" + node + ")" );   
               }
                  
             } else {
                if ( tc.isDebugEnabled() ) 
                   Tr.debug(tc, "MaintenanceModeWorker.handleNotification received notification which was not for an APC MBean  " + notification );
             }             
         }    
      }

      if (tc.isEntryEnabled()) 
         Tr.exit(tc, methodName);
    }   
    
    
    /**
     * Both outcomes share the rest of the flow: the worker is marked finished first and then the
     * final mode is saved. On success, "inprogress:<mode>" is replaced by the bare mode.
     */
    void processCycleEnded(boolean apcSucceeded) {
        apcFailedStateChanges = 0;

        if (apcSucceeded) {
            Object[] msgData = new Object[]{ serverName, nodeName, newMode, "" };
            Tr.info(tc, "INFO_SERVER_MM_APC_SUCCESS", msgData);           
        } else {
            Object[] msgData = new Object[]{ serverName, nodeName, newMode, "" };
            Tr.error(tc, "ERROR_APC_FAILED", msgData);            
        }
        
        // Unregistering before the save means notifications arriving during the save are already
        // ignored.
        unregister();
        
        try {
                     
            setMMCustomPropertyAndSave(newMode);
            
            // mark server cell mb unavailable if server is running
            String apcServerProcessStatus = MiddlewareServerAdminUtils.getProcessStatus( nodeName, serverName);
            // The process status may be null; only the exact value "RUNNING" leads to marking the
            // member unavailable.
            if (apcServerProcessStatus != null && apcServerProcessStatus.equals("RUNNING")) { 
                try {
                    // A failure here is recorded through FFDC and does not stop the optional
                    // server stop below.
                    mmServerUtil.setUnavailable(nodeName, serverName);   
                } catch (Exception ex) {
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "problems marking cluster member unavailable: " + ex.getMessage());
                    }
                    
                    FFDCFilter.processException(ex,
                                this.getClass().getPackage() + "." + thisClassName + ".processCycleEnded",
                                "401", this);
                }
            }
            // The stop runs on its own thread, so this method and the notification delivery that
            // called it return without waiting for the server to stop.
            if (newMode.equals( "stop" )) {
                // stop the server
                Thread apcSourceStopThread = new Thread() {
                    public void run() {
                        if ( tc.isDebugEnabled() )
                           Tr.debug(tc, "stopping server: " + serverName );
                        try {
                          Object response =  MiddlewareServerAdminUtils.stopMiddlewareServerImmediate( nodeName, serverName );
        
                          // Only a Boolean false response is reported as a failed stop; any other
                          // response type is ignored.
                          if (response instanceof Boolean) {
                            if ( (Boolean)response == false) {
                                if (tc.isWarningEnabled()) {
                                    Tr.warning(tc, "WARNING_SERVER_MM_STOP_FAILED", new Object[]{serverName,
                                            nodeName, newMode});                                        
                                }
                            }  
                          }
                        } catch (Exception ex) {
                            // Exceptions from the stop call are reported as warnings and FFDC
                            // records; they never reach the caller of processCycleEnded.
                            if (tc.isWarningEnabled()) {
                                Tr.warning(tc, "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", new Object[]{serverName,
                                                                                                    nodeName,
                                                                                                    newMode,
                                                                                                    ex.getClass().getName()+(ex.getMessage()!=null?": "+ex.getMessage():"")});                                        
                            }
                            if (tc.isDebugEnabled()) {
                                Tr.debug(tc, "problems stopping server: " + ex.getMessage());
                            }
                            
                            FFDCFilter.processException(ex,
                                    this.getClass().getPackage() + "." + thisClassName + ".processCycleEnded.run",
                                    "714", this);
                        }
                    }
                };
                
                apcSourceStopThread.start();
                
            } 
        } catch (Exception e) {
           
            // Catches failures from the process-status lookup or thread start; the worker remains
            // finished either way.
            if ( tc.isDebugEnabled() )
               Tr.debug(tc, "problems 724: " + e.getMessage());
            
             FFDCFilter.processException(e,
                                        this.getClass().getPackage() + "." + thisClassName + ".processCycleEnded",
                                        "724", this);
        } 
    }

    // Notification type expected from the APC for the requested mode
    private String getAPCMBeanOperationName() {
        // Only "false" maps to enableserver; every other mode, including "stop", expects the
        // disableserver notification.
        return ( newMode.equals("false") ?  "websphere.placement.notificationcontroller.enableserver" : "websphere.placement.notificationcontroller.disableserver" );
    }

    /**
     * Only sets the finished flag; it does not detach this listener from any notification source.
     */
    private void unregister() {

        if (tc.isEntryEnabled())
           Tr.entry(tc, "MaintenanceModeBatchWorker.unregister", new Object[]{serverName, nodeName, newMode} );

        this.apcFinished = true; 

        if (tc.isEntryEnabled())
           Tr.exit(tc, "MaintenanceModeBatchWorker.unregister");
     }

     /**
      * True once initialize found no replacement needed or failed, or once a cycle was processed.
      */
     public boolean isWorkerFinished() {

        return apcFinished;
     }

     String getNodeName() {

        return nodeName;
     }

     String getServerName() {

        return serverName;
     }
}
