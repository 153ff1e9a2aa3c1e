/*
 * Keeps a HeapDetect token in each server's generic JVM arguments matched to that server's JVM bit
 * mode, swapping "HeapDetect" and "HeapDetect64". On start it registers for config repository
 * changes on z/OS or when the major WAS version is 8. In node agent and deployment manager
 * processes it also listens for servers added to the ODC "target" tree. On z/OS, a server.xml or
 * variables.xml change, or a new ODC application server or on-demand router, has its node and
 * server name resolved and its bit mode found. The JVM entries are then rewritten in a fresh
 * config Session, which is saved on change and then discarded.
 */
package com.ibm.ws.xd.config.server.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.repository.ConfigRepositoryListener;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.util.XD;
import com.ibm.ws.xd.util.XDPlatformHelper;
import com.ibm.wsspi.odc.ODCEvent;
import com.ibm.wsspi.odc.ODCEventNodeChange;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCListener;
import com.ibm.wsspi.odc.ODCManager;
import com.ibm.wsspi.odc.ODCManagerFactory;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Runtime component that is also the config repository listener; only onChangeCompletion does
 * work, while the other listener callbacks are empty.
 */
public class HeapDetectConfigHelper extends ComponentImpl implements  ConfigRepositoryListener {

    /**
     * Prefix for the trace entry and exit names in start and onChangeCompletion.
     */
    static final String className = "HeapDetectConfigHelper";
    protected static final TraceComponent tc = Tr.register(HeapDetectConfigHelper.class.getName(), "admin.server",
    	"com.ibm.ws.xd.config.server.resources.mmserver");
    
    /**
     * Set in start before the ODC listener is built, because the listener's constructor and event
     * handler read its server and serverType fields.
     */
    private ODCHelper odc = null;
    /**
     * Stays null unless start ran in a NodeAgent or DeploymentManager process and the listener was
     * built, which is why stop checks it.
     */
    private ODCNodeListener _odcNodeListener = null;
    
    /**
     * Throwing ComponentDisabledException when XD.isEnabledOO is false signals that the component
     * is disabled; otherwise initialize does nothing.
     */
    public void initialize(Object object) throws ComponentDisabledException {
    	if (!XD.isEnabledOO()) {
    		throw new ComponentDisabledException("XD Disabled");
    	}
    }

