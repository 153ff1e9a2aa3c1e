/*
 * Modifies the process definition of an existing elasticity custom action, picked by the "name"
 * parameter, in the cell configuration. The framework runs beforeStepsExecuted first, then the
 * Java and non-Java steps, then afterStepsExecuted. Each step copies its own parameters into the
 * enclosing command's fields. afterStepsExecuted then reads the name, checks that the two steps'
 * parameter sets don't collide, and writes the non-null values onto the action's NamedProcessDef
 * or NamedJavaProcessDef child. validate and getChoices query the same ElasticityCustomProcessDefs
 * objects to check the name or list the names.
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
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.logging.LoggerHelper;
import com.ibm.ws.xd.config.elasticity.ElasticityConfigConstants;
import com.ibm.ws.xd.config.elasticity.util.ElasticityConfigXDUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Holds the parameter values of both step variants in one set of fields, so that
 * afterStepsExecuted can decide which process definition to write. A field that stays null means
 * its parameter was not given, and that attribute is left unchanged.
 */
public class ModifyElasticityAction
  extends AbstractTaskCommand
    implements ElasticityConfigConstants
{
  /**
   * Message catalog for the WXDO validation errors thrown below.
   */
  private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.xd.console.resources.nodegroupsUIMessages");

  /**
   * Trace component shared by the outer command and both inner step classes, which reach it as
   * ModifyElasticityAction.tc.
   */
  private static TraceComponent tc = Tr.register(ModifyElasticityAction.class, null, null);

  /**
   * Set once in the static initializer at the end of the class and added to the "elasticity"
   * logger group.
   */
  protected static Logger logger = null;

  /**
   * Custom action name from the task's "name" parameter, filled by loadParameters after the steps
   * have run.
   */
  protected String actionName = null;
  /**
   * Filled only by ModifyElasticityActionNonJavaStep. Any non-null value here sends the update to
   * the NamedProcessDef.
   */
  protected String nonjavaExecutable = null;
  protected String[] nonjavaExecutableArgs = null;
  protected String nonjavaWorkingDir = null;
  protected String nonjavaUsernameVal = null;
  protected String nonjavaUsernameVar = null;
  protected String nonjavaPasswordVal = null;
  protected String nonjavaPasswordVar = null;

  /**
   * Filled only by ModifyElasticityActionJavaStep. These are written to the NamedJavaProcessDef
   * only when every non-Java field is null.
   */
  protected String javaDir = null;
  protected String javaExecutableTargetType = null;
  protected String javaExecutable = null;
  protected String[] javaExecutableArgs = null;
  protected String javaPidVarName = null;
  protected String javaWorkingDir = null;
  protected String javaUsernameVal = null;
  protected String javaUsernameVar = null;
  protected String javaPasswordVal = null;
  protected String javaPasswordVar = null;

public ModifyElasticityAction(TaskCommandMetadata metadata) throws CommandNotFoundException {
    super(metadata); }

public ModifyElasticityAction(CommandData data) throws CommandNotFoundException, CommandLoadException {
    super(data);
  }

/**
 * Runs before any step executes, so the result starts without an exception left from earlier use
 * of this command object.
 */
protected void beforeStepsExecuted()
  {
    if (tc.isEntryEnabled()) Tr.entry(tc, "beforeStepsExecuted", this);

    // The cast relies on a task command's result being a TaskCommandResultImpl. The steps cast it
    // the same way when they record their failures.
    TaskCommandResultImpl commandResult = (TaskCommandResultImpl)getCommandResult();
    commandResult.reset();

    if (tc.isEntryEnabled()) Tr.exit(tc, "beforeStepsExecuted");

  }

/**
 * Reads only the task-level name. Step parameters were already copied into the fields by the
 * steps' executeStep methods.
 */
private void loadParameters()
    throws InvalidParameterNameException
  {
    if (tc.isEntryEnabled()) Tr.entry(tc, "loadParameters", this);

    this.actionName = ((String)getParameter("name"));
    debug("actionName=" + this.actionName);

    if (tc.isEntryEnabled()) Tr.exit(tc, "loadParameters");
  }

/**
 * Must run after both steps, because it checks the fields they fill. Supplying only one step, or
 * neither step, passes the first check.
 */
private void validateParameters()
    throws Exception
  {
    if (tc.isEntryEnabled()) Tr.entry(tc, "validateParameters", this);

    // The Java and non-Java steps must not both supply parameters
    if (!(((this.nonjavaExecutable == null) && (this.nonjavaExecutableArgs == null) && (this.nonjavaWorkingDir == null)) || ((this.javaDir == null) && (this.javaExecutableTargetType == null) && (this.javaExecutable == null) && (this.javaExecutableArgs == null) && (this.javaPidVarName == null))))
    {
      debug("validateParameters() one, and only one, step not specified");
      throw new CommandValidationException(nls.getFormattedMessage("WXDO7224E", null, null));
    }

    // Only a non-null directory is passed in, so the checks below apply only to parameters that
    // were actually supplied.
    if (this.nonjavaWorkingDir != null) {
      validateWorkingDir(this.nonjavaWorkingDir);
    }

    if (this.javaWorkingDir != null) {
      validateWorkingDir(this.javaWorkingDir);
    }

    // The target type is checked only for the Java step, because only that step has the parameter.
    if (this.javaExecutableTargetType != null) {
      validateExecutableTargetType(this.javaExecutableTargetType);
    }

    if (tc.isEntryEnabled()) Tr.exit(tc, "validateParameters");
  }

  /**
   * Accepts exactly two kinds after trimming and upper-casing. For example, "executable_jar "
   * becomes "EXECUTABLE_JAR" and passes, while "jar" throws WXDO7218E with "JAR" as its argument.
   */
  private void validateExecutableTargetType(String type)
    throws Exception
  {
    debug("validateExecutableTargetType() type=" + type);
    boolean valid = false;
    // Case and surrounding blanks are ignored for this check, and the error message shows this
    // normalized form. executableTargetKind is written in the same form, so " java_class" is
    // stored as "JAVA_CLASS".
    type = type.trim().toUpperCase();
    if ((type.equals("EXECUTABLE_JAR")) || (type.equals("JAVA_CLASS"))) {
      valid = true;
    }
    if (valid)
      return;
    debug("validateExecutableTargetType() executableTargetType is invalid");
    throw new CommandValidationException(nls.getFormattedMessage("WXDO7218E", new Object[] { type }, null));
  }

  /**
   * Throws WXDO7228E only when it is given null. Otherwise it returns without checking the
   * directory further.
   */
  private void validateWorkingDir(String workingDir)
    throws Exception
  {
    debug("validateWorkingDir() workingDir=" + workingDir);
    if (workingDir != null)
      return;
    debug("validateWorkingDir() workingDir is invalid");
    throw new CommandValidationException(nls.getFormattedMessage("WXDO7228E", null, null));
  }

/**
 * Looks up the custom action by name and builds one AttributeList from the non-null fields. The
 * list goes to one child process definition. If the action is not found, or no field is set, no
 * write is made.
 */
private void modifyElasticityAction()
  {
    if (tc.isEntryEnabled()) Tr.entry(tc, "modifyElasticityAction", this);

    ConfigService configService = null;

    // Every exception in this body goes to FFDC and is then rethrown unchecked, so a failed config
    // write reaches the command result.
    try
    {
      configService = ConfigServiceFactory.getConfigService();
      Session configSession = getConfigSession();
      // Queries all Cell objects in the session. The first one is logged only.
      ObjectName[] cells = configService.queryConfigObjects(configSession, null, ConfigServiceHelper.createObjectName(null, "Cell"), null);

      ObjectName cell = cells[0];
      debug("modifyElasticityAction() cell=" + cell);

      AttributeList nameAttributes = new AttributeList();
      ConfigServiceHelper.setAttributeValue(nameAttributes, "name", this.actionName);

      // ElasticityConfigXDUtil finds the action within the session. A null result skips the whole
      // update without an error.
      ObjectName customAction = ElasticityConfigXDUtil.getCustomAction(configSession, this.actionName);
      if (customAction != null) {
        debug("modifyElasticityAction() elasticityAction object=" + customAction);
        AttributeList attributes = new AttributeList();
        List args;
        // The non-Java values are gathered first. If any of them is set, including only a username
        // or password field, the Java branch below never runs.
        if (this.nonjavaExecutable != null) {
          ConfigServiceHelper.setAttributeValue(attributes, "executableName", this.nonjavaExecutable);
        }
        int i;
        // The argument array is copied into a List, and that List is passed as the attribute
        // value. An empty array still sets an empty argument list.
        if (this.nonjavaExecutableArgs != null) {
          args = new ArrayList();
          for (i = 0; i < this.nonjavaExecutableArgs.length; ++i) {
            args.add(this.nonjavaExecutableArgs[i]);
          }
          ConfigServiceHelper.setAttributeValue(attributes, "executableArguments", args);
        }
        if (this.nonjavaWorkingDir != null) {
          ConfigServiceHelper.setAttributeValue(attributes, "workingDirectory", this.nonjavaWorkingDir);
        }

        if (this.nonjavaUsernameVal != null) {
          ConfigServiceHelper.setAttributeValue(attributes, "usernameVal", this.nonjavaUsernameVal);
        }

        if (this.nonjavaUsernameVar != null) {
          ConfigServiceHelper.setAttributeValue(attributes, "usernameVar", this.nonjavaUsernameVar);
        }

        if (this.nonjavaPasswordVal != null) {
          ConfigServiceHelper.setAttributeValue(attributes, "passwordVal", this.nonjavaPasswordVal);
        }

        if (this.nonjavaPasswordVar != null) {
          ConfigServiceHelper.setAttributeValue(attributes, "passwordVar", this.nonjavaPasswordVar);
        }

        // Example: the non-Java step gives executable "run.sh" and nothing else. The list then
        // holds executableName=run.sh, and it is written to the first NamedProcessDef under the
        // action.
        if (!attributes.isEmpty()) {
          // Takes element [0], which expects the action to have at least one NamedProcessDef. An
          // empty result throws and is handled by the catch below.
          ObjectName procDef = configService.queryConfigObjects(configSession, customAction, ConfigServiceHelper.createObjectName(null, "NamedProcessDef"), null)[0];

          debug("modifyElasticityAction() elasticityAction procDef=" + procDef);
          configService.setAttributes(configSession, procDef, attributes);
        } else {
          // This branch starts from the same list, which is still empty here, so only Java step
          // values are written in it.
          if (this.javaExecutable != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "executableName", this.javaExecutable);
          }
          if (this.javaExecutableTargetType != null) {
            // Written trimmed and upper-cased, which is the same form that
            // validateExecutableTargetType accepted.
            ConfigServiceHelper.setAttributeValue(attributes, "executableTargetKind", this.javaExecutableTargetType.trim().toUpperCase());
          }
          if (this.javaExecutableArgs != null) {
            args = new ArrayList();
            for (i = 0; i < this.javaExecutableArgs.length; ++i) {
              args.add(this.javaExecutableArgs[i]);
            }
            ConfigServiceHelper.setAttributeValue(attributes, "executableArguments", args);
          }
          if (this.javaDir != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "executableTarget", this.javaDir);
          }
          if (this.javaPidVarName != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "pidVarName", this.javaPidVarName);
          }
          if (this.javaWorkingDir != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "workingDirectory", this.javaWorkingDir);
          }

          if (this.javaUsernameVal != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "usernameVal", this.javaUsernameVal);
          }

          if (this.javaUsernameVar != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "usernameVar", this.javaUsernameVar);
          }

          if (this.javaPasswordVal != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "passwordVal", this.javaPasswordVal);
          }

          if (this.javaPasswordVar != null) {
            ConfigServiceHelper.setAttributeValue(attributes, "passwordVar", this.javaPasswordVar);
          }

          // If the Java step supplied nothing either, the list stays empty and nothing is written.
          if (!attributes.isEmpty()) {
            ObjectName javaProcDef = configService.queryConfigObjects(configSession, customAction, ConfigServiceHelper.createObjectName(null, "NamedJavaProcessDef"), null)[0];

            debug("modifyElasticityAction() elasticityAction procDef=" + javaProcDef);
            configService.setAttributes(configSession, javaProcDef, attributes);
          }
        }
      }
    } catch (Exception e) { FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ModifyElasticityAction.modifyElasticityAction", "285", this);
      // The unchecked wrapper is caught as a Throwable in afterStepsExecuted and is set on the
      // task result there.
      throw new RuntimeException(e);
    }

    if (tc.isEntryEnabled()) Tr.exit(tc, "modifyElasticityAction");
  }

