/*
 * Supplies display text for the same augment keys under the Portuguese locale suffix, as one
 * static key/value table that ListResourceBundle turns into its lookup map the first time a key is
 * requested. Each variant prefix (default, dmgr, managed, cell) pairs a short and a long
 * description, and cell.default has only a long one. The validate keys carry messages for a failed
 * status query and for a server that is still running.
 */
package com.ibm.ws.xd.profile.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Portuguese locales through the _pt suffix, so a
 * request for any key in this table returns this text instead of another locale's.
 */
public class xdaugment_pt extends ListResourceBundle {

  /**
   * The lookup map built from this array is keyed by each row's first element. If a key appeared
   * twice, the later row would replace the earlier one.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Keys must be spelled exactly as in the other locale bundles, because getString matches keys by
   * exact string equality and throws MissingResourceException when no bundle in the chain has the
   * key.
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
