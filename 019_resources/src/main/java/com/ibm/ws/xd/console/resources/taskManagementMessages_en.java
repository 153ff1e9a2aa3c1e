/*
 * Supplies the English texts of the task management console's error messages as a
 * ListResourceBundle, keyed by message name. ResourceBundle lookup picks this class for the en
 * locale by its class-name suffix, then calls getContents to build its key-to-text map.
 */
package com.ibm.ws.xd.console.resources;

@SuppressWarnings("all")
public class taskManagementMessages_en extends java.util.ListResourceBundle
      {

      /**
       * Returns the static array itself rather than a copy; the base class reads it the first time
       * a key is looked up.
       */
      public Object[][] getContents() {
         return resources;
      }

   /**
    * Each row pairs a key with its text, and {0} is a MessageFormat argument slot for the
    * exception detail. A null key or value makes the bundle fail when it loads.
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
