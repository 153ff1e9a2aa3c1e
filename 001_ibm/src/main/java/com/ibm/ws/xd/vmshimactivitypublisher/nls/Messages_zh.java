package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
@SuppressWarnings({"nls"})
public class Messages_zh extends ListResourceBundle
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
     "VMPB0002I: \u5DF2\u7981\u7528 VMware Activity Publisher Controller\u3002"
   },
   {
     "VC_EnableErr",
     "VMPB0003E: VMware Activity Publisher Controller \u542F\u7528\u9519\u8BEF\uFF1A{0}\u3002"
   },
   {
     "VC_Enabled",
     "VMPB0001I: \u5DF2\u542F\u7528 VMware Activity Publisher Controller\u3002"
   },
   {
     "VC_LoginErr",
     "VMPB0004E: VMware Activity Publisher \u672A\u80FD\u767B\u5F55 VMware Hyper-Visor\u3002"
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
    // For zh_TW, the lookup finds Messages_zh_TW first, which defines all keys, so this text is
    // what other Chinese locales such as zh_CN see. The {0} insert sits between escaped
    // punctuation. MessageFormat treats only braces and apostrophes specially, so the escaped
    // characters around it need no quoting.
    return resources;
  }
}
