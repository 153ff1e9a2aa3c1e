/*
 * Defines an administrative task command that records an elasticity custom action in the cell
 * configuration: a named container holding process definitions. There are two step classes, one
 * for a non-Java executable and one for a Java executable. Each reads its step parameters into
 * fields of the enclosing command, and that shared state is what the later phases read. After the
 * steps run, afterStepsExecuted loads the action name, checks the collected values, and then
 * creates the configuration objects. Failures are not thrown out of the run; they are stored as
 * the exception on the task command result, and an earlier failure stops the later work.
 */
package com.ibm.ws.xd.config.elasticity.commands;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigConstants;
import com.ibm.ws.xd.config.elasticity.util.ElasticityConfigXDUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

public class CreateElasticityAction extends AbstractTaskCommand implements ElasticityConfigConstants {


	  // For non java based actions
	  protected String nonjavaExecutable = null;
	  /**
	   * Filled only by ElasticityActionNonJavaStep.executeStep. validateParameters treats a
	   * non-null nonjavaExecutable as the sign that this step was given, and
	   * createElasticityAction then builds a NamedProcessDef from this group.
	   */
	  protected String [] nonjavaExecutableArgs = null;
	  protected String nonjavaOSNames = null;
	  protected String nonjavaWorkingDir = null;
	  protected String nonjavaUsernameVal = null;
	  protected String nonjavaUsernameVar = null;
	  protected String nonjavaPasswordVal = null;
	  protected String nonjavaPasswordVar = null;
	  
	  // For java based actions
	  protected String javaDir = null;
	  /**
	   * Filled only by ElasticityActionJavaStep.executeStep. A non-null javaExecutable selects the
	   * Java branch in validation and creation, which builds a NamedJavaProcessDef from this
	   * group.
	   */
	  protected String javaExecutableTargetType = null;
	  protected String javaExecutable = null;
	  protected String [] javaExecutableArgs = null;
	  protected String javaOSNames = null;
	  protected String javaPidVarName = null;
	  protected String javaWorkingDir = null;
	  protected String javaUsernameVal = null;
	  protected String javaUsernameVar = null;
	  protected String javaPasswordVal = null;
	  protected String javaPasswordVar = null;
	  
	
	/**
	 * Resolves the WXDO message keys used in the validation errors into formatted, localized text.
	 */
	private static final TraceNLS nls = TraceNLS
			.getTraceNLS("com.ibm.ws.xd.console.resources.nodegroupsUIMessages");
	/**
	 * Trace component that guards every entry, exit and debug call in this class, so tracing costs
	 * nothing when it is disabled.
	 */
	private static TraceComponent tc = Tr.register(
			CreateElasticityAction.class, null, null);
	protected static Logger logger = Logger.getLogger(
			CreateElasticityAction.class.getName());
	
	static {
		// Registers the logger in the "elasticity" group once, when the class is loaded.
		LoggerHelper.addLoggerToGroup(logger, "elasticity");
	}
	
	/**
	 * Set only by loadParameters from the task-level "name" parameter. It is then used as the
	 * lookup key and stored name in validateName and createElasticityAction; validate() reads the
	 * same parameter into its own local variable instead.
	 */
	protected String actionName = null;

	/**
	 * Inner, non-static step, so it writes straight into the enclosing command's nonjava fields.
	 * It only collects values; nothing is checked or written to configuration here.
	 */
	public class ElasticityActionNonJavaStep extends AbstractCommandStep {

		/**
		 * @param taskCommand
		 * @param commandMetadata
		 */
		public ElasticityActionNonJavaStep(AbstractTaskCommand taskCommand,
				CommandStepMetadata commandMetadata) {
			super(taskCommand, commandMetadata);
		}

