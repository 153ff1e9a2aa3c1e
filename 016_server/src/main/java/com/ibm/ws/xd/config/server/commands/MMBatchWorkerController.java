package com.ibm.ws.xd.config.server.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.util.am.Alarm;
import com.ibm.ejs.util.am.AlarmListener;
import com.ibm.ejs.util.am.AlarmManager;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.util.SecurityHelper;

import java.util.LinkedList;
import java.util.List;

import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * This controller works with MaintenanceModeBatchWorker to notify APC of an operation on maintenance mode server(s).
 */
public class MMBatchWorkerController implements NotificationListener, AlarmListener {
    private static final TraceComponent tc = Tr.register(MMBatchWorkerController.class, "admin.server", "com.ibm.ws.xd.config.server.resources.mmserver");
    private static final String thisClassName = "MMBatchWorkerController";

    /* The timeout is three times the configured server maintenance mode operation timeout */
    final long APC_NOTIFICATION_TIMEOUT = 3L * Long.parseLong(MaintenanceModeConfigHelper.getConfigProperty("servermm.op.timeout"));

    // Member data
    private Session session;
    private ConfigService cs;
    private boolean discardSessionOnExit;
    List<MMServer> mmServerList; // List of servers to maintenance mode
    List<MaintenanceModeBatchWorker> workerList; // Worker
    String nodeName; // Node name of server to maintenance mode
    MMServerUtil mmServerUtil; // MMServerUtil
    String cellName;
    private String newMode;
    boolean isControllerWorkFinished;

    /**
     * Constructor of MMBatchWorkerController
     * 
     * @param mmServerUtil
     * @param mmServerList
     * @param nodeName
     * @param waitForMMCompletion
     * @param session
     * @param cs
     * @param serverMMMode
     */
    public MMBatchWorkerController(MMServerUtil mmServerUtil, List<MMServer> mmServerList, String nodeName, boolean waitForMMCompletion, Session session,
                                   ConfigService cs, String serverMMMode) {
        this.mmServerList = mmServerList;
        this.nodeName = nodeName;
        this.session = session;
        this.cs = cs;
        // A caller that does not wait leaves the session to the controller.
        discardSessionOnExit = !waitForMMCompletion;
        // Maintenance Mode specific data
        this.mmServerUtil = mmServerUtil;

        // This flag is set only by unregister, and it is never reset.
        isControllerWorkFinished = false;
        cellName = AdminServiceFactory.getAdminService().getCellName();
        newMode = serverMMMode;
    }

    /**
     * Get the server names
     * 
     * @param skipCompletedEvent a flag to signal whether to skip all the completed events or not
     * @return a comma-separated server names
     */
    private String getServerNames(boolean skipCompletedEvent) {
        StringBuilder sb = new StringBuilder();

        // workerList is null until constructListeners runs, so constructListeners must come before
        // this method, isComplete, cleanupWorkers and invokeMBean.
        for (MaintenanceModeBatchWorker worker : workerList) {
            // Skip the server that has already completed the maintenance mode operation
            if (skipCompletedEvent && worker.isWorkerFinished())
                continue;

            if (sb.length() > 0)
                sb.append(",");
            // Each entry is cell/node/server, and entries are joined by commas. For example, two
            // servers give "c1/n1/s1,c1/n1/s2".
            sb.append(cellName).append("/").append(worker.getNodeName()).append("/").append(worker.getServerName());
        }

        return sb.toString();
    }

    /**
     * Construct listeners
     * 
     * @param mmServerUtil
     * @param restartFailedServers
     * @param session
     * @param cs
     * @param nodeName
     * @param mmServerList
     * @param serverMMMode
     * @param useBulkMode
     * @param disableAllRequests
     */
    void constructListeners(final MMServerUtil mmServerUtil, boolean restartFailedServers, Session session, ConfigService cs, String nodeName,
                            List<MMServer> mmServerList, String serverMMMode, boolean useBulkMode, final boolean disableAllRequests) {
        List<MaintenanceModeBatchWorker> workerList = new LinkedList<MaintenanceModeBatchWorker>();
        for (MMServer mmServerName : mmServerList) {
            // There is one worker per MMServer, and each worker gets this controller as its owner.
            workerList.add(new MaintenanceModeBatchWorker(mmServerUtil, this, session, cs, nodeName, mmServerName, serverMMMode, useBulkMode, disableAllRequests));
        }
        this.workerList = workerList;
    }

