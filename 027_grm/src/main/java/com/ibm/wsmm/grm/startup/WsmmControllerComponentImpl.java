package com.ibm.wsmm.grm.startup;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.util.CellCustomProperty;
import com.ibm.ws.xd.arfm.config.WsmmConfigFactory;
import com.ibm.ws.xd.util.XD;
import com.ibm.ws.xd.util.XDPlatformHelper;
import com.ibm.wsmm.common.WsmmUtils;
import com.ibm.wsmm.grm.status.WsmmControllerStatusProvider;
import com.ibm.wsmm.xdglue.WsmmTopologyReceiver;
import com.ibm.wsspi.hamanager.corestack.CoreStack;
import com.ibm.wsspi.xd.bboard.BulletinBoardScopes;

/**
 * ARFM Controller, as a runtime component. Creates an HA ARFM Controller
 * on an ODR or on a Deployment Manager, and a Controller status provider
 * on a Deployment Manager, but does not run on other managed processes.
 * On zOS it runs only in the control region, not in servant regions.
 */
public class WsmmControllerComponentImpl extends ComponentImpl
{

		HAWsmmController item = null;
		boolean standaloneGRM = false;
		/**
		 * Static, so every instance's initialize overwrites the one value, and stop() reads the
		 * latest.
		 */
		public static boolean isODR = false;  
		public boolean isDmgr = false;
		private CellCustomProperty ccp;
		/**
		 * Starts true; the cell custom property listener may flip it before start() runs, and
		 * start() then skips creating the controller.
		 */
		private boolean arfmActive = true;
		private boolean wsmmInitialized = false;

		protected final static TraceComponent tc =
			Tr.register(
				WsmmControllerComponentImpl.class,
				"wsmm.ctrl",
				"com.ibm.wsmm.grm.startup.nls.Messages");

		/**
		 * @see com.ibm.ws.runtime.component.ComponentImpl#initialize(java.lang.Object)
		 */
		public void initialize(Object reference) throws ConfigurationWarning,
				ConfigurationError, ComponentDisabledException
		{
			if (tc.isEntryEnabled()) Tr.entry(tc, "initialize");
			if (!XD.isEnabled()) {
				// Disabled, which is treated like an unsupported component.
				throw new ComponentDisabledException("XD disabled");
			}
			
			// On zOS, only the control region runs the controller.
			if (XDPlatformHelper.isZOS() && !XDPlatformHelper.isZOSControlRegion()) {
				Tr.debug(tc, "WsmmControllerComponentImpl disabled on zOS servant region.");
				throw new ComponentDisabledException("On zOS, the ARFM Controllers object only runs in the control region");
			}
			
	        AdminService admin = AdminServiceFactory.getAdminService();
	        String processType = admin.getProcessType();
	        String serverType = admin.getServerType();
	        // Comparing from the constant keeps a null server type from throwing. The
	        // processType.equals calls below do throw on null.
	        isODR = "ONDEMAND_ROUTER".equals(serverType);
	        isDmgr = processType.equals("DeploymentManager");
			
	        ccp = CellCustomProperty.getInstance();
	        // Registration comes before the managed-process check, so the listener is added on
	        // every process that gets past the zOS check; on ones disabled below it only keeps the flag.
	        ccp.addListener(new MyCCPListener());
	        
			// Only managed processes that are neither ODR nor Deployment Manager are disabled.
			// Other process types continue with both flags false.
			if (processType.equals("ManagedProcess") && !isODR && !isDmgr) {
				Tr.debug(tc, "WsmmControllerComponentImpl disabled. It should not run on a managed process.");
				throw new ComponentDisabledException("ARFM Controllers do not run on a managed process");
			}
	        wsmmInitialized = true;
			if (tc.isEntryEnabled()) Tr.exit(tc, "initialize", new Object[]{processType, serverType, new Boolean(isODR), new Boolean(isDmgr)});
		}