		/**
		 * @param taskCommand
		 * @param stepData
		 * @throws CommandNotFoundException
		 */
		public ElasticityActionNonJavaStep(AbstractTaskCommand taskCommand, CommandStepData stepData)
				throws CommandNotFoundException {
			super(taskCommand, stepData);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#executeStep()
		 */
		@Override
		protected void executeStep() {
			if (tc.isEntryEnabled())
				Tr.entry(tc, "ElasticityActionNonJavaStep.executeStep",
						(Object[]) null);
			// Every getParameter result is cast to String, except executableArgs, which is cast to
			// String[]. A parameter lookup or cast that fails jumps to the catch, leaving the
			// fields after it null.
			try {
				// get the parameters for the step
				nonjavaExecutable = (String) getParameter("executable");
				debug("ElasticityActionNonJavaStep.executeStep() executable="
						+ nonjavaExecutable);
				
				nonjavaExecutableArgs = (String []) getParameter("executableArgs");
				debug("ElasticityActionNonJavaStep.executeStep() executableArgs="
						+ nonjavaExecutableArgs);
				
				nonjavaOSNames = (String) getParameter("osNames");
				debug("ElasticityActionNonJavaStep.executeStep() osNames="
						+ nonjavaOSNames);
				
				nonjavaWorkingDir = (String) getParameter("workingDir");
				debug("ElasticityActionNonJavaStep.executeStep() workingDir="
						+ nonjavaWorkingDir);
				
				nonjavaUsernameVal = (String) getParameter("usernameVal");
				debug("ElasticityActionNonJavaStep.executeStep() usernameVal="
						+ nonjavaUsernameVal);
				
				nonjavaUsernameVar = (String) getParameter("usernameVar");
				debug("ElasticityActionNonJavaStep.executeStep() usernameVar="
						+ nonjavaUsernameVar);
				
				nonjavaPasswordVal = (String) getParameter("passwordVal");
				// the password value itself is never traced
				debug("ElasticityActionNonJavaStep.executeStep() passwordVal="
						+ (nonjavaPasswordVal == null ? null : "********"));
				
				nonjavaPasswordVar = (String) getParameter("passwordVar");
				debug("ElasticityActionNonJavaStep.executeStep() passwordVar="
						+ nonjavaPasswordVar);
				
			}
			catch (Exception e) {
				// manage the exceptions. We can not throw exception so wrap the exception in the
				// command result
				FFDCFilter
				.processException(
						e,
						"com.ibm.ws.xd.config.elasticity.commands.CreateElasticityAction.ElasticityActionNonJavaStep.executeStep",
						"816", this);
				// The exception is recorded on both the step result and the task result.
				// afterStepsExecuted checks the task result and returns early, so no validation or
				// creation happens after a failed step.
				CommandResultImpl commandResult = new CommandResultImpl();
				commandResult.setException(e);
				setCommandResult(commandResult);
				// set the result of the task command to be the exception
				TaskCommandResultImpl taskResult = (TaskCommandResultImpl) this.taskCmd
						.getCommandResult();
				taskResult.setException(e);
			}
			if (tc.isEntryEnabled())
				Tr.exit(tc, "ElasticityActionNonJavaStep.executeStep");
		}

	}

	/**
	 * Same pattern as the non-Java step, with three extra parameters: javaDir,
	 * executableTargetType and pidVarName. These have no non-Java counterpart and are only stored
	 * when this step runs.
	 */
	public class ElasticityActionJavaStep extends AbstractCommandStep {

		/**
		 * @param taskCommand
		 * @param commandMetadata
		 */
		public ElasticityActionJavaStep(AbstractTaskCommand taskCommand,
				CommandStepMetadata commandMetadata) {
			super(taskCommand, commandMetadata);
		}

