/*
 * Supplies English display text for a profile augment as a fixed key/value table, which the JDK
 * ResourceBundle machinery reads through getContents and then serves through getString by key.
 * Keys with a variant prefix (default, dmgr, managed, cell) pair a short and a long description.
 * cell.default has only a long one. The unprefixed keys describe the augment itself, and the two
 * validate keys hold messages for server status checks.
 */
package com.ibm.ws.xd.profile.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales because its name carries the _en
 * suffix on the bundle base name.
 */
public class xdaugment_en extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first builds its lookup map. Each row must be a String
   * key with a non-null value, or that build throws.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Adjacent literals joined with + are compile-time constants, so each value is a single string.
   * The default long description keeps inline HTML bold tags, which the bundle returns unchanged.
   */
  private static final Object[][] resources = {
     /*---- augment description ----*/
    {"xdaugment.name","WebSphere Virtual Enterprise"},
    {"xdaugment.shortDescription", "WebSphere Virtual Enterprise"},
    {"xdaugment.longDescription", "This profile augment allows a profile to run the WebSphere Virtual Enterprise functionality."},
    {"default.xdaugment.shortDescription", "Application Server for WebSphere Virtual Enterprise"},
    {"default.xdaugment.longDescription","Set up a standalone application server node for use "
    	+"with WebSphere Virtual Enterprise.  The application server environment runs your enterprise applications. "
    	+"It can be managed with its own administrative console and functions independently "
    	+"from all other application servers.  If you want, you can later federate this profile to a cell of a "
    	+"deployment manager using the <b>addNode</b> command."},
    {"cell.default.xdaugment.longDescription","Set up an application server profile for use with WebSphere Virtual Enterprise. The application server "
    	+"profile is federated to the cell of the deployment manager."},
    {"dmgr.xdaugment.shortDescription","Deployment manager for WebSphere Virtual Enterprise"},
    {"dmgr.xdaugment.longDescription","Set up a deployment manager profile for use with WebSphere "
        +"Virtual Enterprise. A deployment manager administers application servers that are federated into, or made a part of, its cell."},
    {"managed.xdaugment.shortDescription","Custom profile for WebSphere Virtual Enterprise"},
    {"managed.xdaugment.longDescription","A custom profile contains an empty node, which does not contain an administrative console. The typical"
        +" use for a custom profile is to federate its node to a deployment manager for WebSphere Virtual Enterprise. After federating the node, "
        +"use the deployment manager to deploy applications to servers that are running on that node."},
    {"cell.xdaugment.shortDescription","Cell (deployment manager and a federated application "
         +"server) for WebSphere Virtual Enterprise"},
    {"cell.xdaugment.longDescription","This environment creates two profiles: a deployment manager "
         +"profile and an application server profile for use with WebSphere Virtual Enterprise. The application server "
         +"profile is federated to the cell of the deployment manager."},
    {"validate.serverstatus.error","An error occurred when trying to get the server status."},
    {"validate.serverstatus.started","Profile is in use. Stop the server and try again."}
  };

}
