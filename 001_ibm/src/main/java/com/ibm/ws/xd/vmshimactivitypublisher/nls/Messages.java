package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
public class Messages extends ListResourceBundle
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
     "VMPB0002I: VMware Activity Publisher Controller disabled."
   },
   {
     "VC_EnableErr",
     "VMPB0003E: VMware Activity Publisher Controller enable error: {0}."
   },
   {
     "VC_Enabled",
     "VMPB0001I: VMware Activity Publisher Controller enabled."
   },
   {
     "VC_LoginErr",
     "VMPB0004E: VMware Activity Publisher failed to login to the VMware Hyper-Visor."
   },

   /* ---- /END OF VALID MESSAGE KEYS -------------------------------------- /END OF VALID MESSAGE KEYS ---- */
  };

  /**
   *
   * -------------------------------------------------------------------------
   *
   * @return resource bundle contents
   * @see java.util.ListResourceBundle#getContents()
   *
   * -------------------------------------------------------------------------
   *
   */
  public Object[][] getContents()
  {
    // This array is returned as is, not copied, and ListResourceBundle reads it once to build its
    // lookup map. Every locale bundle falls back to this base class for keys it lacks, so a key
    // added here is always findable. A null key or value makes that first lookup throw
    // NullPointerException.
    return resources;
  }
}
