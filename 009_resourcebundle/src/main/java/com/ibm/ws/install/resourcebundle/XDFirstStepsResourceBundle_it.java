/*
 * Italian First Steps strings for getBundle's it locale lookup. getContents hands
 * ListResourceBundle the static table below, and the base class does the key search, locale
 * fallback and caching.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_it extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // No defensive copy is made: ListResourceBundle only reads the rows while building its map,
    // and the array stays private to this class.
    return resources;
  }

  /**
   * Keys match the other locale classes one for one, and row order has no effect because lookup
   * goes through a hash table. 'Verifica dell''installazione' shows with a single apostrophe once
   * MessageFormat collapses the doubled one. 'Centro informazioni per {0}' with X becomes 'Centro
   * informazioni per X'.
   */
  private final static Object[][] resources =
  { { "FirstSteps.adminConsole.description", "Installa e amministra le applicazioni." },
   {"FirstSteps.adminConsole.label", "Console di gestione"},
   {"FirstSteps.cimgrWizard.description", "Crea o aggiorna il repository Centralized Installation Manager."},
   {"FirstSteps.cimgrWizard.label", "Strumento del repository Centralized Installation Manager"},
   {"FirstSteps.dialog.title", "{0} - Prime operazioni"},
   {"FirstSteps.exit.description", "Chiude."},
   {"FirstSteps.exit.label", "Esci"},
   {"FirstSteps.infoCenter.description", "Ulteriori informazioni su {0}."},
   {"FirstSteps.infoCenter.label", "Centro informazioni per {0}"},
   {"FirstSteps.ivt.description", "Conferma che il server \u00E8 installato e pu\u00F2 essere avviato correttamente."},
   {"FirstSteps.ivt.label", "Verifica dell''installazione"},
   {"FirstSteps.migrationWizard.description", "Migrazione da {0} V6.1.1 a V7"},
   {"FirstSteps.migrationWizard.label", "Migrazione guidata"},
   {"FirstSteps.output", "Output delle prime operazioni "},
   {"FirstSteps.product", "WebSphere Virtual Enterprise"},
   {"FirstSteps.profileWizard.description", "Attivit\u00E0 con i profili."},
   {"FirstSteps.profileWizard.label", "Strumento Gestione profilo"},
   {"FirstSteps.startDmgr.description", "Avvia il gestore di distribuzione e le sue applicazioni."},
   {"FirstSteps.startDmgr.label", "Avvia il gestore di distribuzione"},
   {"FirstSteps.startServer.description", "Avvia il server e le sue applicazioni."},
   {"FirstSteps.startServer.label", "Avvia il server"},
   {"FirstSteps.stopDmgr.description", "Arresta il gestore di distribuzione e le sue applicazioni."},
   {"FirstSteps.stopDmgr.label", "Arresta il gestore di distribuzione"},
   {"FirstSteps.stopServer.description", "Arresta il server e le sue applicazioni."},
   {"FirstSteps.stopServer.label", "Arresta il server"},
   {"FirstSteps.title", "Prime operazioni"} };

}
