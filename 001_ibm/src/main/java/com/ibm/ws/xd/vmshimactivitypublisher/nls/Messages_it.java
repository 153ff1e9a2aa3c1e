package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
public class Messages_it extends ListResourceBundle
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
     "VMPB0002I: VMware Activity Publisher Controller disabilitato."
   },
   {
     "VC_EnableErr",
     "VMPB0003E: Errore di abilitazione di VMware Activity Publisher Controller: {0}."
   },
   {
     "VC_Enabled",
     "VMPB0001I: VMware Activity Publisher Controller abilitato."
   },
   {
     "VC_LoginErr",
     "VMPB0004E: VMware Activity Publisher non \u00e8 riuscito ad accedere a VMware Hyper-Visor."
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
    // Each row is a pair: the key, then the text. ListResourceBundle takes the first element as
    // the key, so swapping the two would store the text as a key, and lookups by the real key
    // would fall through to the base bundle. If a key appeared twice, the later row would silently
    // replace the earlier one.
    return resources;
  }
}