/**
 * Does all the real work after the steps have run. The order is load the name, then validate, then
 * write, because validation and the write both read the fields the steps filled.
 */
protected void afterStepsExecuted()
  {
    if (tc.isEntryEnabled()) Tr.entry(tc, "afterStepsExecuted", this);

    TaskCommandResultImpl commandResult = (TaskCommandResultImpl)getCommandResult();

    // A step failure already recorded on the task result is kept and nothing further runs.
    if (commandResult.getException() != null) {
      if (tc.isEntryEnabled()) Tr.exit(tc, "afterStepsExecuted");
      return;
    }
    // Reset happens only on the success path, so a step exception recorded earlier is never
    // cleared.
    commandResult.reset();
    try
    {
      // Any failure in these three calls stops the rest. For example, a bad target type throws
      // from validateParameters before any config write.
      loadParameters();

      validateParameters();

      modifyElasticityAction();
    }
    catch (Throwable e)
    {
      FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ModifyElasticityAction.afterStepsExecuted", "448", this);

      // Recording the Throwable on the task result is how a validation or config failure reaches
      // the caller. Nothing is rethrown from here.
      commandResult.setException(e);
    }

    if (tc.isEntryEnabled()) Tr.exit(tc, "afterStepsExecuted");

  }

/**
 * Gives candidate values only for the "name" parameter. For any other parameter it returns null.
 */