		/**
		 * @see com.ibm.ws.runtime.component.ComponentImpl#start()
		 */
		public void start() throws RuntimeWarning, RuntimeError
		{
			if (tc.isEntryEnabled()) Tr.entry(tc, "start", new Object[]{new Boolean(isODR), new Boolean(isDmgr), new Boolean(arfmActive)});
			
			// The status provider is constructed for its side effects only.
			if (isDmgr) new WsmmControllerStatusProvider();
			
			// On an ODR or Deployment Manager, hook up topology, ODC config and the HA controller.
			if (isODR || isDmgr) {
				// Topology and ODC config are set up before the HA controller is constructed, in
				// this order.
				BulletinBoardScopes bbs =
	                (BulletinBoardScopes) getService(BulletinBoardScopes.class);
	            WsmmTopologyReceiver.onStartup(
	                (CoreStack) getService(CoreStack.class),
	                bbs);
				WsmmConfigFactory.initializeOdc();
				try {
					// When arfmActive is false, item stays null. A later "false" from the listener
					// creates it.
					if (arfmActive) item = new HAWsmmController();
				}
				catch (Exception ex) {
					if (tc.isDebugEnabled()) Tr.debug(tc, "start() throws exception " + WsmmUtils.fmt(ex));
					// Any construction failure becomes a RuntimeError, so start() fails.
					throw new RuntimeError(ex);
				}
			}
			if (tc.isEntryEnabled()) Tr.exit(tc, "start");
		}

		/**
		 * @see com.ibm.ws.runtime.component.ComponentImpl#stop()
		 */
		public void stop()
		{
			if (tc.isEntryEnabled()) Tr.entry(tc, "stop", item);
			
			// Only an ODR deactivates its controller here. On a Deployment Manager, item is left
			// as is.
			if (isODR && item != null)
			{
				item.deactivate();
				item.permanentlyDisable();
			}
			if (tc.isEntryEnabled()) Tr.exit(tc, "stop");
		}
		/**
		 * @see com.ibm.ws.runtime.component.ComponentImpl#destroy()
		 */
		public void destroy()
		{
			item = null;
		}
		
		/*
		 * Reacts to the arfmControllerDisable cell custom property: "true"
		 * disables the ARFM Controller group, "false" enables it.
		 */
		private class MyCCPListener implements CellCustomProperty.Listener {
		    public void setCellCustomProperty(String key, String value)
		    {
		        if (!key.equalsIgnoreCase("arfmControllerDisable")) return;
		        if (tc.isDebugEnabled()) Tr.debug(tc, "setCellCustomProperty Entry: new "+key+"="+value+" old arfmActive="+arfmActive);
		        // A null value leaves arfmActive unchanged.
		        if (value == null) {   /* Setting it back to configured is a NOOP */
		            return;
		        }
		        
		        boolean oldval = arfmActive;
		        // Any value other than "true" (any case) marks ARFM active. For example, "yes"
		        // gives true.
		        arfmActive = !(value.equalsIgnoreCase("true"));
				// Before initialize sets wsmmInitialized, only the flag changes, and start() reads
				// it later.
				if (!wsmmInitialized){
					Tr.debug(tc, "setCellCustomProperty Exit: " + key + "=" + value + " arfmActive=" + arfmActive + " wsmmInitialized==false");
			        return; 
				}
		        
		        // Only the exact value "false" (any case) enables the group. With "yes",
		        // arfmActive becomes true with no enableGroup call, and a later "false" then sees
		        // oldval true and does nothing.
		        if (value.equalsIgnoreCase("false")) {
			    	 // Acts only on a change from inactive to active.
			    	 if (!oldval) {
		    	 	Tr.info(tc, "CCP_ArfmActivating");
		        	 if (item==null) {
		            	 try {
		            		 // A construction failure is swallowed and leaves item null.
		            		 item = new HAWsmmController();
		            	 }
		            	 catch (Exception ign) {
		            	 }
		             }
		            	 
		            try {
		            	 item.enableGroup("CCP change, Enable ARFM");
		            } catch (Exception ign) {
		            } 
			    	 }
		        } else {
			    	 if (oldval) {
		    	 	Tr.info(tc, "CCP_ArfmDisabling");
		        	 
		            try {
		            	 // A null item makes this call throw, and the catch absorbs that, so the
		            	 // flag still ends up false.
		            	 item.disableGroup("CCP change, Force disable");
		            } catch (Exception ign) {
		            } 
			    	 }
		        }
	        Tr.debug(tc, "setCellCustomProperty Exit: " + key + "=" + value + " arfmActive=" + arfmActive);
		    }
		}
}