		/**
		 * @param taskCommand
		 * @param stepData
		 * @throws CommandNotFoundException
		 */
		public ElasticityActionJavaStep(AbstractTaskCommand taskCommand, CommandStepData stepData)
				throws CommandNotFoundException {
			super(taskCommand, stepData);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#executeStep()
		 */
		@Override
		protected void executeStep() {
			if (tc.isEntryEnabled())
				Tr.entry(tc, "ElasticityActionJavaStep.executeStep",
						(Object[]) null);
			// Parameters are read in a fixed order. If one fails, the fields read before it keep
			// their values and the rest stay null; the catch then marks the whole task as failed.
			try {
				// get the parameters for the step
				
				javaDir = (String) getParameter("javaDir");
				debug("ElasticityActionJavaStep.executeStep() javaDir="
						+ javaDir);
				
				javaExecutableTargetType = (String) getParameter("executableTargetType");
				debug("ElasticityActionJavaStep.executeStep() executableTargetType="
						+ javaExecutableTargetType);
				
				javaExecutable = (String) getParameter("executable");
				debug("ElasticityActionJavaStep.executeStep() executable="
						+ javaExecutable);
				
				javaExecutableArgs = (String []) getParameter("executableArgs");
				debug("ElasticityActionJavaStep.executeStep() executableArgs="
						+ javaExecutableArgs);
				
				javaOSNames = (String) getParameter("osNames");
				debug("ElasticityActionJavaStep.executeStep() osNames="
						+ javaOSNames);
								
				javaPidVarName = (String) getParameter("pidVarName");
				debug("ElasticityActionJavaStep.executeStep() pidVarName="
						+ javaPidVarName);
				
				javaWorkingDir = (String) getParameter("workingDir");
				debug("ElasticityActionJavaStep.executeStep() workingDir="
						+ javaWorkingDir);
				
				javaUsernameVal = (String) getParameter("usernameVal");
				debug("ElasticityActionJavaStep.executeStep() usernameVal="
						+ javaUsernameVal);
				
				javaUsernameVar = (String) getParameter("usernameVar");
				debug("ElasticityActionJavaStep.executeStep() usernameVar="
						+ javaUsernameVar);
				
				javaPasswordVal = (String) getParameter("passwordVal");
				// the password value itself is never traced
				debug("ElasticityActionJavaStep.executeStep() passwordVal="
						+ (javaPasswordVal == null ? null : "********"));
				
				javaPasswordVar = (String) getParameter("passwordVar");
				debug("ElasticityActionJavaStep.executeStep() passwordVar="
						+ javaPasswordVar);
			}
			catch (Exception e) {
				// manage the exceptions. We can not throw exception so wrap the exception in the
				// command result
				FFDCFilter
				.processException(
						e,
						"com.ibm.ws.xd.config.elasticity.commands.CreateElasticityAction.ElasticityActionJavaStep.executeStep",
						"816", this);
				// Setting the task result exception here is what stops afterStepsExecuted from
				// validating or creating anything for this run.
				CommandResultImpl commandResult = new CommandResultImpl();
				commandResult.setException(e);
				setCommandResult(commandResult);
				// set the result of the task command to be the exception
				TaskCommandResultImpl taskResult = (TaskCommandResultImpl) this.taskCmd
						.getCommandResult();
				taskResult.setException(e);
			}
			if (tc.isEntryEnabled())
				Tr.exit(tc, "ElasticityActionJavaStep.executeStep");
		}

	}

	/**
	 * constructor used by the client program to load up the command based on its metadata
	 * 
	 * @param metadata -
	 *            the metadata that describes the command
	 * @throws CommandNotFoundException -
	 *             if invalid metadata is supplied
	 */
	public CreateElasticityAction(TaskCommandMetadata metadata) throws CommandNotFoundException {
		// Loads the command from its metadata; the parameter fields stay null until the steps
		// execute.
		super(metadata);
	}

