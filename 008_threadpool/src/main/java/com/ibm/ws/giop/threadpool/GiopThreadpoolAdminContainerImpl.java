package com.ibm.ws.giop.threadpool;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.giop.Config;
import com.ibm.ws.giop.Constants;
import com.ibm.ws.runtime.component.ContainerImpl;
import com.ibm.ws.runtime.service.ORB;
import com.ibm.ws.xd.giop.interceptor.XDGIOPClientInitializer;
import com.ibm.ws.xd.util.XD;

import java.util.Properties;

/**
 * Container whose start() routine follows the component initialize().
 */
public class GiopThreadpoolAdminContainerImpl extends ContainerImpl {
  /**
   * All classes in this package register under the same trace group and message bundle, so their
   * trace can be switched on together.
   */
  private static TraceComponent tc = Tr.register(Constants.TRACED_CLASS, "IIOPProxy", "com.ibm.ws.giop.threadpool.resources.Messages");
  private static String thisClassName = "GiopThreadpoolAdminContainerImpl";

  private static final String THREAD_POOL_PROP_NAME = "com.ibm.websphere.threadpool.strategy.implementation";
  private static final String THREAD_POOL_PROP_VALUE = "com.ibm.ws.giop.threadpool.WorkUnitHandler";

  private static final String SERVER_INITIALIZER_NAME = "org.omg.PortableInterceptor.ORBInitializerClass.com.ibm.ws.xd.giop.interceptor.XDGIOPServerInitializer";
  private static final String SERVER_INITIALIZER_VALUE = "com.ibm.ws.xd.giop.interceptor.XDGIOPServerInitializer";
  /**
   * The property name is the standard prefix followed by the client initializer's canonical class
   * name, so renaming or moving that class changes the key.
   */
  private static final String CLIENT_INITIALIZER_NAME  = "org.omg.PortableInterceptor.ORBInitializerClass." + XDGIOPClientInitializer.class.getCanonicalName();



  public GiopThreadpoolAdminContainerImpl() {
	  super();
  }

  /**
   * This method performs admin initialization.
   * A exception will be thrown here if the component fails to initialize correctly.
   * @param runtimeInfo Object
   * @throws ConfigurationWarning
   * @throws ConfigurationError
   * @throws ComponentDisabledException
   */
  public void initialize(Object runtimeInfo)
  throws ConfigurationWarning, ConfigurationError, ComponentDisabledException {
    final String traceName = thisClassName + ".initialize()";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

    // Throws ComponentDisabledException when the IIOP proxy or XD is disabled, and the exception
    // propagates out of initialize.
    checkEnabled();

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }

   /**
    * This routine is called to start the container.  The routine uses the ORB
    * service to insert the server and client ORB initializers and the thread
    * pool strategy.
    * @throws RuntimeWarning
    * @throws RuntimeError
    */
   public void start() throws RuntimeWarning, RuntimeError {
	  final String traceName = thisClassName + ".start()";
	  if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

	  insertOrbHooks();

	  if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
   }
   /**
    * Add the client and server ORB initializers.  We also redirect thread pool requests
    * to us.
    * @throws RuntimeWarning Error occurred inserting ORB hooks
    */
   private void insertOrbHooks() throws RuntimeWarning {
      final String traceName = thisClassName + ".insertOrbHooks()";
      if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

	  ORB orb = null;
	  try {
         // If getService throws, orb is still null when the finally block releases it.
         orb = (ORB) super.getService(ORB.class);
	     Properties orbProps = orb.getOrbProps();
	     // Properties.put replaces any value already stored under these keys.
	     orbProps.put(SERVER_INITIALIZER_NAME, SERVER_INITIALIZER_VALUE);
	     orbProps.put(CLIENT_INITIALIZER_NAME, "");
      	 // Routes the ORB's thread pool strategy to WorkUnitHandler in this package.
      	 orbProps.put(THREAD_POOL_PROP_NAME, THREAD_POOL_PROP_VALUE);
  	  } catch( Exception e) {
         final String errorMessage = traceName + " IIOPProxy: "+e.getLocalizedMessage();
  	     FFDCFilter.processException(e,
        	  "com.ibm.ws.giop.threadpool.GiopThreadpoolComponentImpl.insertServerInitializer",
        	  "64", this);
         if (tc.isDebugEnabled()) {Tr.debug(tc, errorMessage);e.printStackTrace();}
      	 // Only the localized message is carried on; the original exception is not chained, so its
      	 // stack trace appears only in debug output and FFDC.
      	 throw new RuntimeWarning(errorMessage);
  	  } finally {
  	     super.releaseService(orb);
  	  }

  	  if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
   }
   /**
    * Check to see if this component is enabled.
    * @throws ComponentDisabledException This component is not enabled and should not be initialized
    */
   private void checkEnabled() throws ComponentDisabledException {
	   final String traceName = thisClassName + ".checkEnabled()";
	   // The IIOP proxy setting is checked before XD, so a server with both disabled reports the
	   // proxy reason.
	   if (! Config.getInstance().isIIOPProxyEnabled()) {
	       final String errorMessage = traceName + " Config.isIIOPProxyEnabled = false";
		   if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 001"); }
		   throw new ComponentDisabledException(errorMessage);
	   }

	   if (! XD.isEnabled()) {
	       if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " Component disabled 002"); }
		   throw new ComponentDisabledException("XD disabled");
	   }
   }

}
