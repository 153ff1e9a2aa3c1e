package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
public class Messages_de extends ListResourceBundle
{

  /**
   *
   * ---------------------------------------------------------------------------------------------
   *
   * Contents must conform to following guidelines:
   *
   * \begin{easylistcompact}
   * \item message keys have the format "component_keyword"
   *
   * \item message keys have the same format for all NLS language resource bundle files
   *
   * \item if a message has inserts the inserts are denoted by \{N} where N starts from zero (0) and
   * increments by one (1)
   *
   * \end{easylistcompact}
   *
   * ---------------------------------------------------------------------------------------------
   *
   */
  private static final Object[][] resources =
  {
   { /* ---- START OF VALID MESSAGE KEYS ------------------------------------- START OF VALID MESSAGE KEYS ---- */

     "VC_Disabled",
     "VMPB0002I: VMware Activity Publisher Controller inaktiviert."
   },
   {
     "VC_EnableErr",
     "VMPB0003E: Fehler beim Aktivieren des VMware Activity Publisher Controller: {0}"
   },
   {
     "VC_Enabled",
     "VMPB0001I: VMware Activity Publisher Controller aktiviert."
   },
   {
     "VC_LoginErr",
     "VMPB0004E: VMware Activity Publisher konnte sich nicht bei VMware Hyper-Visor anmelden."
   },

   /* ---- /END OF VALID MESSAGE KEYS -------------------------------------- /END OF VALID MESSAGE KEYS ---- */
  };

  /*
   *
   * -------------------------------------------------------------------------
   *
   * @return the resource bundle contents
   * @see java.util.ListResourceBundle#getContents()
   *
   * -------------------------------------------------------------------------
   *
   */
  public Object[][] getContents()
  {
    // Keys must match the base bundle exactly. A misspelled key here would not replace the base
    // entry, so German users would see the English text for that message. The {0} insert must keep
    // the same index as in the base message, or the argument passed by the caller would not
    // appear.
    return resources;
  }
}
