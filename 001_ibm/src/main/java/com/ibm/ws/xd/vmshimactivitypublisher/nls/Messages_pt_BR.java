package com.ibm.ws.xd.vmshimactivitypublisher.nls;

import java.util.ListResourceBundle;

/**
 * NLS Resources for the messages.
 *
 */
public class Messages_pt_BR extends ListResourceBundle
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
     "VMPB0002I: Controlador de Publicador de Atividades do VMware desativado."
   },
   {
     "VC_EnableErr",
     "VMPB0003E: Erro de ativa\u00E7\u00E3o do Controlador de Publicador de Atividades do VMware: {0}."
   },
   {
     "VC_Enabled",
     "VMPB0001I: Controlador de Publicador de Atividades do VMware ativado."
   },
   {
     "VC_LoginErr",
     "VMPB0004E: VMware Activity Publisher falhou ao efetuar login no VMware Hyper-Visor."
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
    // This is the most specific Portuguese bundle, so for a Brazilian locale its entries win over
    // Messages_pt and the base class. It defines every base key. Dropping one would not raise an
    // error but would show that key's text from Messages_pt instead. The {0} index must match the
    // caller's argument.
    return resources;
  }
}
