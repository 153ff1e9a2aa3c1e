package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
public class Messages_fr extends ListResourceBundle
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
     "VMPB0002I: VMware Activity Publisher Controller d\u00e9sactiv\u00e9."
   },
   {
     "VC_EnableErr",
     "VMPB0003E: Erreur li\u00e9e \u00e0 l''activation de VMware Activity Publisher Controller : {0}."
   },
   {
     "VC_Enabled",
     "VMPB0001I: VMware Activity Publisher Controller activ\u00e9."
   },
   {
     "VC_LoginErr",
     "VMPB0004E: Echec de VMware Activity Publisher pour se connecter \u00e0 l''Hypervisor VMware."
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
    // The doubled apostrophes in l''activation and l''Hypervisor are needed when the text goes
    // through MessageFormat, which prints two quotes as one. A single quote would open a quoted
    // section. In the error message everything after it, including {0}, would then print literally
    // instead of being replaced.
    return resources;
  }
}
