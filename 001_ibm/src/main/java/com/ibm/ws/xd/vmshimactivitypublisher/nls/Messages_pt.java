package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
@SuppressWarnings({"nls"})
public class Messages_pt extends ListResourceBundle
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

  /*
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
    // For a pt_BR locale, Messages_pt_BR is searched first and defines all four keys. This class's
    // text therefore reaches only other Portuguese locales, and pt_BR only if a key is removed
    // from Messages_pt_BR. The keys and the {0} insert here must still match the base bundle.
    return resources;
  }
}
