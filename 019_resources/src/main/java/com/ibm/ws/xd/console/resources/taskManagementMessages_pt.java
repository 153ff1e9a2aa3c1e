/*
 * Supplies the task management console's error texts for the pt locale as a ListResourceBundle.
 * ResourceBundle lookup selects this class through its _pt suffix and reads getContents to map
 * each message key to its text.
 */
package com.ibm.ws.xd.console.resources;

@SuppressWarnings("all")
public class taskManagementMessages_pt extends java.util.ListResourceBundle
      {
      /**
       * Returns the shared static array directly; the base class copies its rows into its own
       * lookup map when the bundle is first used.
       */
      public Object[][] getContents() {
         return resources;
      }

   /**
    * Key and text per row; {0} takes the exception detail when formatted, and a null entry stops
    * the bundle from loading.
    */
   private static final Object[][] resources =
      {
         {"ERROR_EXECUTE_ACTION", "WUTM1003E: Exception occurred while executing an action.  Exception was {0}."},
         {"ERROR_IBM_MESSAGE", "WUTM1006E: Exception occurred while processing IBM error messages.  Exception was {0}."},
         {"ERROR_INVOKE_OPERATION", "WUTM1002E: Exception occurred while invoking an operation on the TaskManagement MBean.  Exception was {0}."},
         {"ERROR_MBEAN_ACCESS", "WUTM1001E: Exception occurred while trying to access the TaskManagement MBean.  Exception was {0}."},
         {"ERROR_MONITOR_LINK", "WUTM1005E: Exception occurred while processing task target monitor link.  Exception was {0}."},
         {"INVALID_TASK_ID", "WUTM1004E: Task ID was either null or invalid.  Exception was {0}."},
         {"WUTM_UNKNOWN_ERROR", "WUTM1000E: Exception occurred in the Runtime Task UI.  Exception was {0}."},
      };

      }