    /**
     * Registration happens only here, so no change events are handled until start has run.
     */
    public void start() throws RuntimeError, RuntimeWarning  {
        final String methodSuffix = ".start";
        if (tc.isDebugEnabled()) {
            Tr.entry(tc, className + methodSuffix, new Object[] {});
        }
        
        // Only the first element, the major version, is checked against 8 below.
        int wasVersion = ConfigUtils.getWASVersionInts()[0];
        
    	// register config change listener
       	if (XDPlatformHelper.isZOS() || wasVersion == 8) {
           	// On a version 8 system that is not z/OS, the listener is registered, but
           	// onChangeCompletion only traces events, since its work is gated on isZOS.
           	ConfigRepositoryFactory.getConfigRepository().addListener(this);
            try {
                // The process type decides whether ODC events should also be watched; other
                // process types get only the repository listener.
                String processType = AdminServiceFactory.getAdminService().getProcessType();
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, "process type is " + processType);
                }
                
            	// register O-D Config change listener
                if (processType.equals("NodeAgent") || processType.equals("DeploymentManager")) {
                    // Must come before the listener is built, because ODCNodeListener's
                    // constructor dereferences odc.server.
                    odc = ODCHelper.getInstance();
                    _odcNodeListener = new ODCNodeListener();
                    _odcNodeListener.start();
                }
            }     
            catch (Exception e) 
            {
                // Failures here are traced and printed but not rethrown, so start still completes
                // and the repository listener added above stays registered.
                if (tc.isDebugEnabled())
                    Tr.debug(tc, "Exception creating ODC listener, " + e);
                e.printStackTrace();                   
            }           	
        }   
        
        if (tc.isDebugEnabled()) {
            Tr.exit(tc, className + methodSuffix);
        }
    }
       

    @Override
    public void stop() {
        // Only the ODC listener is removed here; it is null when never started.
        if (_odcNodeListener != null) {
            _odcNodeListener.stop();
        }
        super.stop();
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.management.repository.ConfigRepositoryListener#onChangeCompletion(com.ibm.websphere.management.repository.ConfigRepositoryEvent)
     */
    public void onChangeCompletion(ConfigRepositoryEvent configRepositoryEvent) {
		
        // One event can carry several changed documents, each handled on its own below.
        ConfigChangeNotifier[] changeNotifier = configRepositoryEvent.getChanges();
        final String methodSuffix = ".onChangeCompletion";
        if (tc.isDebugEnabled()) {
            Tr.entry(tc, className + methodSuffix, new Object[] {configRepositoryEvent});
        }
        // The changes are handled in array order, synchronously on the notifying thread.
        for (int i=0; i<changeNotifier.length; i++) {
        	ConfigChangeNotifier changePoint = changeNotifier[i];
	        String uri = changePoint.getUri();
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, className + methodSuffix, "Change Type: " + changePoint.getChangeType() + " Change URI: " + uri);
            }
	        		
	    	// All handling is z/OS only; elsewhere the loop just traces each change.
	    	if (XDPlatformHelper.isZOS()) {
	        	if (changePoint.getChangeType() == ConfigChangeNotifier.ADDED 
	        			&& uri.endsWith("server.xml")) {
	        		// An ADDED server.xml also matches the check below, so a new server is
	        		// processed twice: once by the creation path and once by the JVM mode path.
	        		handleServerCreation(changePoint, uri);
	        	}
	        	// Re-check the JVM mode whenever the server or variables configuration changes.
            	if (changePoint.getChangeType() == ConfigChangeNotifier.ADDED 
                    || changePoint.getChangeType() == ConfigChangeNotifier.MODIFIED) {
            		if (uri.endsWith("server.xml") 
            			|| uri.endsWith("variables.xml")) {
                         // variables.xml is included because a variable change can alter the JVM
                         // mode reported for the server.
                         handleJVMModeUpdate(changePoint, uri);
            		}         		
	        	}	        		
	        }
        }

        if (tc.isDebugEnabled()) {
            Tr.exit(tc, className + methodSuffix);
        }
    }

    public void onChangeStart(ConfigRepositoryEvent configRepositoryEvent) {
    }

    public void onRepositoryEpochRefresh() {
    }

    public void onRepositoryLock() {
    }

    public void onRepositoryUnlock() {
    }
        
    /**
     * Handles a newly added server.xml by finding the bit mode with the FileService fallback, then
     * updating HeapDetect under the server subject.
     */
    private void handleServerCreation(ConfigChangeNotifier changePoint, String uri) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "handleServerCreation", new Object[] {changePoint, uri, this});
        }

        String nodeName = null;
        String serverName = null;
        String bitMode = null;
        
        // Example: with "cells/c1/nodes/n1/servers/s1/server.xml", nodeloc points at "/nodes/",
        // temp becomes "n1/servers/s1/server.xml", and nodeName becomes "n1". URIs without
        // "/nodes/" are ignored.
        int nodeloc = uri.lastIndexOf("/nodes/");
        if (nodeloc < 0) {
            return;
        }
        String temp = uri.substring(nodeloc + "/nodes/".length());
        nodeName = temp.substring(0, temp.indexOf("/"));
        // The server name is the segment after the last "/servers/", so "s1" in the example above.
        temp = uri.substring(uri.lastIndexOf("/servers/") + "/servers/".length());
        serverName = temp.substring(0, temp.indexOf("/"));

        // The same session is used for reading the JVM mode and for the update, and it is
        // discarded afterwards.
        Session session = new Session();
        // The result is "64", "32" or "" (mode unknown); updateHeapDetect leaves the arguments
        // unchanged for "".
        bitMode = getBitMode(session, nodeName, serverName);
            
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "node " + nodeName + " is bit " + bitMode);
        }   
        
        updateHeapDetectAsSystem(nodeName, serverName, bitMode, session);
        ConfigService cs = ConfigServiceFactory.getConfigService();
        if ( session != null && cs != null) {
            try
            {
                // A discard failure is only printed; the event loop goes on with the next change.
                cs.discard(session);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Unlike the creation path, this one has no FileService fallback. Only "64bit" and "31bit"
     * lead to an update, and any other result or a failed command leaves the arguments untouched.
     */
    private void handleJVMModeUpdate(ConfigChangeNotifier changePoint, String uri) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "handleJVMModeUpdate", new Object[] {changePoint, uri, this});
        }

        String nodeName = null;
        String serverName = null;
        String bitMode = null;
        
        int nodeloc = uri.lastIndexOf("/nodes/");
        if (nodeloc < 0) {
            return;
        }
        String temp = uri.substring(nodeloc + "/nodes/".length());
        // The node and server names are parsed exactly as in handleServerCreation.
        nodeName = temp.substring(0, temp.indexOf("/"));
        temp = uri.substring(uri.lastIndexOf("/servers/") + "/servers/".length());
        serverName = temp.substring(0, temp.indexOf("/"));
       
        Session session = new Session();
        
        try
        {
        	AdminCommand getJVMModeCommand = CommandMgr.getCommandMgr().createCommand("getJVMMode");
            getJVMModeCommand.setConfigSession(session);
            getJVMModeCommand.setParameter("nodeName", nodeName);
            getJVMModeCommand.setParameter("serverName", serverName);
        	getJVMModeCommand.execute();
           	CommandResult getJVMModeCommandResult = getJVMModeCommand.getCommandResult();	
           	
           	if ( getJVMModeCommandResult.isSuccessful() ) {	
           		String jvmMode = (String) getJVMModeCommandResult.getResult();
       			if ( jvmMode.equals("64bit") ) {
       				bitMode = "64";
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "node " + nodeName + " is bit " + bitMode);
                    }   
                    updateHeapDetectAsSystem(nodeName, serverName, bitMode, session);
       			}
       			else if ( jvmMode.equals("31bit") ) {
       				// A 31-bit JVM maps to "32", which updateHeapDetect treats as the HeapDetect
       				// (non-64) case.
       				bitMode = "32";
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "node " + nodeName + " is bit " + bitMode);
                    }   
                    updateHeapDetectAsSystem(nodeName, serverName, bitMode, session);
       			}
       			else {
       				if (tc.isDebugEnabled()) {
       					Tr.debug(tc, "HeapDetectConfigHelper.handleJVMModeUpdate(): getJVMMode unrecognized, " + jvmMode);
       				}       				
       			}
           	} else {
                if (tc.isDebugEnabled()) {
                    // Reached only with debug tracing on; it assumes a failed result carries an
                    // exception.
                    String msg = getJVMModeCommandResult.getException().getMessage();
    				Tr.debug(tc, "HeapDetectConfigHelper.handleJVMModeUpdate(): Failed to retrieve the JVM mode: " + msg);       				                
                }
            }
        } catch (Exception e)
        {
            if (tc.isDebugEnabled()) {
				Tr.debug(tc, "HeapDetectConfigHelper.handleJVMModeUpdate(): getJVMMode exception, " + e);       				                
            }
            e.printStackTrace();   
        } finally {
        	 // The session is discarded in finally, so failed or unrecognized lookups still free
        	 // the workspace.
        	 ConfigService cs = ConfigServiceFactory.getConfigService();
             if ( session != null && cs != null) {
                 try
                 {
                     cs.discard(session);
                 } catch (Exception e)
                 {
                     e.printStackTrace();
                 }
             }
        }
    }
    
	/**
	 * Walks the server's processDefinitions, then each jvmEntries item, and rewrites
	 * genericJvmArguments. It saves the session after each changed entry and traces, but does not
	 * rethrow, any failure.
	 */
	protected void updateHeapDetect(String nodeName, String serverName, String bitMode, Session session) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "updateHeapDetect", new Object[] {nodeName, serverName, bitMode, session, this});
        }

		try {
			ConfigService cs = ConfigServiceFactory.getConfigService();
			// Containment path, for example "Node=n1:Server=s1"; only the first resolved server is
			// used.
			String serverSpec = "Node="+nodeName+":" + "Server=" + serverName;
            if (tc.isDebugEnabled())
                Tr.debug(tc, "serverSpec="+serverSpec);
			ObjectName[] objs = cs.resolve(session, serverSpec);
            ObjectName serverObj = null;
            if (objs.length > 0)
                serverObj = objs[0];
            if (tc.isDebugEnabled())
                Tr.debug(tc, "serverObj="+serverObj);
            if (serverObj != null) {
			    AttributeList attrs = cs.getAttributes(session, serverObj, new String[]{"processDefinitions"}, false);
			    if (attrs.size() > 0) {
                    Attribute attr = (Attribute) attrs.get(0);
                    List<ObjectName> processDefs = (List<ObjectName>) attr.getValue();
                    ObjectName processDef = null;
        			String heap32 = "HeapDetect";
        			String heap64 = "HeapDetect64";
                    String attrName = "genericJvmArguments";
                    for (Iterator<ObjectName> i=processDefs.iterator();i.hasNext();) {
                        processDef = i.next();
                        if (tc.isDebugEnabled())
                            Tr.debug(tc, "processDefs="+processDef);
                        AttributeList attrs2 = cs.getAttributes(session, processDef, new String[]{"jvmEntries"}, false);
                        if (attrs2.size() > 0) {
                            Attribute attr2 = (Attribute) attrs2.get(0);
                            List<ObjectName> jvmEntries = (List<ObjectName>) attr2.getValue();
                            if (tc.isDebugEnabled())
                                Tr.debug(tc, "jvms="+jvmEntries);
                            for (Iterator<ObjectName> k=jvmEntries.iterator();k.hasNext();) {
                                ObjectName jvmEntry = k.next();
                                if (tc.isDebugEnabled())
                                    Tr.debug(tc, "jvmEntries="+jvmEntry);
                                String gja = (String) cs.getAttribute(session, jvmEntry, attrName);
                                if (tc.isDebugEnabled())
                                    Tr.debug(tc, "gja="+gja);
                                // Entries with null or empty arguments are left alone.
                                if (gja != null && gja.length() > 0) {
                                    boolean updateRequired = false;
                                    // HeapDetect64 is searched first because "HeapDetect" is its
                                    // prefix; a search for heap32 alone would match inside
                                    // "HeapDetect64".
                                    int index1 = gja.indexOf(heap64);
                                    if (index1 >= 0 && bitMode.equals("32")) {
                                        // Example: with bitMode "32", "-Xa HeapDetect64 -Xb" gives
                                        // index1 = 4 and becomes "-Xa HeapDetect -Xb". Only the
                                        // first occurrence is replaced.
                                        gja = gja.substring(0, index1) + heap32 + gja.substring(index1+heap64.length()); 
                                        updateRequired = true;
                                    }
                                    else if (index1 == -1 && bitMode.equals("64")) {
                                        index1 = gja.indexOf(heap32);
                                        if (index1 >= 0) {
                                            gja = gja.substring(0, index1) + heap64 + gja.substring(index1+heap32.length()); 
                                            updateRequired = true;
                                        }
                                    }
                                    if (updateRequired) {
                                        if (tc.isDebugEnabled())
                                            Tr.debug(tc, "new gja="+gja);
                                        AttributeList als = new AttributeList();
                                        ConfigServiceHelper.setAttributeValue(als, attrName, gja);
                                        cs.setAttributes(session, jvmEntry, als);
                                        // Saving only when something changed avoids writing the
                                        // repository for entries that already match.
                                        cs.save(session, true); 
                                    }
                                }
                            }
                        }
                    }
			    }
            }
		} catch (Exception e) {
            if (tc.isDebugEnabled())
                Tr.debug(tc, "Exception updating heapdetect, " + e);
		}

	}    

    /**
     * Runs updateHeapDetect with the server subject through runAsSpecified, so the config read and
     * write do not depend on the caller's identity. Failures are traced and printed, not rethrown.
     */
    protected void updateHeapDetectAsSystem(final String nodenameFinal, final String servernameFinal, final String modeFinal, final Session sessionFinal) {
       try {
            ContextManagerFactory factory = ContextManagerFactory.getInstance();
            Subject subject = factory.getServerSubject();
            PrivilegedExceptionAction action = new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    updateHeapDetect(nodenameFinal, servernameFinal, modeFinal, sessionFinal);
                    return null;
                }
            };
            factory.runAsSpecified(subject, action);
        } catch (Exception e) {
            if (tc.isDebugEnabled())
                Tr.debug(tc, "Exception updating heap detect, " + e);
            e.printStackTrace();
        }
	}
	
	/**
	 * Returns "64" or "32" from the getJVMMode command when it succeeds. If it fails, it returns
	 * "64" only when the node's FileService reports a 64-bit architecture, and "" otherwise.
	 */
	private String getBitMode(Session session, String nodeName, String serverName) {
		String bitMode = "";
		try
		{
        	AdminCommand getJVMModeCommand = CommandMgr.getCommandMgr().createCommand("getJVMMode");
            getJVMModeCommand.setConfigSession(session);
            getJVMModeCommand.setParameter("nodeName", nodeName);
            getJVMModeCommand.setParameter("serverName", serverName);
        	getJVMModeCommand.execute();
           	CommandResult getJVMModeCommandResult = getJVMModeCommand.getCommandResult();	
           	
           	if ( getJVMModeCommandResult.isSuccessful() ) {	
           		String jvmMode = "";
           		// Any successful result other than "64bit", including "31bit", is treated as
           		// 32-bit here.
           		jvmMode = (String) getJVMModeCommandResult.getResult();
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, " getJVMMode command successful jvmMode=" + jvmMode);
                }
       			if ( jvmMode.equals("64bit") ) {
       				bitMode = "64";
       			}
       			else {
        			bitMode = "32";
       			}
           	} else {
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, "Fail to retrieve the JVM mode " + getJVMModeCommandResult.getException().getMessage()); 
                }
                try
                {
                	// fall back to the OS architecture reported by the FileService MBean on the node
                	ObjectName query = new ObjectName("WebSphere:*,node="+nodeName+",type=FileService");
                	if (tc.isDebugEnabled())
                		Tr.debug(tc, "query="+query);
                	// The query matches FileService MBeans for the given node; if there are none,
                	// bitMode stays "".
                	Set set = AdminServiceFactory.getAdminService().queryNames(query, null);
                	if (tc.isDebugEnabled())
                		Tr.debug(tc, "set="+set);
                	if (set.size() != 0)
                	{
                		// Only the first matching MBean is asked.
                		ObjectName fileService = (ObjectName)set.iterator().next();
                		if (tc.isDebugEnabled())
                			Tr.debug(tc, "fsMBean="+fileService);
                		String result2 = (String) AdminServiceFactory.getAdminService().invoke(fileService, "getOfficialArchName", new Object[]{nodeName}, new String[]{"java.lang.String"});
                		if (tc.isDebugEnabled())
                			Tr.debug(tc, "result2="+result2);
                		if (result2 != null) {
                			String capNodeArch = result2.toUpperCase();
                			// The match is by suffix on the upper-cased name, so "amd64" gives
                			// "64". A name such as "X86" matches nothing and leaves bitMode ""
                			// rather than "32".
                			if (capNodeArch.endsWith("IA64") || capNodeArch.endsWith("AMD64") || capNodeArch.endsWith("X86_64") || capNodeArch.endsWith("PPC64") || capNodeArch.endsWith("S390X"))
                				bitMode = "64";
                		}
                	}
                	
                } catch (Exception e)
                {
                    if (tc.isDebugEnabled())
                        Tr.debug(tc, "exception="+e);
                    e.printStackTrace();
                }
            }
		} catch (Exception e)
        {
            if (tc.isDebugEnabled())
                Tr.debug(tc, "Exception determining bit mode, " + e);
            e.printStackTrace();                
		}
        return bitMode;
	}
	
	
    /**
     * Watches the ODC "target" tree for odc.server events. It is added and removed in start and
     * stop, and reads the enclosing helper's odc field.
     */
    private class ODCNodeListener implements ODCListener {
    
        private ODCManager mgr = null;
        private ODCTree tree = null;
        private ODCEventType[] interestEvents;
        
        public ODCNodeListener() throws ODCException {
            mgr = ODCManagerFactory.getManager();
            // findTree is called once in the constructor, so start and stop use the same tree
            // instance.
            tree = mgr.findTree("target");
            interestEvents = new ODCEventType[] {odc.server};
        }
        
        public void start() {
            tree.addListener(this);
        }
        
        public void stop() {
            tree.removeListener(this);
        }
        
        public ODCEventType[] interestEventTypes() {
            return interestEvents;
        }
        
        /**
         * With security on, the handler runs as system and a PrivilegedActionException is only
         * traced. With security off, it runs on the caller's thread and its exceptions propagate
         * to the ODC caller.
         */
        public void handleEvent(ODCEvent event) throws Exception {
            ODCEventHandler handler = new ODCEventHandler(event);
            if (SecurityContext.isSecurityEnabled()) {
                try {
                    ContextManagerFactory.getInstance().runAsSystem(handler);
                }
                catch (PrivilegedActionException e) {
                    if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "PrivilegedActionException: " + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
            else {
                handler.run();
            }
        }
        
        /**
         * Carries one event into a privileged action; run does the HeapDetect update for a newly
         * added server.
         */
        private class ODCEventHandler implements PrivilegedExceptionAction {
            private ODCEvent event = null;
        
            public ODCEventHandler(ODCEvent event) {
                this.event = event;
            }
        
            public Object run() throws Exception {
                final String methodSuffix = "handleEvent";
                if (tc.isEntryEnabled()) {
                    Tr.entry(tc,methodSuffix);
                }     
                
                // Only add events for node changes are handled; removals and other event kinds
                // return null without work.
                if (event instanceof ODCEventNodeChange) {
                    ODCEventNodeChange changeEvent = (ODCEventNodeChange)event; 
                    if (changeEvent.isAdd()) {
                        ODCNode node = changeEvent.getNode();
                        // The server type decides whether the node is an application server or an
                        // on-demand router; other types are skipped.
                        String st = (String) node.getProperty(odc.serverType);
                        if (tc.isDebugEnabled()) {
                            Tr.debug(tc,"ODCNodeListener::" + methodSuffix + " serverType=" + st);
                        }
                                            
                        // update the heap detect settings of a newly added application server or on-demand router
                        Session session = null;
                        try {
                            String nodeName = null;
                            String serverName = null;
                            String bitMode = null;
                            if (st!=null && (st.equalsIgnoreCase("APPLICATION_SERVER") 
                            		|| st.equalsIgnoreCase("ONDEMAND_ROUTER"))) {       

                                serverName = node.getName();                                
                                if (tc.isDebugEnabled()) {    
                                    Tr.debug(tc, "server name is " + serverName);
                                }
                                // Process names "dmgr" and "nodeagent" are matched exactly and
                                // skipped, with no session created.
                                if (serverName.equals("dmgr") || 
                            		serverName.equals("nodeagent"))
                                {
                                	// deployment manager and node agents are ignored
                                } 
                                else
                                {
	                                // The parent ODC node's name is taken as the config node name
	                                // for the Node=...:Server=... lookup.
	                                ODCNode parentNode = node.getParent();
	                                nodeName = parentNode.getName();
	
	                                
	                                if (nodeName != null) {
	                            		session = new Session();
	                                	// With security on, updateHeapDetect is called directly
	                                	// because this action already runs as system; the bit mode
	                                	// here also uses the FileService fallback.
	                                	bitMode = getBitMode(session, nodeName, serverName);
	                                
                                		if (tc.isDebugEnabled()) {
                                			Tr.debug(tc, "node " + nodeName + " is bit " + bitMode);
                                		}
                                		updateHeapDetect(nodeName, serverName, bitMode, session);                                         
                                	}                             
	                            }
                            }  
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally  {
                			// Always discard the session.        			
                            ConfigService cs = ConfigServiceFactory.getConfigService();
                            // The session is null when no update was tried, so it is discarded
                            // only after one was created.
                            if ( session != null && cs != null) {
                                try
                                {
                                    cs.discard(session);
                                } catch (Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                
                // The action returns nothing; callers ignore the value.
                return null;
            }
        }
    }
    

}
