/*
 * Holds the pt-locale error texts for loading and updating the Visualization Data Service
 * configuration. ResourceBundle finds this class through its _pt suffix.
 */
package com.ibm.ws.xd.console.resources;

public class visdataserviceMessages_pt extends java.util.ListResourceBundle
{
   public Object[][] getContents() {
      return resources;
   }

   /**
    * One key and its text per row; {0} is the argument slot for the error detail.
    */
   private static final Object[][] resources =
   {
      {"ERROR_LOADING_VISCONFIG", "WXDV1002E: Unexpected error encountered during loading of the Visualization Data Service configuration.  The error was {0}."},
      {"ERROR_UPDATE_VISCONFIG", "WXDV1001E: Unexpected error encountered during update of the Visualization Data Service configuration.  The error was {0}."},
   };
}
