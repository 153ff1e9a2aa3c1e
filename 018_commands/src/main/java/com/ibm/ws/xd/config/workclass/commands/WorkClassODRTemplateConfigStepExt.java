/*
 * Copies an on demand router's routing and sla work class directories and its rules and ruleset
 * directories into a server template, as one step of a template command. executeStep reads
 * nodeName and serverName from the task command and asks MiddlewareServerAdminUtils for the server
 * type. Only for ONDEMAND_ROUTER does it run the two copy loops, work classes first. Source paths
 * are built under the node's configuration directory and destination paths under the template
 * named by the templateName parameter, both rooted at the CONFIG_ROOT environment variable.
 * Failures are recorded on the command result rather than thrown.
 */
package com.ibm.ws.xd.config.workclass.commands;

import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WorkClassODRTemplateConfigStepExt extends AbstractCommandStep
{
   
   protected final static String className = "WorkClassODRTemplateConfigStepExt";
   
   protected static Logger logger = Logger.getLogger(WorkClassODRTemplateConfigStepExt.class.getName());
   
   public WorkClassODRTemplateConfigStepExt(AbstractTaskCommand cmd, CommandMetadata metadata){
      super(cmd, metadata);
   }
   
   
   /**
    * Joins every path segment built below, so the paths follow the host platform's separator.
    */
   private static final String FILE_SEPARATOR = System.getProperty("file.separator");
   /**
    * Each context name is appended as-is to both the server's configuration directory and the
    * template directory.
    */
   private static final String[] ODR_OBJECT_CONTEXTS = { "rules", "ruleset" };
   /**
    * Each type becomes a path segment on both sides of a copy.
    */
   private static final String[] WORKCLASS_TYPES = { "routing", "sla" }; 
   
   protected void executeStep()
   {
      
      if (logger.isLoggable(Level.FINER)) logger.entering(className, "executeStep", new Object[0]);
      
      try
      {
         // find server type
         
         String nodeName = (String) taskCmd.getParameter("nodeName");
         String serverName = (String) taskCmd.getParameter("serverName");
       
         String serverType = MiddlewareServerAdminUtils.getMiddlewareServerType(nodeName, serverName);
         
         if (logger.isLoggable(Level.FINER)) logger.finer("serverType: " + serverType);
         
        //  if this is an on demand router, copy its work classes and rules into the template
         if (serverType.equals("ONDEMAND_ROUTER")) 
         {   
             copyWorkClassDirectories(nodeName, serverName); 
             copyODRObjectDirectories(nodeName, serverName);
         }
      }
      catch (Throwable ffdc) 
      {
         // Errors from parameter lookup, server type lookup or copying all land here. They are
         // logged through FFDC and set on the command result, so executeStep returns normally;
         // directories copied before the failure stay copied.
         FFDCFilter.processException(ffdc, "com.ibm.ws.xd.config.workclass.commands.WorkClassODRTemplateConfigStepExt.executeStep", "67", this);
         logger.fine(ffdc.getMessage());
         ((TaskCommandResultImpl)taskCmd.getTaskCommandResult()).setException(ffdc);
      }
      if (logger.isLoggable(Level.FINER)) logger.exiting(className, "executeStep");
   }
   
   private void copyWorkClassDirectories(String nodeName, String serverName)
   throws InvalidParameterNameException, IOException
   {
      // Copies one directory per type in array order, and the first failing copy ends the loop.
      for (int i = 0; i < WORKCLASS_TYPES.length; i++) 
      {
         String workClassSrcDirectory = getWorkClassSrcDirectory(nodeName, serverName, WORKCLASS_TYPES[i]);
         String workClassDstDirectory = getWorkClassDstDirectory(WORKCLASS_TYPES[i]);
         logger.finer("srcDir: " + workClassSrcDirectory);
         logger.finer("dstDir: " + workClassDstDirectory);
         FileUtils.copyDirectory(workClassSrcDirectory, workClassDstDirectory);
      }      
   }
   
   private void copyODRObjectDirectories(String nodeName, String serverName)
   throws InvalidParameterNameException, IOException
   {
      // Runs only after every work class copy has succeeded, because an earlier exception skips
      // this call.
      for (int i = 0; i < ODR_OBJECT_CONTEXTS.length; i++) 
      {
         String odrObjectSrcDirectory = getODRObjectSrcDirectory(nodeName, serverName, ODR_OBJECT_CONTEXTS[i]);
         String odrObjectDstDirectory = getODRObjectDstDirectory(ODR_OBJECT_CONTEXTS[i]);
         logger.finer("srcDir: " + odrObjectSrcDirectory);
         logger.finer("dstDir: " + odrObjectDstDirectory);
         FileUtils.copyDirectory(odrObjectSrcDirectory, odrObjectDstDirectory);
      }      
   }
   
   private String getWorkClassSrcDirectory(String nodeName, String serverName, String workClassType)
   throws InvalidParameterNameException
   {      
      // For node n1, server odr1 and type sla this gives
      // <CONFIG_ROOT>/cells/<cell>/nodes/n1/sla/odr1/workclasses. The type precedes the server
      // name here, unlike the rules and ruleset paths.
      return getNodeConfigDirectory(nodeName) + FILE_SEPARATOR + workClassType + FILE_SEPARATOR + serverName + FILE_SEPARATOR + "workclasses";
   }
   
   private String getWorkClassDstDirectory(String workClassType)
   throws InvalidParameterNameException
   {
      // The template side drops the server name, so for sla the destination is
      // <template>/sla/workclasses.
      return getTemplateDiretory() + FILE_SEPARATOR + workClassType + FILE_SEPARATOR + "workclasses";
   }
   
   private String getODRObjectSrcDirectory(String nodeName, String serverName, String contextName)
   throws InvalidParameterNameException
   {
      // For context rules this gives .../nodes/n1/servers/odr1/rules.
      return getODRConfigDirectory(nodeName, serverName) + FILE_SEPARATOR + contextName;
   }
   
   private String getODRObjectDstDirectory(String contextName)
   throws InvalidParameterNameException
   {
      // The destination sits directly under the template directory, beside the work class type
      // directories.
      return getTemplateDiretory() + FILE_SEPARATOR + contextName;
   }
   
   private String getODRConfigDirectory(String nodeName, String serverName)
   throws InvalidParameterNameException 
   {
      return getNodeConfigDirectory(nodeName) + FILE_SEPARATOR + "servers" + FILE_SEPARATOR + serverName;
   }

   private String getNodeConfigDirectory(String nodeName)
   throws InvalidParameterNameException 
   {
      // The environment and the cell name are read again on each call, not cached.
      String configRoot = System.getenv("CONFIG_ROOT");
      String cellName = PolicyWorkClassHelper.getCellName();
      return configRoot + FILE_SEPARATOR + "cells" + FILE_SEPARATOR + cellName + FILE_SEPARATOR
          + "nodes" + FILE_SEPARATOR + nodeName;      
   }
        
   private String getTemplateDiretory() 
   throws InvalidParameterNameException
   {
      String configRoot = System.getenv("CONFIG_ROOT");
      // The templateName parameter selects the destination, while the ONDEMAND_ROUTER segment is
      // fixed.
      String templateName = (String) taskCmd.getParameter("templateName");
      return configRoot + FILE_SEPARATOR + "templates" + FILE_SEPARATOR + "servertypes" 
             + FILE_SEPARATOR + "ONDEMAND_ROUTER"
             + FILE_SEPARATOR + "servers" + FILE_SEPARATOR + templateName;
   }
   
   
   
}
