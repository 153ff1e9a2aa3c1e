/*
 * Japanese First Steps strings, selected by ResourceBundle.getBundle for a ja locale. Every
 * translated value is written entirely in Unicode escapes, which the compiler converts before
 * anything else, so the class file holds the real characters. getContents gives ListResourceBundle
 * the table, which the base class loads on first use and then answers lookups from. The keys stay
 * ASCII dotted names so they match the other locale classes.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_ja extends ListResourceBundle
{

  /**
   * Overrides the one abstract method ListResourceBundle requires. Returning the same static array
   * each time is enough because the base class builds its map from it only once.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Hex digits in an escape are case-insensitive, so the lowercase digit in the dialog.title and
   * title values gives the same character uppercase would. The two values share the same text
   * after the '{0} - ' prefix. In the infoCenter and migrationWizard entries {0} opens the value,
   * so MessageFormat puts the argument first. The trailing space in FirstSteps.output is part of
   * the value and reaches whatever displays it.
   */
  private final static Object[][] resources =
  { { "FirstSteps.adminConsole.description", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304A\u3088\u3073\u7BA1\u7406\u3057\u307E\u3059\u3002" },
   {"FirstSteps.adminConsole.label", "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB"},
   {"FirstSteps.cimgrWizard.description", "\u96C6\u4E2D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3092\u4F5C\u6210\u307E\u305F\u306F\u66F4\u65B0\u3057\u307E\u3059\u3002"},
   {"FirstSteps.cimgrWizard.label", "\u96C6\u4E2D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u30FB\u30C4\u30FC\u30EB"},
   {"FirstSteps.dialog.title", "{0} - \u30D5\u30a1\u30FC\u30B9\u30C8\u30FB\u30B9\u30C6\u30C3\u30D7"},
   {"FirstSteps.exit.description", "\u7D42\u4E86\u3057\u307E\u3059\u3002"},
   {"FirstSteps.exit.label", "\u7D42\u4E86"},
   {"FirstSteps.infoCenter.description", "{0} \u306B\u3064\u3044\u3066\u3055\u3089\u306B\u7406\u89E3\u3092\u6DF1\u3081\u307E\u3059\u3002"},
   {"FirstSteps.infoCenter.label", "{0} \u306E\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC"},
   {"FirstSteps.ivt.description", "\u30B5\u30FC\u30D0\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3001\u9069\u5207\u306B\u59CB\u52D5\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u307E\u3059\u3002"},
   {"FirstSteps.ivt.label", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u691C\u67FB"},
   {"FirstSteps.migrationWizard.description", "{0} V6.1.1 \u3092 V7 \u306B\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u3057\u307E\u3059\u3002"},
   {"FirstSteps.migrationWizard.label", "\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9"},
   {"FirstSteps.output", "\u30D5\u30A1\u30FC\u30B9\u30C8\u30FB\u30B9\u30C6\u30C3\u30D7\u51FA\u529B "},
   {"FirstSteps.product", "WebSphere Virtual Enterprise"},
   {"FirstSteps.profileWizard.description", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u51E6\u7406\u3057\u307E\u3059\u3002"},
   {"FirstSteps.profileWizard.label", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u7BA1\u7406\u30C4\u30FC\u30EB"},
   {"FirstSteps.startDmgr.description", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3068\u305D\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u59CB\u52D5\u3057\u307E\u3059\u3002"},
   {"FirstSteps.startDmgr.label", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u59CB\u52D5"},
   {"FirstSteps.startServer.description", "\u30B5\u30FC\u30D0\u30FC\u3068\u305D\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u59CB\u52D5\u3057\u307E\u3059\u3002"},
   {"FirstSteps.startServer.label", "\u30B5\u30FC\u30D0\u30FC\u306E\u59CB\u52D5"},
   {"FirstSteps.stopDmgr.description", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3068\u305D\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u505C\u6B62\u3057\u307E\u3059\u3002"},
   {"FirstSteps.stopDmgr.label", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u505C\u6B62"},
   {"FirstSteps.stopServer.description", "\u30B5\u30FC\u30D0\u30FC\u3068\u305D\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u505C\u6B62\u3057\u307E\u3059\u3002"},
   {"FirstSteps.stopServer.label", "\u30B5\u30FC\u30D0\u30FC\u306E\u505C\u6B62"},
   {"FirstSteps.title", "\u30D5\u30a1\u30FC\u30B9\u30C8\u30FB\u30B9\u30C6\u30C3\u30D7"} };

}