	/**
	 * constructor used by the command framework to load up a command from a serialized commandData
	 * object
	 * 
	 * @param commandData -
	 *            the metadata used to load up the command
	 * @throws CommandNotFoundException -
	 *             thrown if an invalid command type is specified
	 * @throws CommandLoadException -
	 *             exception involving loading the data
	 */
	public CreateElasticityAction(CommandData commandData) throws CommandNotFoundException,
			CommandLoadException {
		// Rebuilds the command from serialized command data. The executable and other parameter
		// fields are still empty until the steps run again.
		super(commandData);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#beforeStepsExecuted()
	 */
	@Override
	protected void beforeStepsExecuted() {
		// Clears the task result before any step runs, so the exception check in
		// afterStepsExecuted reflects only failures recorded during this run.
		if (tc.isEntryEnabled())
			Tr.entry(tc, "beforeStepsExecuted", this);
		((TaskCommandResultImpl) getCommandResult()).reset();

		if (tc.isEntryEnabled())
			Tr.exit(tc, "beforeStepsExecuted");
	}

	/**
	 * loads the job parameters
	 * 
	 * @throws InvalidParameterNameException
	 */
	private void loadParameters() throws InvalidParameterNameException {
		// Must run before validateParameters and createElasticityAction, because both depend on
		// actionName being set.
		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "loadParameters", this);
		}
		// read in the general properties
		actionName = (String) getParameter("name");
		debug("actionName=" + actionName);
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "loadParameters");
		}
	}

	/**
	 * Validates the parameter values loaded from the command and its steps.
	 * 
	 * @throws Exception
	 */
	private void validateParameters() throws Exception {
		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "validateParameters", this);
		}
		
		// Exactly one of the steps must supply an executable (non java or java).
		if ( ((nonjavaExecutable!=null) && (javaExecutable!=null)) || ((nonjavaExecutable==null) && (javaExecutable==null)) )   {
			debug("validateParameters() one, and only one, step not specified");
			throw new CommandValidationException(nls.getFormattedMessage("WXDO7224E",null,null));			
		}
		
		// If the ElasticityAction is a non-java step
		if (nonjavaExecutable != null) {
			// The OS names are checked for allowed values first. validateName then compares the
			// same string against existing definitions, and the working directory must be
			// non-null.
			validateOSNames(nonjavaOSNames);
			validateName(actionName, nonjavaOSNames);
			validateWorkingDir(nonjavaWorkingDir);
		}
		else {		
			// The ElasticityAction is a java step
			validateOSNames(javaOSNames);
			validateName(actionName, javaOSNames);
			validateWorkingDir(javaWorkingDir);			
		}
		
		// Validate the Java target type
		if (javaExecutableTargetType != null) {
			// Only the Java step can set javaExecutableTargetType, so in practice this check
			// applies to Java actions.
			validateExecutableTargetType(javaExecutableTargetType);
		}
			
				
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "validateParameters");
		}
    }

	/**
	 * Accepts exactly two kinds, compared after trimming and uppercasing. For example, "
	 * executable_jar " becomes "EXECUTABLE_JAR" and passes, while "war" becomes "WAR" and fails.
	 */
	private void validateExecutableTargetType(String type) throws Exception {
		debug("validateExecutableTargetType() type=" + type);

		boolean isValid = false;

		type = type.trim();
		type = type.toUpperCase();

		if (type.equals("EXECUTABLE_JAR") || type.equals("JAVA_CLASS")) {
			isValid = true;
		}
		if (!isValid) {
			debug("validateExecutableTargetType() executableTargetType is invalid");
			// The message receives the normalized type, not the caller's raw value.
			throw new CommandValidationException(nls.getFormattedMessage("WXDO7218E",
					new Object[] { type }, null));
		}
	}

	/**
	 * Only null is rejected; an empty string passes this check.
	 */
	private void validateWorkingDir(String workingDir) throws Exception {
		debug("validateWorkingDir() workingDir=" + workingDir);

		if (workingDir == null)
		{
			debug("validateWorkingDir() workingDir is invalid");
			throw new CommandValidationException(nls.getFormattedMessage("WXDO7228E",null,null));			
		}
	}


	/**
	 * A null or empty string is valid. Otherwise every comma-separated entry must be exactly
	 * "windows", "unix" or "zos", with case mattering.
	 */
	private void validateOSNames(String osnames) throws Exception {
		debug("validateOSNames() osnames=" + osnames);

		boolean isValid = false;
		
		// The length test uses the untrimmed string. So "  " enters this branch, trims to "", and
		// yields the single entry "", which fails the check below.
		if (osnames != null && osnames.length() > 0) {
			List osnameList = new ArrayList();

			// osnames is a comma separated list, e.g.
			// windows,unix,zos
			// windows
			// unix
			// zos

			osnames = osnames.trim();
			int index = 0;
			int lastIndex = 0;

			// Splits on commas and trims each piece. For example, "windows, zos" finds a comma at
			// 7 and adds "windows", then sets lastIndex to 8; no further comma is found, so " zos"
			// is added as "zos". A trailing comma, as in "unix,", leaves an empty last entry.
			index = osnames.indexOf(",");
			while (index != -1) {
				osnameList.add(osnames.substring(lastIndex, index).trim());
				lastIndex = index + 1;
				index = osnames.indexOf(",", lastIndex);
			}
			osnameList.add(osnames.substring(lastIndex).trim());

			debug("validateOSNames() osnameList=" + osnameList);

			Iterator osnameItr = osnameList.iterator();
			// Verify that it is windows and/or unix and/or zos
			while (osnameItr.hasNext()) {
				// isValid is set true for each entry, so it ends true only if the loop finishes
				// without hitting an unknown name. It is never left true by an earlier entry.
				isValid = true;
				String osname = (String) osnameItr.next();
				debug("validateOSNames() osname=" + osname);

				if (osname.equals("windows") == false
						&& osname.equals("unix") == false
						&& osname.equals("zos") == false) {
					isValid = false;
					break;
				}
			}			
		}
		else {
			// Empty string
			isValid = true;
		}

		// The message shows the trimmed string when the split branch ran.
		if (!isValid) {
			debug("validateOSNames() osNames is invalid");
			throw new CommandValidationException(nls.getFormattedMessage("WXDO7227E",
					new Object[] { osnames }, null));
		}
	}

	/**
	 * Rejects a new definition when an action with this name already exists and holds a definition
	 * of the same kind whose OS names overlap. If no action exists under the name, the pair is
	 * accepted.
	 */
	private void validateName(String name, String osnames) throws Exception {
		debug("validateName() name=" + name + ", osnames=" + osnames);

		ConfigService configService = null;
		Session configSession = null;
		boolean isValid = true;
		try {
			configService = ConfigServiceFactory.getConfigService();
			configSession = getConfigSession();

			// The custom action is looked up by name in the session. A null result means the name
			// is unused, so isValid stays true.
			ObjectName elasticityAction = ElasticityConfigXDUtil
					.getCustomAction(configSession, name);
			debug("validateName() elasticityAction=" + elasticityAction);

			if (elasticityAction != null) {
				// check for duplicate osnames
				// Duplicate process definitions are not allowed for the same
				// os-name.

				ObjectName procDefQuery = null;
				// Only definitions of the same kind (Java or non-Java) as the new one are queried.
				// Each one found is compared.
				if (javaExecutable != null) {
					// Java and non-Java definitions are queried separately, so an existing
					// NamedProcessDef never conflicts with a new Java definition, and the reverse
					// also holds.
					procDefQuery = ConfigServiceHelper.createObjectName(null,
							"NamedJavaProcessDef");
				}
				else {
					procDefQuery = ConfigServiceHelper.createObjectName(null,
							"NamedProcessDef");
				}

				// Queries the definitions nested under the found action. The loop stops at the
				// first conflict because its condition includes isValid.
				ObjectName[] processDefs = configService.queryConfigObjects(
					configSession, elasticityAction, procDefQuery, null);
				for (int p = 0; p < processDefs.length && isValid; p++) {
				ObjectName processDef = processDefs[p];
	
				String existingOsnames = (String) configService.getAttribute(configSession, processDef, "osnames");
				debug("validateName() existingOSNames=" + existingOsnames);

				// An existing definition with no OS names conflicts with any new one. Likewise, in
				// the final else, a new definition with no OS names conflicts with any existing
				// one.
				if (existingOsnames == null || existingOsnames.length() == 0) {
					isValid = false;
				}
				else if (osnames != null && osnames.length() > 0) {
					// The new OS names are split the same way validateOSNames splits them.
					List osnameList = new ArrayList();

					osnames = osnames.trim();
					int index = 0;
					int lastIndex = 0;

					index = osnames.indexOf(",");
					while (index != -1) {
						osnameList.add(osnames.substring(lastIndex, index)
								.trim());
						lastIndex = index + 1;
						index = osnames.indexOf(",", lastIndex);
					}
					osnameList.add(osnames.substring(lastIndex).trim());

					debug("validateName() osnameList=" + osnameList);

					// validate that the name and osname pair are not taken by an existing action
					Iterator osnameItr = osnameList.iterator();
					// Verify that the name is not taken
					while (osnameItr.hasNext()) {	
						String osname = (String) osnameItr.next();
						debug("validateName() osname=" + osname);

						// The overlap test is a substring search on the stored attribute. For
						// example, if the existing value is "windows,unix" and the new entry is
						// "unix", indexOf returns 8, which is greater than -1, so the pair is
						// taken.
						if (-1 < existingOsnames.indexOf(osname)) {
							isValid = false;
							break;
						}
					}
				}
				
				else {
					// Empty string					
					isValid = false;
				}
				}
			}
		}
		catch (Exception e) {
			// A failure during lookup is sent to FFDC and not rethrown. isValid keeps whatever
			// value it had reached, and that value decides the check below.
			FFDCFilter
			.processException(
					e,
					"com.ibm.ws.xd.config.elasticity.commands.CreateElasticityAction.validateName",
					"300", this);
		}

		if (!isValid) {			
			debug("validateName() action already exists under this name and osnames");
			// The message names both the action name and the OS names that clashed.
			throw new CommandValidationException(nls.getFormattedMessage("WXDO7225E", new Object[] { name, osnames }, null));			
		}
	}

	/**
	 * Writes to configuration only after validateParameters has passed. Its own errors are stored
	 * on the task result, not thrown, so the catch in afterStepsExecuted does not see them.
	 */
	private void createElasticityAction() {

		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "createElasticityAction", this);
		}

		ConfigService configService = null;
		Session configSession = null;

		try {
			configService = ConfigServiceFactory.getConfigService();
			configSession = getConfigSession();
			// Uses the first Cell object returned by the query as the parent of the custom action.
			ObjectName cell = configService.queryConfigObjects(configSession,
					null, ConfigServiceHelper.createObjectName(null, 
					"Cell"), null)[0];
			debug("createElasticityAction() cell=" + cell);

			AttributeList attrs = new AttributeList();
			// This attribute list, holding only the name, is used when the custom action container
			// has to be created.
			ConfigServiceHelper.setAttributeValue(attrs, "name", actionName);			

			// The container is reused when one already exists under actionName; a new one is
			// created only when the lookup returns null.
			ObjectName elasticityAction = ElasticityConfigXDUtil
					.getCustomAction(configSession, actionName);

			// Perform a lazy create/initialize of the CustomAction
			if (elasticityAction == null) {				
				elasticityAction = configService.createConfigData(
						configSession, cell, 
						"ElasticityCustomProcessDefs",
						"ElasticityCustomProcessDefs", attrs);				
			}
			debug("createElasticityAction() elasticityAction object=" + elasticityAction);

			ObjectName processDefData = null;

			if (nonjavaExecutable != null) {
				// Create processDef for non java command step
				debug("createElasticityAction() nonjavaExecutable was selected");
									
				// The non-Java branch starts a fresh list and sets the name explicitly below.
				attrs = new AttributeList();

				ConfigServiceHelper.setAttributeValue(attrs, "executableName",
						nonjavaExecutable);
				if (nonjavaExecutableArgs != null) {
					// The argument array is copied into a List before being set as
					// executableArguments. When no arguments were given, the attribute is left
					// out.
					List args = new ArrayList();
					for (int i = 0; i < nonjavaExecutableArgs.length; i++) {
						args.add(nonjavaExecutableArgs[i]);
					}
					ConfigServiceHelper.setAttributeValue(attrs,
							"executableArguments", args);
				}
				
				ConfigServiceHelper.setAttributeValue(attrs, "name", actionName);				
				ConfigServiceHelper.setAttributeValue(attrs, "osnames", nonjavaOSNames);
				ConfigServiceHelper.setAttributeValue(attrs, "workingDirectory", nonjavaWorkingDir);
				
				// Null or empty credential values and variable names are skipped, so the attribute
				// is absent from the definition rather than set to an empty string.
				if ( (nonjavaUsernameVal != null) && (!nonjavaUsernameVal.equals("")) )
				    ConfigServiceHelper.setAttributeValue(attrs, "usernameVal", nonjavaUsernameVal);
				if ( (nonjavaUsernameVar != null) && (!nonjavaUsernameVar.equals("")) )
				    ConfigServiceHelper.setAttributeValue(attrs, "usernameVar", nonjavaUsernameVar);
				if ( (nonjavaPasswordVal != null) && (!nonjavaPasswordVal.equals("")) )
				    ConfigServiceHelper.setAttributeValue(attrs, "passwordVal", nonjavaPasswordVal);
				if ( (nonjavaPasswordVar != null) && (!nonjavaPasswordVar.equals("")) )
				    ConfigServiceHelper.setAttributeValue(attrs, "passwordVar", nonjavaPasswordVar);
								
				processDefData = configService.createConfigData(
						configSession, elasticityAction, "definitions",
						"NamedProcessDef", attrs);

				debug("createElasticityAction() procDef object=" + processDefData);
			}
			else if (javaExecutable != null) {
				// Create processDef for java based step
				debug("createElasticityAction() javaExecutable was selected");
				
				// The Java branch keeps adding to the list that already holds "name", so the
				// definition gets actionName without a separate set call.
				ConfigServiceHelper.setAttributeValue(attrs, "executableName",
						javaExecutable);
				
				// This is optional
				if (javaExecutableTargetType != null) {
					// Stored in the same trimmed, uppercased form that
					// validateExecutableTargetType accepted.
					ConfigServiceHelper.setAttributeValue(attrs,
							"executableTargetKind", javaExecutableTargetType.trim().toUpperCase());
				}
				
				if (javaExecutableArgs != null) {
					List args = new ArrayList();
					for (int i = 0; i < javaExecutableArgs.length; i++) {
						args.add(javaExecutableArgs[i]);
					}
					ConfigServiceHelper.setAttributeValue(attrs,
							"executableArguments", args);
				}
				// javaDir and pidVarName are set only when supplied. osnames and workingDirectory
				// are always set, even when null.
				if (javaDir != null)
					ConfigServiceHelper.setAttributeValue(attrs,
							"executableTarget", javaDir);
				ConfigServiceHelper.setAttributeValue(attrs, "osnames", javaOSNames);
				if (javaPidVarName != null)
					ConfigServiceHelper.setAttributeValue(attrs,
							"pidVarName", javaPidVarName);
				ConfigServiceHelper.setAttributeValue(attrs, "workingDirectory", javaWorkingDir);
				
				// As in the non-Java branch, empty credential fields are left out of the
				// definition.
				if ( (javaUsernameVal != null) && (!javaUsernameVal.equals("")) )
					ConfigServiceHelper.setAttributeValue(attrs, "usernameVal", javaUsernameVal);
				if ( (javaUsernameVar != null) && (!javaUsernameVar.equals("")) )
					ConfigServiceHelper.setAttributeValue(attrs, "usernameVar", javaUsernameVar);
				if ( (javaPasswordVal != null) && (!javaPasswordVal.equals("")) )
					ConfigServiceHelper.setAttributeValue(attrs, "passwordVal", javaPasswordVal);
				if ( (javaPasswordVar != null) && (!javaPasswordVar.equals("")) )
					ConfigServiceHelper.setAttributeValue(attrs, "passwordVar", javaPasswordVar);								
								
				// The definition is created in the "definitions" attribute of the container that
				// was found or created above.
				processDefData = configService.createConfigData(
						configSession, elasticityAction, "definitions",
						"NamedJavaProcessDef", attrs);

				debug("createElasticityAction() procDef object=" + processDefData);
			}
		}
		catch (Exception e) {
			// Any failure, including a missing Cell, is printed and stored as the task result
			// exception instead of being propagated.
			e.printStackTrace();
			((TaskCommandResultImpl) getCommandResult()).setException(e);
		}
		
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "createElasticityAction");
		}
	}
		
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#afterStepsExecuted()
	 */
	@Override
	protected void afterStepsExecuted() {
		// Runs after all steps; this is where the values collected by the steps are checked and
		// written.
		if (tc.isEntryEnabled())
			Tr.entry(tc, "afterStepsExecuted", this);

		// reset the results
		TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
		// A step failure already recorded on the task result is kept and nothing further runs.
		if (result.getException() != null) {
			if (tc.isEntryEnabled())
				Tr.exit(tc, "afterStepsExecuted");
			return;
		}
		// Clears the result, which holds no exception at this point, before this phase records its
		// own outcome.
		result.reset();

		try {
			// The order matters: the name must be loaded before validation uses it, and validation
			// must pass before anything is created. A validation exception skips
			// createElasticityAction entirely.
			loadParameters();
			validateParameters();
			// Create the elasticityAction object
			createElasticityAction();
		}
		catch (Throwable t) {
			FFDCFilter
					.processException(
							t,
							"com.ibm.ws.xd.config.elasticity.commands.CreateElasticityAction.afterStepsExecuted",
							"448", this);
			// Any Throwable from loading or validation, including a CommandValidationException,
			// becomes the task result exception.
			result.setException(t);
		}
		if (tc.isEntryEnabled())
			Tr.exit(tc, "afterStepsExecuted");
	}

	/*
	 * (non-Javadoc) this is for parameter validation
	 * 
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#validate()
	 */
	@Override
	public void validate() throws CommandValidationException {
		// Checks only the action name; the executable and OS fields are checked later, in
		// validateParameters.
		if (tc.isEntryEnabled())
			Tr.entry(tc, "validate");

		// Runs the framework's own parameter validation before the checks specific to this
		// command.
		super.validate();

		ConfigService configService = ConfigServiceFactory.getConfigService();

		// we have to have a config service to work with

		if (configService == null) {
			// Without a config service the command cannot be checked, so the error is wrapped as a
			// CommandValidationException.
			String err = "No config service created yet for this process";
			debug("validate()", err);
			ConfigServiceException configException = new ConfigServiceException(
					err);
			throw new CommandValidationException(configException,
					"Cannot validate the command parameters.");

		}

		// get the config file session to work with

		Session configSession = getConfigSession();

		// This reads the name into a local that shadows the actionName field; the field itself is
		// still set only in loadParameters.
		String actionName = (String) getParameter("name");
		debug("validate() action name: " + actionName);

		// Needed for non empty name
		if (actionName.length() == 0) {
			// An empty name is rejected with WXDO7221E, the same message used below for a name the
			// config helper refuses.
			String message = nls.getFormattedMessage("WXDO7221E",
					new Object[] { actionName }, null);
			throw new CommandValidationException(message);
		}

		// The trimmed name must pass ConfigServiceHelper.checkIfNameValid; a failed check throws
		// WXDO7221E with the untrimmed name.
		boolean isValid = ConfigServiceHelper.checkIfNameValid(actionName
				.trim());
		if (isValid == false) {
			String message = nls.getFormattedMessage("WXDO7221E",
					new Object[] { actionName }, null);
			throw new CommandValidationException(message);
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "validate");
	}

	/**
	 * Traces with one extra argument, and only when debug tracing is enabled.
	 */
	private void debug(String s, Object p1) {
		if (tc.isDebugEnabled()) {
			Tr.debug(tc, s, p1);
		}
	}

	/**
	 * The single-string form used throughout. Callers still build the message text before the
	 * enabled check runs.
	 */
	private void debug(String s) {
		if (tc.isDebugEnabled()) {
			Tr.debug(tc, s);
		}
	}
}
