/*
 * Polish First Steps text supplied through ListResourceBundle for getBundle's pl locale. Callers
 * look values up by the same dotted keys used in the other locale classes.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_pl extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Returns the same array on every call; the base class reads it once into its lookup table.
    return resources;
  }

  /**
   * No Polish value contains an apostrophe, so MessageFormat changes nothing but {0]: 'Migrowanie
   * produktu {0} 6.1.1 do wersji 7' with X gives 'Migrowanie produktu X 6.1.1 do wersji 7'.
   * Non-ASCII letters appear as Unicode escapes inside otherwise plain text. The compiler resolves
   * the escapes, so an edited value may use either the escape or the literal letter.
   */
  private final static Object[][] resources =
  { { "FirstSteps.adminConsole.description", "Zainstaluj aplikacje i administruj nimi." },
   {"FirstSteps.adminConsole.label", "Konsola administracyjna"},
   {"FirstSteps.cimgrWizard.description", "Utw\u00F3rz lub aktualizuj repozytorium scentralizowanego mened\u017Cera instalacji."},
   {"FirstSteps.cimgrWizard.label", "Narz\u0119dzie do obs\u0142ugi repozytorium scentralizowanego mened\u017Cera instalacji"},
   {"FirstSteps.dialog.title", "{0} - pierwsze kroki"},
   {"FirstSteps.exit.description", "Wyj\u015Bcie."},
   {"FirstSteps.exit.label", "Wyjd\u017A"},
   {"FirstSteps.infoCenter.description", "Wi\u0119cej informacji o produkcie {0}."},
   {"FirstSteps.infoCenter.label", "Centrum informacyjne produktu {0}"},
   {"FirstSteps.ivt.description", "Potwierd\u017A fakt zainstalowania serwera i sprawd\u017A, czy mo\u017Cna go poprawnie uruchomi\u0107."},
   {"FirstSteps.ivt.label", "Sprawd\u017A poprawno\u015B\u0107 instalacji"},
   {"FirstSteps.migrationWizard.description", "Migrowanie produktu {0} 6.1.1 do wersji 7"},
   {"FirstSteps.migrationWizard.label", "Kreator migracji"},
   {"FirstSteps.output", "Pierwsze kroki - dane wyj\u015Bciowe "},
   {"FirstSteps.product", "WebSphere Virtual Enterprise"},
   {"FirstSteps.profileWizard.description", "Praca z profilami."},
   {"FirstSteps.profileWizard.label", "Profile Management Tool"},
   {"FirstSteps.startDmgr.description", "Uruchom mened\u017Cer wdra\u017Cania i jego aplikacje."},
   {"FirstSteps.startDmgr.label", "Uruchom mened\u017Cer wdra\u017Cania"},
   {"FirstSteps.startServer.description", "Uruchom serwer i jego aplikacje."},
   {"FirstSteps.startServer.label", "Uruchom serwer"},
   {"FirstSteps.stopDmgr.description", "Zatrzymaj mened\u017Cer wdra\u017Cania i jego aplikacje."},
   {"FirstSteps.stopDmgr.label", "Zatrzymaj mened\u017Cer wdra\u017Cania"},
   {"FirstSteps.stopServer.description", "Zatrzymaj serwer i jego aplikacje."},
   {"FirstSteps.stopServer.label", "Zatrzymaj serwer"},
   {"FirstSteps.title", "Pierwsze kroki"} };

}
