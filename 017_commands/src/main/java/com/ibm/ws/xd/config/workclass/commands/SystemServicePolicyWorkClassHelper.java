package com.ibm.ws.xd.config.workclass.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.models.config.workclass.WorkClass;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassException;

import java.io.IOException;
import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMIResource;

/**	
 * Provides methods to create System Service WorkClasses.
 * 
 */
public class SystemServicePolicyWorkClassHelper {

	protected static final TraceComponent tc = Tr
			.register(
					SystemServicePolicyWorkClassHelper.class.getName(),
					"admin.workclass", null);

	/**
	 * Create and add the new System Service Policy WorkClass in the System
	 * Deployment domain, and return the new WorkClass. This incorporates the
	 * OnDemand Router-Application combination.
	 * 
	 * @param session
	 *            WebSphere WorkSpace session
	 * @param appName
	 *            Name of the application deployment (e.g. EJB app)
	 * @param odrName
	 *            Name of the XD proxy (e.g. OnDemand Router)
	 * @param wcName
	 *            Name of the WorkClass
	 * @param wcType
	 *            Type of the WorkClass
	 * @param action
	 *            Limit action for the exchange of requests between the XD proxy
	 *            and the deployment
	 * @return Newly created System Service Policy WorkClass
	 * @throws WorkClassException
	 */
	public static WorkClass createSystemWorkClass(Session session,
			String appName, String odrName, String wcName, String wcType,
			String action) throws WorkClassException {
		if (tc.isEntryEnabled())
			Tr
					.entry(
							tc,
							"createSystemWorkClass",
							new Object[] { session, appName, odrName, wcName, wcType, action });

		WorkClass wc = null;
		// Configuration, workspace and I/O failures are caught and traced only at debug level,
		// leaving wc null; WorkClassException reaches the caller.
		try {		

			ConfigServiceFactory.getConfigService();

			// Check into work space to see if system deployment exists
			// get the workspace instance
			WorkSpace workSpace = WorkspaceHelper.getWorkspace(session);

			// Existence is checked for odrName as a system deployment, not for appName; a missing
			// router throws ERROR_ODR_NOT_FOUND naming both.
			if (PolicyWorkClassHelper.doesSystemDeploymentExist(odrName, workSpace)!=true)
			{
				throw new WorkClassException ("ERROR_ODR_NOT_FOUND",new String[] {appName,odrName});	
			}

			// A missing action is logged as an error and returns null instead of throwing, so
			// callers see null rather than an exception.
			if (action==null)
			{
				Tr.error(tc, "ERROR_APPEDITION_ACTION_NOT_SPECIFIED",new Object[] {wcName,odrName});	
				if (tc.isEntryEnabled()) Tr.exit(tc, "createSystemWorkClass",wc);	
				return wc;
			}


			//All error checking is complete.  Create the WorkClass model entry.
			WorkClass newWc = PolicyWorkClassHelper.createSystemWorkClass(wcName,wcType,action,appName);
			// The action string is stored as given, not built as "type:value" like the routing
			// helper does.
			addSystemServicePolicyWorkClassToWorkSpace(appName, odrName,
					newWc, session , workSpace);
			wc = newWc;

		} catch (ConfigServiceException e) {
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "Exception occured: " + e.getClass().getName());
				if (tc.isDebugEnabled()) Tr.debug(tc, e.toString());
			}
		} catch (WorkSpaceException e) {
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "Exception occured: " + e.getClass().getName());
				if (tc.isDebugEnabled()) Tr.debug(tc, e.toString());
			}
		} catch (IOException e) {
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "Exception occured: " + e.getClass().getName());
				if (tc.isDebugEnabled()) Tr.debug(tc, "" + e.getStackTrace());
			}
		}
		
		if (tc.isEntryEnabled()) Tr.exit(tc, "createODRWorkClass", wc);

		return wc;
	}

	/*
	 * Add the specified System Service Policy WorkClass to the appropriate
	 * deployment domain within the WebSphere WorkSpace. This adds the
	 * System Service Policy to for the OnDemand Router and application
	 * combination.
	 */
	private static void addSystemServicePolicyWorkClassToWorkSpace(
			String appName, String odrName, WorkClass wc, Session session,
			WorkSpace workSpace) throws WorkSpaceException, IOException {
		// The deployment context is created from both appName and odrName first. The work class is
		// then stored only when the system application context for appName plus ".ear" exists;
		// otherwise nothing is stored and an IOException is raised.
		if (tc.isEntryEnabled())
			Tr.entry(tc, "addSystemServicePolicyWorkClassToWorkSpace",
					new Object[] { appName, odrName, wc, workSpace });

		// Create the RepositoryContext for the System Service policy workclass
		RepositoryContext context = PolicyWorkClassHelper
				.createDeploymentSystemAppContext(appName, odrName, workSpace);

		/*
		 * Create the ODR System Service Policy workclass
		 */
		if (PolicyWorkClassHelper.findSystemApplicationContext(appName+".ear", workSpace)) {
		RepositoryContextType type = PolicyWorkClassHelper.getWorkClassContextType();
		// A child context named after the work class holds a new workclass.xml resource; the XMI
		// ID is set to the work class name before the resource is saved.
		RepositoryContext wcContext = context.create(type, wc.getName());      
        // categorize the WorkClass object
        ResourceSet resourceSet = wcContext.getResourceSet();
        Resource label = workSpace.getResourceFactoryRegistry().getFactory(URI.createURI("workclass.xml")).createResource(URI.createURI("workclass.xml"));
        resourceSet.getResources().add(label);
        label.getContents().add(wc);
        XMIResource resource = (XMIResource) wc.eResource();
        // set the ID
        resource.setID(wc, wc.getName());
        // save resource
        label.save(new HashMap());
		} else {
			throw new IOException("System application context not found: " + appName + ".ear");
		}

		if (tc.isEntryEnabled()) Tr.exit(tc, "addSystemServicePolicyWorkClassToWorkSpace");
	}

	/*
	 * Returns the System Service Policy RepositoryContextType for
	 * WebSphere WorkSpace.
	 */
	private static RepositoryContextType getSystemServicePolicyContextType() {
		if (tc.isEntryEnabled()) Tr.entry(tc, "getSystemServiceContextType");

		RepositoryContextType type = RepositoryMetaDataFactory
				.getRepositoryMetaData().getContextType("sla");  // service level agreement
		if (tc.isEntryEnabled()) Tr.exit(tc, "getSystemServiceContextType");
		return type;
	}

}
