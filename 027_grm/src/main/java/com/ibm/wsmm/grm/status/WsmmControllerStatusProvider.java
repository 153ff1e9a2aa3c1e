package com.ibm.wsmm.grm.status;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.util.CellCustomProperty;
import com.ibm.ws.xd.arfm.config.ConfigTracker;
import com.ibm.ws.xd.arfm.config.ConfigTrackerFactory;
import com.ibm.ws.xd.arfm.config.WsmmConfigFactory;
import com.ibm.wsmm.comm.CommFactory;
import com.ibm.wsmm.comm.WsmmResultsMessage;
import com.ibm.wsmm.common.WsmmAdapter;
import com.ibm.wsmm.common.WsmmUtils;
import com.ibm.wsmm.grm.comm.WsmmResultsReceiver;
import com.ibm.wsmm.grm.parsers.GRMConfig;
import com.ibm.wsmm.grm.startup.HAWsmmController;
import com.ibm.wsmm.grm.startup.HAWsmmControllerInterface;
import com.ibm.wsmm.proxy.ProxyAdapter;
import com.ibm.wsspi.xd.operations.ComponentProviderManagerFactory;
import com.ibm.wsspi.xd.operations.ComponentStatusProvider;
import com.ibm.wsspi.xd.operations.OperationsHelper;
import com.ibm.wsspi.xd.operations.OperationsMessage;
import com.ibm.wsspi.xd.operations.OperationsStatusMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.management.ObjectName;

/**
 * Source file for the MBean status provider for the ARFM controller.
 * This class is started as a component within the cell scope framework in the DMGR.  It notes the results each time
 * the controller is sent, and from that it reports status.  It also tries to report the identity of the active controller mbean.
 * 
 * There is only one mbean, so a list containing one mbean is hardcoded.
 * 
 */
public class WsmmControllerStatusProvider implements ComponentStatusProvider {

    // use our own message file
    private final String msgFileName = "com.ibm.wsmm.grm.startup.nls.Messages";

    TraceComponent tc = Tr.register(this.getClass(), "WSMM", msgFileName);
    
    private final AdminService adminService;
    private final String cellName;
    
    private final Class hamiClass = HAWsmmController.class;                 // for getting the location of the controller
    private final Class hamiInterface = HAWsmmControllerInterface.class;
    private final String hamiGid = "Default";
    
    //--------------------------------------------------------------------------
    // Hardcoded list of properties for mbeans - contains just one controller
    //--------------------------------------------------------------------------
    private final String[] controllersId = { 
        "Controller"
    };
    
    //--------------------------------------------------------------------------
    // Controller configuration and target and receiver
    //--------------------------------------------------------------------------
    private final WsmmAdapter adapter;
    private final GRMConfig config;
    private final WsmmResultsReceiver.Client wrrc;

    public WsmmControllerStatusProvider() {
        wrrc = new WRRClient();
        // These are reset before the receiver is registered below, so a result delivered during
        // registration is not wiped out afterwards.
        lastResults = null;
        lastResultsTime = 0;
        this.adminService = AdminServiceFactory.getAdminService();
        cellName = adminService.getCellName();
        adapter = new ProxyAdapter(cellName);
        config = WsmmConfigFactory.getDirectCtl(cellName, adapter);
        // Register a new WsmmResultsReceiver for this cell.
        CommFactory.getWsmmResultsReceiver(this.adapter, this.config, this.wrrc, "CSP["+cellName+"]");
        // register for status
        ComponentProviderManagerFactory.getComponentProviderManager().registerComponentType("ARFMController", this);
        if (tc.isDebugEnabled()) Tr.debug(tc, "calling WsmmConfigFactory.initialize()");
        WsmmConfigFactory.initializeOdc();
        // get the config tracker for my cell
        synchronized(TargetTree.getTree()) {
            treeConfig = ConfigTrackerFactory.innerGetOdc(TargetTree.getMyCell().getName());
        }
        ccp = CellCustomProperty.getInstance();
        // listen for CCP changes
        ccp.addListener(new MyCCPListener());
        
    }

