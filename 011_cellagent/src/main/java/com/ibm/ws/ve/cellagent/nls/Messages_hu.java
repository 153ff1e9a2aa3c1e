/*
 * Supplies the Hungarian-locale text for the APCCellAgent_Enabled message key; getContents hands
 * ResourceBundle the single shared static table.
 */
package com.ibm.ws.ve.cellagent.nls;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle {

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    return resources;
  }

  private static final Object[][] resources = {
      { "APCCellAgent_Enabled", "CAVE0001I: A cella \u00fcgyn\u00f6kvez\u00e9rl\u0151 enged\u00e9lyezett." },
  };

}
