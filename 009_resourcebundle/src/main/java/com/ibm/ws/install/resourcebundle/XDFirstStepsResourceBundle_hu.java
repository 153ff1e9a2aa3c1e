/*
 * Hungarian counterpart of the First Steps bundles, chosen by getBundle for locales whose language
 * is hu, with the same 26 dotted keys as the other locale classes. Non-ASCII letters are written
 * as Unicode escapes so the source stays ASCII. The compiler turns the escapes into the real
 * characters, so callers never receive escape text.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_hu extends ListResourceBundle
{

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it into
   * its own lookup table once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Word order differs from the other locales, so {0} sits at different points in the text. In
   * 'a(z) {0}' the parentheses are plain text to MessageFormat, which treats only braces and
   * apostrophes specially. In migrationWizard.description {0} opens the value, so an argument X
   * yields text starting 'X 6.1.1'. FirstSteps.product has the same untranslated value in all six
   * classes.
   */
  private final static Object[][] resources =
  { { "FirstSteps.adminConsole.description", "Alkalmaz\u00E1sok telep\u00EDt\u00E9se \u00E9s adminisztr\u00E1l\u00E1sa." },
   {"FirstSteps.adminConsole.label", "Adminisztr\u00E1ci\u00F3s konzol"},
   {"FirstSteps.cimgrWizard.description", "K\u00F6zpontos\u00EDtott telep\u00EDt\u00E9skezel\u0151 t\u00E1reszk\u00F6z l\u00E9trehoz\u00E1sa vagy friss\u00EDt\u00E9se."},
   {"FirstSteps.cimgrWizard.label", "K\u00F6zpontos\u00EDtott telep\u00EDt\u00E9skezel\u0151 t\u00E1reszk\u00F6z"},
   {"FirstSteps.dialog.title", "{0} - Els\u0151 l\u00E9p\u00E9sek"},
   {"FirstSteps.exit.description", "Kil\u00E9p\u00E9s."},
   {"FirstSteps.exit.label", "Kil\u00E9p\u00E9s"},
   {"FirstSteps.infoCenter.description", "Ismerje meg a(z) {0} r\u00E9szletesebb inform\u00E1ci\u00F3it."},
   {"FirstSteps.infoCenter.label", "{0} inform\u00E1ci\u00F3s k\u00F6zpont"},
   {"FirstSteps.ivt.description", "Meggy\u0151z\u0151dhet r\u00F3la, hogy a kiszolg\u00E1l\u00F3 telep\u00EDt\u00E9sre ker\u00FClt \u00E9s el lehet ind\u00EDtani."},
   {"FirstSteps.ivt.label", "Telep\u00EDt\u00E9s ellen\u0151rz\u00E9se"},
   {"FirstSteps.migrationWizard.description", "{0} 6.1.1 \u00E1t\u00E1ll\u00EDt\u00E1sa 7. v\u00E1ltozatra"},
   {"FirstSteps.migrationWizard.label", "\u00C1tt\u00E9r\u00E9si var\u00E1zsl\u00F3"},
   {"FirstSteps.output", "Els\u0151 l\u00E9p\u00E9sek kimenete "},
   {"FirstSteps.product", "WebSphere Virtual Enterprise"},
   {"FirstSteps.profileWizard.description", "Profilok kezel\u00E9se."},
   {"FirstSteps.profileWizard.label", "Profilkezel\u0151 eszk\u00F6z"},
   {"FirstSteps.startDmgr.description", "A telep\u00EDt\u00E9skezel\u0151 \u00E9s az alkalmaz\u00E1sainak ind\u00EDt\u00E1sa."},
   {"FirstSteps.startDmgr.label", "Telep\u00EDt\u00E9skezel\u0151 elind\u00EDt\u00E1sa"},
   {"FirstSteps.startServer.description", "A kiszolg\u00E1l\u00F3 \u00E9s az alkalmaz\u00E1sainak ind\u00EDt\u00E1sa."},
   {"FirstSteps.startServer.label", "Kiszolg\u00E1l\u00F3 elind\u00EDt\u00E1sa"},
   {"FirstSteps.stopDmgr.description", "A telep\u00EDt\u00E9skezel\u0151 \u00E9s az alkalmaz\u00E1sainak le\u00E1ll\u00EDt\u00E1sa."},
   {"FirstSteps.stopDmgr.label", "Telep\u00EDt\u00E9skezel\u0151 le\u00E1ll\u00EDt\u00E1sa"},
   {"FirstSteps.stopServer.description", "A kiszolg\u00E1l\u00F3 \u00E9s az alkalmaz\u00E1sainak le\u00E1ll\u00EDt\u00E1sa."},
   {"FirstSteps.stopServer.label", "Kiszolg\u00E1l\u00F3 le\u00E1ll\u00EDt\u00E1sa"},
   {"FirstSteps.title", "Els\u0151 l\u00E9p\u00E9sek"} };

}
