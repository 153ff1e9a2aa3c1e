package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
public class Messages_ja extends ListResourceBundle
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
     "VMPB0002I: VMware \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\u30D1\u30D6\u30EA\u30C3\u30B7\u30E3\u30FC\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3057\u305F\u3002"
   },
   {
     "VC_EnableErr",
     "VMPB0003E: VMware \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\u30D1\u30D6\u30EA\u30C3\u30B7\u30E3\u30FC\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u4F7F\u7528\u53EF\u80FD\u5316\u30A8\u30E9\u30FC: {0}\u3002"
   },
   {
     "VC_Enabled",
     "VMPB0001I: VMware \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\u30D1\u30D6\u30EA\u30C3\u30B7\u30E3\u30FC\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3057\u305F\u3002"
   },
   {
     "VC_LoginErr",
     "VMPB0004E: VMware \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\u30D1\u30D6\u30EA\u30C3\u30B7\u30E3\u30FC\u304C VMware \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u306B\u30ED\u30B0\u30A4\u30F3\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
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
    return resources;
  }

  
}