public Object[] getChoices(String parameterName)
  {
    if (tc.isEntryEnabled()) Tr.entry(tc, "getChoices", parameterName);

    String[] choices = null;

    // This comparison throws if parameterName is null, since equals is called on it.
    if (parameterName.equals("name"))
    {
      try
      {
        ConfigService configService = ConfigServiceFactory.getConfigService();
        ObjectName pattern = ConfigServiceHelper.createObjectName(null, "ElasticityCustomProcessDefs");

        ObjectName[] names = configService.queryConfigObjects(getConfigSession(), null, pattern, null);

        // The display name of each ElasticityCustomProcessDefs object gives one choice, in query
        // order.
        if (names != null) {
          choices = new String[names.length];
          for (int i = 0; i < names.length; ++i)
            choices[i] = ConfigServiceHelper.getDisplayName(names[i]);
        }
      }
      catch (ConfigServiceException e) {
        // Query failures are only reported to FFDC. Whatever choices holds, null if the query
        // itself failed, is still returned.
        FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ModifyElasticityAction.getChoices", "339", this);
      } catch (ConnectorException e) { FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ModifyElasticityAction.getChoices", "342", this); }

    }

    if (tc.isEntryEnabled()) Tr.exit(tc, "getChoices", choices);

    return choices;
  }

/**
 * Runs the framework's own parameter validation first. Then it requires a config service, a
 * non-empty name, and an existing ElasticityCustomProcessDefs object with that name.
 */
public void validate()
    throws CommandValidationException
  {
    if (tc.isEntryEnabled()) Tr.entry(tc, "validate");

    super.validate();

    ConfigService configService = ConfigServiceFactory.getConfigService();
    // Without a config service the name cannot be resolved, so validation fails here instead of
    // throwing a NullPointerException later.
    if (configService == null) {
      String str = "No config service created yet for this process";
      debug("validate()", str);
      ConfigServiceException e = new ConfigServiceException(str);
      throw new CommandValidationException(e, "Cannot validate the command parameters.");
    }

    Session configSession = getConfigSession();

    String actionName = (String)getParameter("name");
    debug("validate() action name: " + actionName);
    // Only the empty string is rejected here. A name that is present but unknown is caught by the
    // resolve below.
    if (actionName.length() == 0) {
      String formattedMessage = nls.getFormattedMessage("WXDO7221E", new Object[] { actionName }, null);

      throw new CommandValidationException(formattedMessage);
    }

    try
    {
      // Resolves a containment path such as "ElasticityCustomProcessDefs=myAction". Any number of
      // matches other than zero is accepted.
      ObjectName[] objs = configService.resolve(configSession, "ElasticityCustomProcessDefs=" + actionName);

      if (tc.isDebugEnabled()) Tr.debug(tc, "Result from ConfigService: " + objs);
      if (objs.length == 0) {
        String formattedMessage = nls.getFormattedMessage("WXDO7215E", new Object[] { actionName }, null);

        throw new CommandValidationException(formattedMessage);
      }
    }
    catch (ConfigServiceException e) {
      // Config and connector failures are both turned into validation errors with the same
      // WXDO7229E message, and the original exception is kept as the cause.
      String formattedMessage = nls.getFormattedMessage("WXDO7229E", new Object[] { e }, null);

      throw new CommandValidationException(e, formattedMessage);
    }
    catch (ConnectorException e) {
      String formattedMessage = nls.getFormattedMessage("WXDO7229E", new Object[] { e }, null);

      throw new CommandValidationException(e, formattedMessage);
    }

    if (tc.isEntryEnabled()) Tr.exit(tc, "validate");
  }

/**
 * Both helpers check isDebugEnabled first, so a message is only logged when debug trace is on.
 */
private void debug(String message, Object value)
  {
    if (!(tc.isDebugEnabled()))
      return;
    Tr.debug(tc, message, value);
  }

private void debug(String message) {
    if (!(tc.isDebugEnabled()))
      return;
    Tr.debug(tc, message);
  }

/**
 * A non-static inner class, so executeStep writes straight into the fields of the command instance
 * that created it.
 */
public class ModifyElasticityActionJavaStep extends AbstractCommandStep
{
    public ModifyElasticityActionJavaStep(AbstractTaskCommand command, CommandStepMetadata metadata)
    {
      super(command, metadata);
    }

    public ModifyElasticityActionJavaStep(AbstractTaskCommand command, CommandStepData data)
      throws CommandNotFoundException
    {
      super(command, data);
    }

    protected void executeStep()
    {
      if (ModifyElasticityAction.tc.isEntryEnabled()) Tr.entry(ModifyElasticityAction.tc, "ModifyElasticityActionJavaStep.executeStep", null);
      try {
        // Each parameter is stored as it is, null included. A null leaves the matching
        // configuration attribute unchanged.
        ModifyElasticityAction.this.javaDir = ((String)getParameter("javaDir"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() javaDir=" + ModifyElasticityAction.this.javaDir);

        ModifyElasticityAction.this.javaExecutableTargetType = ((String)getParameter("executableTargetType"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() executableTargetType=" + ModifyElasticityAction.this.javaExecutableTargetType);

        ModifyElasticityAction.this.javaExecutable = ((String)getParameter("executable"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() executable=" + ModifyElasticityAction.this.javaExecutable);

        // The array itself is stored. The debug line shows the array reference, not its elements.
        ModifyElasticityAction.this.javaExecutableArgs = ((String[])getParameter("executableArgs"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() executableArgs=" + ModifyElasticityAction.this.javaExecutableArgs);
        ModifyElasticityAction.this.javaPidVarName = ((String)getParameter("pidVarName"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() pidVarName=" + ModifyElasticityAction.this.javaPidVarName);

        ModifyElasticityAction.this.javaWorkingDir = ((String)getParameter("workingDir"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() workingDir=" + ModifyElasticityAction.this.javaWorkingDir);

        ModifyElasticityAction.this.javaUsernameVal = ((String)getParameter("usernameVal"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() usernameVal=" + ModifyElasticityAction.this.javaUsernameVal);

        ModifyElasticityAction.this.javaUsernameVar = ((String)getParameter("usernameVar"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() usernameVar=" + ModifyElasticityAction.this.javaUsernameVar);

        ModifyElasticityAction.this.javaPasswordVal = ((String)getParameter("passwordVal"));
        // Only whether a password value was given is logged. The value shows as "********", or as
        // null when it is absent.
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() passwordVal=" + (ModifyElasticityAction.this.javaPasswordVal != null ? "********" : null));

        ModifyElasticityAction.this.javaPasswordVar = ((String)getParameter("passwordVar"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionJavaStep.executeStep() passwordVar=" + ModifyElasticityAction.this.javaPasswordVar);
      }
      catch (Exception e) {
        // The failure is recorded on both the step result and the task result. The task-level
        // exception makes afterStepsExecuted return early without writing anything.
        FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ModifyElasticityAction.ModifyElasticityActionJavaStep.executeStep", "816", this);

        CommandResultImpl stepResult = new CommandResultImpl();
        stepResult.setException(e);
        setCommandResult(stepResult);

        ((TaskCommandResultImpl)this.taskCmd.getCommandResult()).setException(e);
      }

      if (ModifyElasticityAction.tc.isEntryEnabled()) Tr.exit(ModifyElasticityAction.tc, "ModifyElasticityActionJavaStep.executeStep");

    }
}

/**
 * Mirror of the Java step for the non-Java fields. The executable, executableArgs and workingDir
 * parameter names are shared, but here they fill the nonjava fields.
 */
public class ModifyElasticityActionNonJavaStep extends AbstractCommandStep
{
    public ModifyElasticityActionNonJavaStep(AbstractTaskCommand command, CommandStepMetadata metadata)
    {
      super(command, metadata);
    }

    public ModifyElasticityActionNonJavaStep(AbstractTaskCommand command, CommandStepData data) throws CommandNotFoundException {
      super(command, data);
    }

    protected void executeStep()
    {
      if (ModifyElasticityAction.tc.isEntryEnabled()) Tr.entry(ModifyElasticityAction.tc, "ModifyElasticityActionNonJavaStep.executeStep", null);
      try {
        // A non-null executable here makes modifyElasticityAction write to the NamedProcessDef. It
        // also fails validateParameters if the Java step supplied values too.
        ModifyElasticityAction.this.nonjavaExecutable = ((String)getParameter("executable"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionNonJavaStep.executeStep() executable=" + ModifyElasticityAction.this.nonjavaExecutable);

        ModifyElasticityAction.this.nonjavaExecutableArgs = ((String[])getParameter("executableArgs"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionNonJavaStep.executeStep() executableArgs=" + ModifyElasticityAction.this.nonjavaExecutableArgs);

        ModifyElasticityAction.this.nonjavaWorkingDir = ((String)getParameter("workingDir"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionNonJavaStep.executeStep() workingDir=" + ModifyElasticityAction.this.nonjavaWorkingDir);

        ModifyElasticityAction.this.nonjavaUsernameVal = ((String)getParameter("usernameVal"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionNonJavaStep.executeStep() usernameVal=" + ModifyElasticityAction.this.nonjavaUsernameVal);

        ModifyElasticityAction.this.nonjavaUsernameVar = ((String)getParameter("usernameVar"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionNonJavaStep.executeStep() usernameVar=" + ModifyElasticityAction.this.nonjavaUsernameVar);

        ModifyElasticityAction.this.nonjavaPasswordVal = ((String)getParameter("passwordVal"));
        // Masked the same way as the Java step, so no password value appears in trace.
        ModifyElasticityAction.this.debug("ModifyElasticityActionNonJavaStep.executeStep() passwordVal=" + (ModifyElasticityAction.this.nonjavaPasswordVal != null ? "********" : null));

        ModifyElasticityAction.this.nonjavaPasswordVar = ((String)getParameter("passwordVar"));
        ModifyElasticityAction.this.debug("ModifyElasticityActionNonJavaStep.executeStep() passwordVar=" + ModifyElasticityAction.this.nonjavaPasswordVar);
      }
      catch (Exception e)
      {
        FFDCFilter.processException(e, "com.ibm.ws.xd.config.elasticity.commands.ModifyElasticityAction.ModifyElasticityActionNonJavaStep.executeStep", "816", this);

        CommandResultImpl stepResult = new CommandResultImpl();
        stepResult.setException(e);
        setCommandResult(stepResult);

        ((TaskCommandResultImpl)this.taskCmd.getCommandResult()).setException(e);
      }

      if (ModifyElasticityAction.tc.isEntryEnabled()) Tr.exit(ModifyElasticityAction.tc, "ModifyElasticityActionNonJavaStep.executeStep");

    }
}

static  {
    // Runs once at class load and sets the static logger declared above.
    logger = Logger.getLogger(ModifyElasticityAction.class.getName());
    LoggerHelper.addLoggerToGroup(logger, "elasticity");
  }
}
