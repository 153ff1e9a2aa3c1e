/*
 * Holds the English error texts for loading and updating the Visualization Data Service
 * configuration. ResourceBundle selects this class for the en locale by its class-name suffix.
 */
package com.ibm.ws.xd.console.resources;

public class visdataserviceMessages_en extends java.util.ListResourceBundle
      {

   public Object[][] getContents() {
         return resources;
      }

   /**
    * Rows pair a key with its text, and {0} takes the error detail when the message is formatted.
    */
   private static final Object[][] resources =
      {
         {"ERROR_LOADING_VISCONFIG", "WXDV1002E: Unexpected error encountered during loading of the Visualization Data Service configuration.  The error was {0}."},
         {"ERROR_UPDATE_VISCONFIG", "WXDV1001E: Unexpected error encountered during update of the Visualization Data Service configuration.  The error was {0}."},

      };

   }
