/*
 * Korean First Steps strings returned to ListResourceBundle, which getBundle picks for the ko
 * language. Like the other locales, it maps the 26 FirstSteps keys. Hangul values are given as
 * Unicode escapes that the compiler resolves to real characters.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_ko extends ListResourceBundle
{

  /**
   * Called by the base class when it first needs a key, and the returned rows become the bundle's
   * lookup map. A key not found there goes to the parent bundle, and if no bundle has it,
   * MissingResourceException is thrown.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * In both infoCenter entries {0} is followed directly by escaped text with no space, so
   * MessageFormat attaches the argument to that text. With X, the label becomes X immediately
   * followed by the rest, which includes the Latin words Information Center. No value here
   * contains an apostrophe, and {0} is the only brace pattern, so formatting changes nothing
   * except the placeholder.
   */
  private final static Object[][] resources =
  { { "FirstSteps.adminConsole.description", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC124\uCE58\uD558\uACE0 \uAD00\uB9AC\uD569\uB2C8\uB2E4." },
   {"FirstSteps.adminConsole.label", "\uAD00\uB9AC \uCF58\uC194"},
   {"FirstSteps.cimgrWizard.description", "\uC911\uC559 \uC9D1\uC911\uC2DD \uC124\uCE58 \uAD00\uB9AC\uC790 \uC800\uC7A5\uC18C\uB97C \uC791\uC131 \uB610\uB294 \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."},
   {"FirstSteps.cimgrWizard.label", "\uC911\uC559 \uC9D1\uC911\uC2DD \uC124\uCE58 \uAD00\uB9AC\uC790 \uC800\uC7A5\uC18C \uB3C4\uAD6C"},
   {"FirstSteps.dialog.title", "{0} - \uCCAB \uBC88\uC9F8 \uB2E8\uACC4"},
   {"FirstSteps.exit.description", "\uC885\uB8CC\uD569\uB2C8\uB2E4."},
   {"FirstSteps.exit.label", "\uC885\uB8CC"},
   {"FirstSteps.infoCenter.description", "{0}\uC5D0 \uB300\uD574 \uC790\uC138\uD788 \uD559\uC2B5\uD569\uB2C8\uB2E4."},
   {"FirstSteps.infoCenter.label", "{0}\uC5D0 \uB300\uD55C Information Center"},
   {"FirstSteps.ivt.description", "\uC11C\uBC84\uAC00 \uC124\uCE58\uB418\uC5C8\uB294\uC9C0\uC640 \uC81C\uB300\uB85C \uC2DC\uC791\uD560 \uC218 \uC788\uB294\uC9C0\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},
   {"FirstSteps.ivt.label", "\uC124\uCE58 \uAC80\uC99D"},
   {"FirstSteps.migrationWizard.description", "{0} V6.1.1\uC5D0\uC11C V7\uB85C \uB9C8\uC774\uADF8\uB808\uC774\uC158"},
   {"FirstSteps.migrationWizard.label", "\uB9C8\uC774\uADF8\uB808\uC774\uC158 \uB9C8\uBC95\uC0AC"},
   {"FirstSteps.output", "\uCCAB \uBC88\uC9F8 \uB2E8\uACC4 \uCD9C\uB825"},
   {"FirstSteps.product", "WebSphere Virtual Enterprise"},
   {"FirstSteps.profileWizard.description", "\uD504\uB85C\uD30C\uC77C\uC5D0 \uB300\uD55C \uC791\uC5C5\uC744 \uC218\uD589\uD569\uB2C8\uB2E4."},
   {"FirstSteps.profileWizard.label", "\uD504\uB85C\uD30C\uC77C \uAD00\uB9AC \uB3C4\uAD6C"},
   {"FirstSteps.startDmgr.description", "\uBC30\uCE58 \uAD00\uB9AC\uC790 \uBC0F \uD574\uB2F9 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4."},
   {"FirstSteps.startDmgr.label", "\uBC30\uCE58 \uAD00\uB9AC\uC790 \uC2DC\uC791"},
   {"FirstSteps.startServer.description", "\uC11C\uBC84 \uBC0F \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4."},
   {"FirstSteps.startServer.label", "\uC11C\uBC84 \uC2DC\uC791"},
   {"FirstSteps.stopDmgr.description", "\uBC30\uCE58 \uAD00\uB9AC\uC790 \uBC0F \uD574\uB2F9 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC911\uC9C0\uD569\uB2C8\uB2E4."},
   {"FirstSteps.stopDmgr.label", "\uBC30\uCE58 \uAD00\uB9AC\uC790 \uC911\uC9C0"},
   {"FirstSteps.stopServer.description", "\uC11C\uBC84 \uBC0F \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC911\uC9C0\uD569\uB2C8\uB2E4."},
   {"FirstSteps.stopServer.label", "\uC11C\uBC84 \uC911\uC9C0"},
   {"FirstSteps.title", "\uCCAB \uBC88\uC9F8 \uB2E8\uACC4"} };

}
