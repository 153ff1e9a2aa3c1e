/*
 * Supplies the Polish-locale text for the APCCellAgent_Enabled message key; getContents hands
 * ResourceBundle the single shared static table.
 */
package com.ibm.ws.ve.cellagent.nls;

import java.util.ListResourceBundle;

public class Messages_pl extends ListResourceBundle {

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    return resources;
  }

  private static final Object[][] resources = {
      { "APCCellAgent_Enabled", "CAVE0001I: Kontroler agenta kom\u00f3rki jest w\u0142\u0105czony." },
  };

}