    //--------------------------------------------------------------------------
    // Get active location for a given component (call this result loc). 
    // In high availability mode, the hawsmmcontroller has the
    // property of Active Server Name, so try to look that up.  If it exists and we
    // can find it, then use that.  Otherwise return null.
    //
    // @param anObjectiveId - the componentId in the status query
    // @param properties - an array of names from the key=value pairs
    //
    //--------------------------------------------------------------------------
    public String[] getActiveLocation(String anObjectiveId, String[] properties) {
        if (tc.isDebugEnabled()) Tr.debug(tc, "getActiveLocation");
        try {
            AdminService admin = AdminServiceFactory.getAdminService();
            ObjectName onq = new ObjectName("WebSphere:*,type=HAManagedItems,process=" + admin.getProcessName() + ",node=" + admin.getNodeName());
            Set onset = this.adminService.queryNames(onq, null);
            // With no HAManagedItems MBean the set is empty and next() throws; the catch below
            // then logs it and returns null.
            ObjectName amiOn = (ObjectName)onset.iterator().next();
            Properties props = (Properties)this.adminService.invoke(amiOn, "getActiveServerName", 
                                                           new Object[]{hamiClass.getName(), hamiInterface.getName(), hamiGid},
                                                           new String[]{"java.lang.String", "java.lang.String", "java.lang.String"});
            // A property missing from the reply leaves that slot of loc null; the cell name is
            // always filled.
            String activeNode = props.getProperty("NODE_NAME");
            String activeServer = props.getProperty("SERVER_NAME");
            String[] loc = new String[3];
            loc[0] = this.cellName;
            loc[1] = activeNode;
            loc[2] = activeServer;
            if (tc.isDebugEnabled()) Tr.debug(tc, "loc = " + Arrays.toString(loc));
            return loc;
        } catch(Exception e) {
            Tr.error(tc, "WCSP_LocErr", new Object[] {cellName, WsmmUtils.fmt(e)});
            if (tc.isDebugEnabled()) e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------------------------------
    // Get component scope: For controller located in cell scope, return just the cell name
    //--------------------------------------------------------------------------
    public String getComponentScope(String anObjectiveId, String[] properties) {
        // The controller lives at cell scope, so the scope is the cell name whatever the id or
        // properties.
        return cellName;
    }
    public OperationsMessage getComponentScopeType(String anObjectiveId) {
        return OperationsHelper.SCOPE_TYPE_CELL;
    }

    //--------------------------------------------------------------------------
    // List all the component id's supported by this code (in the component manager)
    // @return a list consisting of one list of component properties
    //--------------------------------------------------------------------------
    public List listAllComponentIds(String anObjectiveId) {
        // The list holds exactly one element, the String[] of controller ids, not the id strings
        // themselves.
        List result = new ArrayList(1);
        result.add(this.controllersId);
        return result;
    }

    //--------------------------------------------------------------------------
    // Use local status
    //--------------------------------------------------------------------------
    public boolean useBestInstanceForGlobalStatus(String anObjectiveId) {
        // False means status is taken from this provider's local calculation.
        return false;
    }

    //--------------------------------------------------------------------------
    // Get the status level for this component (but we ignore the properties):
    //
    // In this provider instance, we always know the status from local calculations, so no need for
    // MBean magic.
    //--------------------------------------------------------------------------
    public byte getStatusLevel(String anObjectiveId, String[] properties) {
        final long now = System.currentTimeMillis();
        // The disable switch is checked first, so it wins over the filters setting and over any
        // results held.
        if (isARFMControllerDisabled) {
            if (tc.isDebugEnabled()) Tr.debug(tc, "getStatusLevel=UNKNOWN");
            // Status levels used here: 0 is unknown, 10 is green, 30 is red.
            return 0;
        }
        if (!this.config.getEnableFilters()) {
            // filters disabled: report green
            if (tc.isDebugEnabled()) Tr.debug(tc, "getStatusLevel=GREEN");
            return 10;
        }
        // No results received yet
        if (lastResultsTime == 0) {
            if (tc.isDebugEnabled()) Tr.debug(tc, "getStatusLevel=UNKNOWN");
            return 0;
        }
        // Red means the last results are older than (1.5 * period) + cycle minimum,
        // so the controller is likely hung; otherwise green.
        int period = this.treeConfig.getArfmStatsPeriod();
        int aCycle = this.treeConfig.getArfmCtlCycleMinLength();    // cycle time of controller
        if (tc.isDebugEnabled()) Tr.debug(tc, "wsmm controller got period of: " + period + "+" + aCycle);
        // Red when the last results are older than 1.5 stats periods plus one minimum controller
        // cycle, with the config values compared directly against milliseconds. For example,
        // period 15000 and cycle 5000 give a limit of 27500 ms, so results 30000 ms old report
        // red. The sum is a double, so the comparison is done in floating point.
        if (now - lastResultsTime > (1.5 * period) + aCycle) {
            if (tc.isDebugEnabled()) Tr.debug(tc, "getStatusLevel=RED");
            return 30;
        }
        if (tc.isDebugEnabled()) Tr.debug(tc, "getStatusLevel=GREEN");
        return 10;
    }
    private final Object[] noParms = new Object[0];

    //--------------------------------------------------------------------------
    // Get status messages for this component preferring results from local instance, but we ignore the properties
    //--------------------------------------------------------------------------
    public OperationsStatusMessage[] getStatusMessages(String anObjectiveId, String[] properties) {
        ArrayList result = new ArrayList(5);
        // Read once so the class names and per-class arrays used below all come from the same
        // message, even if new results arrive meanwhile.
        final WsmmResultsMessage res = this.lastResults;
        ObjectName found = null;
        String central = null;
        Set others = null;
        // First check for the enable switch:
        if (this.isARFMControllerDisabled) {
            if (tc.isDebugEnabled()) Tr.debug(tc, "getStatusMessage: ARFMController is disabled");
            // When disabled, only this single message is returned and the topology lookup is
            // skipped.
            result.add(new OperationsStatusMessage(msgFileName, "WCSP_NoResWPing", "No results have been received from the ARFM controller", noParms, (byte) 0));
            return (OperationsStatusMessage[]) result.toArray(new OperationsStatusMessage[result.size()]);
        } else {
            if (tc.isDebugEnabled()) Tr.debug(tc, "getStatusMessage: ARFMController is enabled");
        }
        // Otherwise look up the central cell and non-central cells.
        try {
            AdminService admin = AdminServiceFactory.getAdminService();
            ObjectName onq = new ObjectName("WebSphere:*,type=HAWsmmController,process=" + admin.getProcessName() + ",node=" + admin.getNodeName());
            Set onset = this.adminService.queryNames(onq, null);
            // Only the first matching HAWsmmController MBean is asked; with none, central and
            // others stay null and the topology-unknown messages follow.
            if (null != onset && onset.size()>0) {
                found = (ObjectName) onset.iterator().next();
                central = (String) this.adminService.invoke(found, "getCentralCellName", new Object[0], new String[0]);
                others = (Set) this.adminService.invoke(found, "getOtherCellNames", new Object[0], new String[0]);
            }
        } catch (Exception ex) {
            Tr.error(this.tc, "WCSP_MBCallFail", new Object[] { ex });
        }
        if (null != central) {
            result.add(new OperationsStatusMessage(msgFileName, "WCSP_ReptCentCell", "The central cell is " + central, new Object[] { central }, (byte) 0));
        } else {
            result.add(new OperationsStatusMessage(msgFileName, "WCSP_ReptCentCellUnk", "The cell topology is not yet known", noParms, (byte) 1));
        }
        if (null != others) {
            for (Iterator j = others.iterator(); j.hasNext();) {
                 String str = (String) j.next();
                 result.add(new OperationsStatusMessage(msgFileName, "WCSP_ReptOthrCell", "A non-central cell is " + str, new Object[] { str }, (byte) 0));
            }
        } else {
            result.add(new OperationsStatusMessage(msgFileName, "WCSP_ReptCentCellUnk", "The cell topology is not yet known", noParms, (byte) 1));
        }
        // check config for filters 
        if (!this.config.getEnableFilters()) {
            result.add(new OperationsStatusMessage(msgFileName, "WCSP_FiltersDisabled", "The ARFM filters are disabled by ARFM configuration", noParms, (byte) 0));
        }
        // No results?
        if (null == res) {
            int attr = 0;
            Exception mbCallEx = null;
            try {
                if (null != found) {
                    // This is only a ping. The returned value is ignored, and attr counts a
                    // successful call.
                    Boolean dummy = (Boolean) this.adminService.invoke(found, "getCellIsCentral", new Object[0], new String[0]);
                    attr++;
                }
            } catch (Exception ex) {
                Tr.error(this.tc, "WCSP_MBCallFail", new Object[] { ex });
                mbCallEx = ex;
            }
            // attr set means the MBean answered but no results came yet; warning only when filters
            // are enabled. No exception and no answer means no MBean was found at all.
            if (attr != 0) {
                result.add(new OperationsStatusMessage(msgFileName, "WCSP_NoResWPing", "No results have been received from the ARFM controller", noParms, (this.config.getEnableFilters()) ? (byte) 1 : (byte) 0));
            } else if (null == mbCallEx) {
                result.add(new OperationsStatusMessage(msgFileName, "WCSP_NoResNoActive", "No activated ARFM controllers MBean instance", noParms, (byte) 2));
            } else {
                result.add(new OperationsStatusMessage(msgFileName, "WCSP_NoResultsNoPing", "No results have been received from the ARFM controller, ping failed with " + WsmmUtils.fmt(mbCallEx), new Object[] {mbCallEx}, (byte) 2));
            }
        } 
        // HaveResults?
        else {
            Date when = new Date(this.lastResultsTime);
            // classNames sets the count, and perfMetrics and objectiveValues are read with the
            // same index, so they must be at least as long.
            final int numClasses = res.classNames.length;
            result.add(new OperationsStatusMessage(msgFileName, "WCSP_ResultsIntro", "The latest results from the ARFM controller were received " + when + " and covered " + numClasses + " service policies", new Object[] { when, new Integer(numClasses) }, (byte) 0));
            for (int i=0; i<numClasses; i++) {
                 final String id = res.classNames[i];
                 final float perf = res.constrainedResults.perfMetrics[i];
                 final float util = res.constrainedResults.objectiveValues[i];
                 result.add(new OperationsStatusMessage(msgFileName, "WCSP_ResultPerClass", "For the " + id + " service policy, the performance result was " + perf + " and the utility value was " + util, new Object[] { id, new Float(perf), new Float(util) }, (byte) 0));
            }
        }
        return (OperationsStatusMessage[]) result.toArray(new OperationsStatusMessage[result.size()]);
    }
    private WsmmResultsMessage lastResults;
    private long lastResultsTime;

    //---------------------------------------------------------------------
    // Our results client for the WsmmResultsReceiver (called when it receives new results)
    //---------------------------------------------------------------------
    private class WRRClient implements WsmmResultsReceiver.Client {
        /**
         * The stored time is when the message arrived here, not any time carried in the message,
         * and it is what getStatusLevel ages against.
         */
        public void consumeResults(final WsmmResultsMessage wrm) {
            lastResults = wrm;
            lastResultsTime = System.currentTimeMillis();
        }
    }
    
    //---------------------------------------------------------------------
    // We hear about changes to the arfmControllerDisable cell custom property
    //---------------------------------------------------------------------
    private class MyCCPListener implements CellCustomProperty.Listener {
        public void setCellCustomProperty(final String name, final String value) {
            // The property name is matched ignoring case, and other properties are ignored.
            if (!(name.equalsIgnoreCase("arfmControllerDisable"))) return;
            if (tc.isDebugEnabled()) Tr.debug(tc, "WsmmControllerStatusProvider setCellCustomProperty: " + name + "=" + value);
            // A null value leaves the current setting unchanged; any value other than "true" (in
            // any case) enables the controller.
            if (null == value) return;
            isARFMControllerDisabled = value.equalsIgnoreCase("true");
        }
    }
    private final CellCustomProperty ccp;
    /**
     * Starts false and changes only through the listener, since the constructor does not read the
     * property's current value.
     */
    private boolean isARFMControllerDisabled;

    // get my own wsmm treeconfig
    private ConfigTracker treeConfig;
}
