package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
@SuppressWarnings({"nls"})
public class Messages_zh_TW extends ListResourceBundle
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
     "VMPB0002I: \u5DF2\u505C\u7528\u300CVMware \u6D3B\u52D5\u767C\u4F48\u8005\u63A7\u5236\u5668\u300D\u3002"
   },
   {
     "VC_EnableErr",
     "VMPB0003E: \u300CVMware \u6D3B\u52D5\u767C\u4F48\u8005\u63A7\u5236\u5668\u300D\u555F\u7528\u932F\u8AA4\uFF1A{0}\u3002"
   },
   {
     "VC_Enabled",
     "VMPB0001I: \u5DF2\u555F\u7528\u300CVMware \u6D3B\u52D5\u767C\u4F48\u8005\u63A7\u5236\u5668\u300D\u3002"
   },
   {
     "VC_LoginErr",
     "VMPB0004E: \u300CVMware \u6D3B\u52D5\u767C\u4F48\u8005\u300D\u7121\u6CD5\u767B\u5165 VMware Hyper-Visor\u3002"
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
    // ResourceBundle gives this class Messages_zh and then the base Messages as parents, so every
    // key defined here hides theirs. Because all four keys are present, changes to the Chinese
    // text in Messages_zh never reach zh_TW users. A key that is looked up but absent from all
    // three classes makes getString throw MissingResourceException.
    return resources;
  }
}
