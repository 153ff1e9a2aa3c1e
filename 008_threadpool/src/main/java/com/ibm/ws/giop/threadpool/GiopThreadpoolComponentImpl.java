/*
 * Gates the IIOP proxy component at initialize() and lazily caches the EJB servant manager for
 * other classes, WorkUnitHandler among them. initialize() runs a chain of checks, and each failing
 * check throws ComponentDisabledException. It then confirms that the EJBContainer service exists
 * and registers the XD GIOP workload regulator. State is held in static fields: the constructor
 * publishes the instance, start() and stop() set and clear isReady, and the static getter looks
 * the servant manager up through that instance only while isReady is true.
 */
package com.ibm.ws.giop.threadpool;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.csi.EJBServantManager;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.giop.Config;
import com.ibm.ws.giop.Constants;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.runtime.service.EJBContainer;
import com.ibm.ws.runtime.workloadcontroller.WorkloadController;
import com.ibm.ws.xd.util.XD;

public class GiopThreadpoolComponentImpl extends ComponentImpl {
  private static TraceComponent tc = Tr.register(Constants.TRACED_CLASS, "IIOPProxy", "com.ibm.ws.giop.threadpool.resources.Messages");
  private static String thisClassName = "GiopThreadpoolComponentImpl";
  /**
   * Shared cache for every caller; it stays null until a lookup succeeds while isReady is true,
   * and stop() does not clear it.
   */
  private static EJBServantManager ejbServantManager = null;
  /**
   * Set by each construction; the static lookup methods reach getService and releaseService
   * through it.
   */
  private static GiopThreadpoolComponentImpl instance = null;
  /**
   * True from start() until stop(); it is the only gate on the servant manager lookup.
   */
  private static boolean isReady = false;

  public GiopThreadpoolComponentImpl() {super();
     String traceName = thisClassName + " - CTOR";
     if (tc.isEntryEnabled()) Tr.entry(tc, traceName);
     instance = this;
     if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }

  /**
   * Try to cache the EJB servant manager and mark the component ready.
   * @throws com.ibm.ws.exception.RuntimeWarning
   * @throws com.ibm.ws.exception.RuntimeError
   */
  public void start() throws RuntimeWarning, RuntimeError {
     String traceName = thisClassName + ".start()";
     if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

     // Has no effect until the component is ready; getEJBServantManager() looks it up lazily.
     setEJBServantManager(this);
     // From here on, a call to getEJBServantManager() can perform the lookup.
     isReady = true;

     if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
  @SuppressWarnings("cast")
  public void initialize(Object arg0) throws ConfigurationWarning,ConfigurationError,ComponentDisabledException {
	  String traceName = thisClassName + ".initialize()";
	  if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

   	  // The checks run in a fixed order and the first one that fails decides the exception
   	  // message; later checks are not reached.
   	  if (! Config.getInstance().isIIOPProxyEnabled()) {
 	       String errorMessage = traceName + " Config.isIIOPProxyEnabled = false";
		   if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 001"); }
		   throw new ComponentDisabledException(errorMessage);
 	  }

 	  if (! XD.isEnabled()) {
 	       if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 002"); }
		   throw new ComponentDisabledException("XD Disabled");
 	  }

   	  if (Constants.isZos()) {
 	       if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 003"); }
		   throw new ComponentDisabledException("Not supported on zOS platform");
 	  }

	  // The process type comes from the admin service; node agent and deployment manager processes
	  // are both excluded.
	  final String processType = AdminServiceFactory.getAdminService().getProcessType();
      if (processType.equals("NodeAgent") || processType.equals("DeploymentManager")) {
 	       if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 004"); }
		   throw new ComponentDisabledException("Not supported on nodeAgent or dmgr");
      }

      if (AdminServiceFactory.getAdminService().getServerType().equals("ONDEMAND_ROUTER")) {               
    	  if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 005"); }
    	  throw new ComponentDisabledException("Not supported on ODR");
      }

 	  EJBContainer ejbContainer = null;
 	  try {
 		 // The container is fetched only to prove the service exists and is released at once; a
 		 // thrown lookup is reported to FFDC and leaves ejbContainer null.
 		 ejbContainer = (EJBContainer) instance.getService(EJBContainer.class);
 		 if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " ejbContainer=" + ejbContainer); }
 	  } catch (Exception e) {
   	     FFDCFilter.processException(e,
        	  "com.ibm.ws.giop.threadpool.GiopThreadpoolComponentImpl.initialize",
        	  "81", this);
 	  } finally {
 	     // Runs on failure too, so releaseService can receive null here.
 	     instance.releaseService(ejbContainer);
 	  }

 	  // A thrown lookup and a null result both end in this disabled exception.
 	  if (null == ejbContainer) {
	       if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 004"); }
		   throw new ComponentDisabledException("Can't locate EJBContainer service");
 	  }

      /*
       * register the XD GIOP workload regulator with the workload controller
       */
      WorkloadController.registerRegulator(XDGiopWorkloadRegulator.getInstance());
      
      // Reached only when every check passed and the regulator is registered.
      if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
   }

   public void stop() {
	  // Clearing the flag stops new lookups, but an already cached servant manager is still
	  // returned afterwards.
	  isReady = false;
      super.stop();
   }

   /**
    * Look up the EJB servant manager from the EJB container and cache it.
    */
   private static void setEJBServantManager(GiopThreadpoolComponentImpl impl) {
	  final String traceName = thisClassName + ".setEJBServantManager()";
	  if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " isReady()==" + isReady());
     
	  // Does nothing when a value is already cached or the component is not ready; for example, a
	  // call before start() returns with the cache still null.
	  if (null == ejbServantManager && isReady()) {
         EJBContainer ejbContainer = null;
         try {
        	ejbContainer = (EJBContainer) impl.getService(EJBContainer.class);
        	if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " ejbContainer=" + ejbContainer); }
  	    	if (null != ejbContainer) {
                // A null container leaves the cache null, so the next getter call retries;
                // exceptions are reported to FFDC and swallowed.
                ejbServantManager = ejbContainer.getServantManager();
            }
         }catch(Exception e) {
      	     FFDCFilter.processException(e,
            	"com.ibm.ws.giop.threadpool.GiopThreadpoolComponentImpl.setEJBServantManager",
            	"120");
         } finally {
            impl.releaseService(ejbContainer);
         }
	  }
   }
   /**
    * Returns the cached value, and while it is null it tries one lookup per call; it can return
    * null before start() or after a failed lookup.
    */
   public static EJBServantManager getEJBServantManager() {
      final String traceName = thisClassName + ".getEJBServantManager()";
      if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " isReady()==" + isReady());

      if (null == ejbServantManager) {
    	 setEJBServantManager(instance);
      }

      if (tc.isEntryEnabled()) Tr.exit(tc, traceName + " ejbServantManager=" + ejbServantManager);
      return ejbServantManager;
   }

   public static boolean isReady() {
 	  return isReady;
   }


}
