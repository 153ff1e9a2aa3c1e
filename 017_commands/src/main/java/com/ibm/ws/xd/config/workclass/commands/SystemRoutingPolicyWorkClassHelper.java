package com.ibm.ws.xd.config.workclass.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.models.config.workclass.WorkClass;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassException;

import java.io.IOException;
import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMIResource;

/**
 * Provides methods to create a WorkClass in the
 * System Application routing policy domain.
 */
public class SystemRoutingPolicyWorkClassHelper
{
    protected static final TraceComponent tc = Tr.register(SystemRoutingPolicyWorkClassHelper.class.getName(), 
    		                                               "admin.workclass", 
    		                                               null);
    
    /**
     * Create and add the System Application Routing Policy WorkClass model element, 
     * and return it.
     * 
     * @param session The WebSphere WorkSpace session
     * @param appName The application name that will be associated with the WorkClass
     * @param wcName Name of the WorkClass
     * @param wcType Type of the WorkClass
     * @param actionType Which policy action should be associated with the WorkClass
     * @param actionValue Value of the policy action
     * @return Created WorkClass model element
     */
	public static WorkClass createSystemWorkClass
      (Session session, String appName, String wcName, 
    		            String wcType, String actionType, String actionValue) 
      throws WorkClassException {
		if (tc.isEntryEnabled()) 
			Tr.entry(tc, "createSystemWorkClass", new Object[] {session,appName,wcName,wcType,actionType,actionValue});

		WorkClass system = null;		
		// Configuration, workspace and I/O failures are caught and traced only at debug level, so
		// the caller then gets null; WorkClassException is not caught and reaches the caller.
		try {
			// Check if system app
			if (!PolicyWorkClassHelper.doesSystemApplicationExist(appName+".ear", WorkspaceHelper.getWorkspace(session)))
			{
				// The check appends ".ear", so appName is given without that suffix; "myApp" is
				// looked up as "myApp.ear". This case is logged as an error as well as thrown,
				// unlike the checks below.
				Tr.error(tc, "ERROR_APPLICATION_NOT_EXIST",appName);
				throw new WorkClassException ("ERROR_APPLICATION_NOT_EXIST",appName);
			}

			// get the Work Space Instance
			WorkSpace workSpace = WorkspaceHelper.getWorkspace(session);

			// Both parts are needed to build the "type:value" match action below.
			if (actionType==null || actionValue==null)
			{
				throw new WorkClassException ("ERROR_ACTION_NOT_SPECIFIED",new String[] {wcName,appName});	
			}
			// The action type must be one the workspace accepts for the "routing" category.
			if (PolicyWorkClassHelper.isValidActionType(actionType,"routing",workSpace)==false)
			{
				throw new WorkClassException ("ERROR_ACTION_INVALID",new String[] {wcName,appName,actionType});	
			}
			// Only a permit action names a deployment, so only then is the value checked to exist;
			// case is ignored, so "Permit" also qualifies.
			if (actionType.equalsIgnoreCase("permit"))
			{
				// check into work space to see if system deployment exists
				if(PolicyWorkClassHelper.doesSystemDeploymentExist(actionValue, workSpace)==false)
				{
					throw new WorkClassException ("ERROR_APPLICATION_DEPLOYMENT_NOT_EXIST",actionValue);	
				}
			}
			
			//All error checking is complete.  Create the WorkClass model entry.
			WorkClass newWc = PolicyWorkClassHelper.createSystemWorkClass(wcName,wcType,buildAppMatchAction(actionType,actionValue),appName);
			// Only a non-null model element is stored in the workspace.
			if (newWc != null) {				
				// Save the Routing Policy WorkClass
				SystemRoutingPolicyWorkClassHelper.addSystemAppRoutingPolicyWorkClassToWorkSpace
				  (appName,newWc, workSpace);
				system = newWc;
				if (tc.isDebugEnabled()) Tr.debug(tc, "Successfully created WorkClass.");
			}
			
		} catch (ConfigServiceException e) {
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "Exception occured: " + e.getClass().getName());
				Tr.debug(tc, e.toString());
			}
		} catch (WorkSpaceException e) {
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "Exception occured: " + e.getClass().getName());
				Tr.debug(tc, e.toString());
			}						
		}catch (IOException e) {			
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "Exception occured: " + e.getClass().getName());
				Tr.debug(tc,""+e.getStackTrace());
			}
		}		
		
		if (tc.isEntryEnabled()) Tr.exit(tc, "createSystemWorkClass",system);
	
		return system;
	}

	/*
	 * Add the specified XD Application WorkClass to the WebSphere WorkSpace.
	 */
	private static void addSystemAppRoutingPolicyWorkClassToWorkSpace(String appName, WorkClass wc,
            WorkSpace workSpace) throws WorkSpaceException, IOException {		
		// The work class is written only when the system application context for appName plus
		// ".ear" is found; otherwise the method returns without storing anything or raising an
		// error.
		if (tc.isEntryEnabled()) Tr.entry(tc, "addSystemAppRoutingPolicyWorkClassToWorkSpace");
		
		//Create the RepositoryContext for the Application Routing policy workclass
		RepositoryContext  context = PolicyWorkClassHelper.createSystemAppContext(appName,workSpace);
		/* Create the Application Routing Policy workclass
		*/
		if (PolicyWorkClassHelper.findSystemApplicationContext(appName+".ear", workSpace)) {
		RepositoryContextType type = PolicyWorkClassHelper.getWorkClassContextType();
		// A child context named after the work class holds a new workclass.xml resource, and the
		// work class is added to it before saving.
		RepositoryContext wcContext = context.create(type, wc.getName());      
        // categorize the WorkClass object
        ResourceSet resourceSet = wcContext.getResourceSet();
        Resource label = workSpace.getResourceFactoryRegistry().getFactory(URI.createURI("workclass.xml")).createResource(URI.createURI("workclass.xml"));
        resourceSet.getResources().add(label);
        label.getContents().add(wc);
        // eResource() is the workclass.xml resource just added, so the XMI ID set next equals the
        // work class name.
        XMIResource resource = (XMIResource) wc.eResource();
        // set the ID
        resource.setID(wc, wc.getName());
        // save resource
        label.save(new HashMap());
		}
		
		if (tc.isEntryEnabled()) Tr.exit(tc, "addSystemAppRoutingPolicyWorkClassToWorkSpace");
	}

	/*
	 * Builds the match action in the form actionType:actionValue.
	 */
	private static String buildAppMatchAction(String actionType, String actionValue) {
		// Callers reject null parts first. Example: "permit" and "X" give "permit:X".
		StringBuffer buffer = new StringBuffer(actionType);
		buffer.append(":");
		buffer.append(actionValue);
		return buffer.toString();
	}

}