    /**
     * Initialize the workerList
     */
    void initializeListeners() {
        // initializeListeners is meant to run after constructListeners and before invokeMBean.
        for (MaintenanceModeBatchWorker worker : workerList)
            worker.initialize();
    }

    /**
     * Construct the notification filters.
     * 
     * @return a filter for the APC disable server and enable server notifications
     */
    private NotificationFilterSupport getAPCNotificationFilterSupport() {
        NotificationFilterSupport notificationFilterSupport = new NotificationFilterSupport();
        notificationFilterSupport.enableType("websphere.placement.notificationcontroller.disableserver");
        notificationFilterSupport.enableType("websphere.placement.notificationcontroller.enableserver");
        return notificationFilterSupport;
    }

    /**
     * Invoke the MBean with the new set of mode options.
     */
    void invokeMBean() {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "invokeMBean");

        // When every worker has already finished, no request is sent and only the listener is
        // removed.
        if (!isComplete()) {
            AdminClient tmpClientRef = null;
            AdminService adminService = AdminServiceFactory.getAdminService();

            // Need to lookup the ObjectName on the server where the
            // placement controller is running and registered
            ObjectName placementMBeanServerTarget = null;
            // Outside the deployment manager, the placement controller is reached through the
            // deployment manager's admin client. If getting that client fails, tmpClientRef stays
            // null and the local admin service is used instead.
            if (!adminService.getProcessType().equals("DeploymentManager")) {
                try {
                    tmpClientRef = ConfigUtils.getDMGRAdminClient();
                } catch (Exception e) {
                    if (tc.isDebugEnabled()) {
                        e.printStackTrace();
                    }
                }
            }
            if (tmpClientRef == null) {
                placementMBeanServerTarget = mmServerUtil.getPlacementMBean(adminService);
            } else {
                placementMBeanServerTarget = mmServerUtil.getPlacementMBean(tmpClientRef);
            }

            // Set up an alarm to prevent hanging.
            // Handle the alarm in the alarm handler;
            Alarm alarm = AlarmManager.createDeferrable(APC_NOTIFICATION_TIMEOUT, this, new Boolean(true));

            try {
                ObjectName name = new ObjectName("WebSphere:*,type=PlacementNotificationController");

                if (tmpClientRef == null) {
                    // The listener is registered before enableServer or disableServer is invoked,
                    // so a reply sent right after the call is not missed.
                    adminService.addNotificationListenerExtended(name, this, getAPCNotificationFilterSupport(), null);
                } else {
                    tmpClientRef.addNotificationListenerExtended(name, this, getAPCNotificationFilterSupport(), null);
                }

                // Only servers whose workers have not finished are named in the request.
                String mmServerNames = getServerNames(true);

                // Suspicious return
                String suspeciousReturn = null;
                if (tmpClientRef == null) {
                    suspeciousReturn = notifyAPCOfServerMaintenanceModeChange(adminService, placementMBeanServerTarget, nodeName, mmServerNames, newMode);
                } else {
                    suspeciousReturn = notifyAPCOfServerMaintenanceModeChange(tmpClientRef, placementMBeanServerTarget, nodeName, mmServerNames, newMode);
                }
                // "-1" means the placement controller is disabled and "-2" means the call failed,
                // so no notification will come. The controller therefore stops waiting at once and
                // ends the pending workers with success true. On "0" it waits for notifications or
                // the alarm. An exception inside this try leaves the alarm armed, so the workers
                // are later ended with success false.
                if (suspeciousReturn.equals("-1") || suspeciousReturn.equals("-2")) {
                    // Cancel the alarm
                    alarm.cancel();
                    // Remove the notification listener
                    unregister();
                    cleanupWorkers(true);
                }
            } catch (Exception e) {
                FFDCFilter.processException(e, this.getClass().getPackage() + "." + thisClassName + ".run", "307", this);
            }
        } else {
            // The operation has been completed
            unregister();
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, "invokeMBean");
    }

    /**
     * Tell the placement controller to enable or disable the given servers.
     */
    private String notifyAPCOfServerMaintenanceModeChange(Object adminClientOrAdminService, ObjectName placementMBeanObjectName, String nodeName, String mmServerNames,
                                                          String serverMMMode) {
        String methodName = "notifyAPCOfServerMaintenanceModeChange";
        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName, new Object[] { adminClientOrAdminService, placementMBeanObjectName, nodeName, mmServerNames, serverMMMode });

        // The result is "0" when the call was dispatched, "-1" when the placement controller is
        // disabled, and "-2" for a wrong argument type, a missing MBean or a failed invocation. An
        // exception caught by the outer catch is logged but leaves "0".
        String result = "0";

        // Do some basic parameter checking
        AdminClient adminClient = null;
        AdminService adminService = null;
        if (adminClientOrAdminService instanceof AdminService) {
            adminService = (AdminService) adminClientOrAdminService;
        } else if (adminClientOrAdminService instanceof AdminClient) {
            adminClient = (AdminClient) adminClientOrAdminService;
        } else {
            // This returns before any credentials are pushed, so nothing needs popping.
            return "-2";
        }

        SecurityHelper.Subject subject = null;
        try {
            if (SecurityContext.isSecurityEnabled()) {
                // Server credentials are pushed only when security is enabled, and they are popped
                // in finally only if a subject was obtained.
                subject = SecurityHelper.pushServerCredentials();
            }

            if (placementMBeanObjectName != null) {
                try {
                    Boolean isAPCEnabled;
                    if (adminClient == null) {
                        isAPCEnabled = (Boolean) adminService.invoke(placementMBeanObjectName, "isEnabled", new Object[0], new String[0]);
                    } else {
                        isAPCEnabled = (Boolean) adminClient.invoke(placementMBeanObjectName, "isEnabled", new Object[0], new String[0]);
                    }

                    // If isEnabled returns null, unboxing throws a NullPointerException, which the
                    // inner catch turns into "-2".
                    if (isAPCEnabled) {
                        // Only "false", in any case, selects enableServer. Every other mode value
                        // selects disableServer.
                        String controllerMethod = serverMMMode.equalsIgnoreCase("false") ? "enableServer" : "disableServer";
                        if (tc.isDebugEnabled())
                            Tr.debug(tc, "Invoke placementMBean operation {" + mmServerNames + "}: " + controllerMethod);
                        if (adminClient == null) {
                            adminService.invoke(placementMBeanObjectName, controllerMethod, new Object[] { mmServerNames }, new String[] { "java.lang.String" });
                        } else {
                            adminClient.invoke(placementMBeanObjectName, controllerMethod, new Object[] { mmServerNames }, new String[] { "java.lang.String" });
                        }
                    } else {
                        result = "-1";
                        Tr.info(tc, "ERROR_NOTIFYING_APC_DISABLED", new Object[] { mmServerNames, nodeName, serverMMMode });
                    }
                } catch (Exception e) {
                    result = "-2";
                    Tr.error(tc, "ERROR_NOTIFYING_APC_EXCEPTION", new Object[] { mmServerNames, nodeName, serverMMMode, e });
                }
            } else {
                result = "-2";
                Tr.error(tc, "ERROR_NOTIFYING_APC_NOT_FOUND", new Object[] { mmServerNames, nodeName, serverMMMode });
            }
        } catch (Exception ex) {
            FFDCFilter.processException(ex, this.getClass().getPackage() + "." + thisClassName + "." + methodName, "1579", this);
            Tr.error(tc, "ERROR_NOTIFYING_APC_EXCEPTION", new Object[] { mmServerNames, nodeName, serverMMMode, ex });
        } finally {
            if (subject != null) {
                SecurityHelper.popServerCredentials(subject);
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, methodName, result);
        return result;
    }

    /**
     * Handle the notification from the Placement Controller.
     * 
     * @param notification
     * @param handback
     */
    @Override
    public void handleNotification(Notification notification, Object handback) {
        String methodName = thisClassName + ".handleNotification";
        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName);
        // Notifications and the alarm both lock this object and check isControllerFinished()
        // first, so only one of them unregisters and ends the workers.
        synchronized (this) {
            if (isControllerFinished()) {
                ;// Already done with controller's work
            } else {
                callWorkerHandleNotification(notification, handback);
                // unregister runs before cleanupWorkers, so the controller is marked finished
                // before the workers are ended.
                if (isComplete()) {
                    unregister();
                    cleanupWorkers(true);
                }
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, methodName);
    }

    /**
     * Check whether APC is complete with all of the servers.
     * 
     * @return true if every worker has finished
     */
    private boolean isComplete() {
        String methodName = thisClassName + ".isComplete";
        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName);

        boolean result = true;
        // An empty worker list counts as complete.
        for (MaintenanceModeBatchWorker worker : workerList) {
            if (!worker.isWorkerFinished()) {
                result = false;
                break;
            }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, methodName + "-" + result);
        return result;
    }

    /**
     * Passing notification to each of the workers.
     * 
     * @param notification
     * @param handback
     */
    private void callWorkerHandleNotification(Notification notification, Object handback) {
        String methodName = thisClassName + ".callWorkerHandleNotification";
        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName);

        for (MaintenanceModeBatchWorker w : workerList)
            w.handleNotification(notification, handback);

        if (tc.isEntryEnabled())
            Tr.exit(tc, methodName);
    }

    /**
     * Ends the cycle of every worker that has not finished yet.
     * 
     * @param success A flag to signal the worker completion.
     */
    void cleanupWorkers(boolean success) {
        String methodName = "cleanupWorkers";
        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName);

        for (MaintenanceModeBatchWorker worker : workerList) {
            // Only unfinished workers get processCycleEnded, so repeated cleanup calls do not end
            // a worker's cycle twice.
            if (!worker.isWorkerFinished())
                worker.processCycleEnded(success);
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, methodName);
    }

    /**
     * Removes the notification listener that was added and marks
     * this controller as done
     */
    public void unregister() {
        if (tc.isEntryEnabled())
            Tr.entry(tc, thisClassName + ".unregister");

        // This makes unregister idempotent. The flag is set before the listener is removed, so a
        // failed removal still marks the controller finished.
        if (isControllerFinished()) {
            if (tc.isEntryEnabled())
                Tr.exit(tc, thisClassName + ".unregister-already done");
            return;
        }

        try {
            isControllerWorkFinished = true;

            ObjectName name = new ObjectName("WebSphere:*,type=PlacementNotificationController");

            AdminClient tmpClientRef = null;
            AdminService adminService = AdminServiceFactory.getAdminService();

            // We need to lookup the ObjectName on the server where the
            // placement controller is running and registered
            if (!adminService.getProcessType().equals("DeploymentManager")) {

                try {
                    tmpClientRef = ConfigUtils.getDMGRAdminClient();
                } catch (Exception e) {
                    if (tc.isDebugEnabled())
                        Tr.debug(tc, "problems processing 405: " + e.getMessage());
                    FFDCFilter.processException(e, this.getClass().getPackage() + "." + thisClassName + ".unregister", "406", this);
                }
            }

            if (tmpClientRef == null) {
                adminService.removeNotificationListenerExtended(name, this);
            } else {
                tmpClientRef.removeNotificationListenerExtended(name, this);
            }
        } catch (Exception e) {
            if (tc.isDebugEnabled())
                Tr.debug(tc, "problems processing 414: " + e.getMessage());
        } finally {
            // The session is discarded in finally, so it is released even when listener removal
            // fails.
            if (discardSessionOnExit && session != null) {
                try {
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, thisClassName + ".unregister remove the session");
                    }

                    cs.discard(session);
                } catch (Exception e) {
                    if (tc.isDebugEnabled())
                        Tr.debug(tc, "problems processing 427: " + e.getMessage());
                    FFDCFilter.processException(e, this.getClass().getPackage() + "." + thisClassName + ".unregister", "427", this);
                }
            }
            if (tc.isEntryEnabled()) {

                Tr.exit(tc, thisClassName + ".unregister");
            }
        }
    }

    /**
     * This alarm fires when the Placement Controller (APC) does not respond in time
     * for the servers of this maintenance mode operation, and ends the work of
     * the controller and its unfinished workers.
     */
    @Override
    public void alarm(Object thandle) {
        if (tc.isEntryEnabled())
            Tr.entry(tc, thisClassName + ".alarm");
        SecurityHelper.Subject subject = null;
        try {
            if (SecurityContext.isSecurityEnabled()) {
                subject = SecurityHelper.pushServerCredentials();
            }
            // Credentials are pushed before the lock is taken. A timeout ends the unfinished
            // workers with success false.
            synchronized (this) {
                if (isControllerFinished()) {
                    ;// Already done with controller's work
                } else {
                    unregister();
                    cleanupWorkers(false);
                }
            }
            if (tc.isEntryEnabled())
                Tr.exit(tc, thisClassName + ".alarm");
        } finally {
            if (subject != null)
                SecurityHelper.popServerCredentials(subject);
        }
    }

    public boolean isControllerFinished() {
        return isControllerWorkFinished;
    }
}
