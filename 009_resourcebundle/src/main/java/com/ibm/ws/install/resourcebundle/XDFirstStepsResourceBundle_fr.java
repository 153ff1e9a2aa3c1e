/*
 * Supplies French text for the First Steps launcher through ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a French locale by its _fr suffix, reads
 * getContents into a key table and serves getString from that table. A key absent here is looked
 * up in the parent bundle that getBundle chains in.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first lookup and keeps the table it builds, so edits to
   * the array after that are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows are {key, value} pairs: a null in either throws NullPointerException when the bundle
   * loads, and a repeated key keeps the later row. A doubled apostrophe prints as one only when
   * the value goes through MessageFormat. There {0} takes the first argument, so 'En savoir plus
   * sur {0}.' with X gives 'En savoir plus sur X.'
   */
  private final static Object[][] resources =
  { { "FirstSteps.adminConsole.description", "Installation et administration des applications." },
   {"FirstSteps.adminConsole.label", "Console d''administration"},
   {"FirstSteps.cimgrWizard.description", "Cr\u00E9er ou mettre \u00E0 jour le r\u00E9f\u00E9rentiel du gestionnaire d''installation centralis\u00E9e."},
   {"FirstSteps.cimgrWizard.label", "Outil de r\u00E9f\u00E9rentiel du gestionnaire d''installation centralis\u00E9e"},
   {"FirstSteps.dialog.title", "{0} - Premiers pas"},
   {"FirstSteps.exit.description", "Sortie."},
   {"FirstSteps.exit.label", "Quitter"},
   {"FirstSteps.infoCenter.description", "En savoir plus sur {0}."},
   {"FirstSteps.infoCenter.label", "Centre de documentation de {0}"},
   {"FirstSteps.ivt.description", "Confirmation du fait que le serveur est install\u00E9 et qu''il peut d\u00E9marrer correctement."},
   {"FirstSteps.ivt.label", "V\u00E9rifier l''installation"},
   {"FirstSteps.migrationWizard.description", "Faire migrer {0} de la version 6.1.1 \u00E0 la version 7"},
   {"FirstSteps.migrationWizard.label", "Assistant de migration"},
   {"FirstSteps.output", "Premiers pas - Sortie "},
   {"FirstSteps.product", "WebSphere Virtual Enterprise"},
   {"FirstSteps.profileWizard.description", "G\u00E9rer les profils."},
   {"FirstSteps.profileWizard.label", "Outil de gestion de profil"},
   {"FirstSteps.startDmgr.description", "D\u00E9marrage du gestionnaire de d\u00E9ploiement et de ses applications."},
   {"FirstSteps.startDmgr.label", "D\u00E9marrer le gestionnaire de d\u00E9ploiement"},
   {"FirstSteps.startServer.description", "D\u00E9marrage du serveur et de ses applications."},
   {"FirstSteps.startServer.label", "D\u00E9marrer le serveur"},
   {"FirstSteps.stopDmgr.description", "Arr\u00EAt du gestionnaire de d\u00E9ploiement et de ses applications."},
   {"FirstSteps.stopDmgr.label", "Arr\u00EAter le gestionnaire de d\u00E9ploiement"},
   {"FirstSteps.stopServer.description", "Arr\u00EAt du serveur et de ses applications."},
   {"FirstSteps.stopServer.label", "Arr\u00EAter le serveur"},
   {"FirstSteps.title", "Premiers pas"} };

}
