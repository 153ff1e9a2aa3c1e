/*
 * Supplies the pt-locale texts for the first steps launcher as a fixed table of key and text
 * pairs, which ResourceBundle.getBundle picks by the _pt class-name suffix. ListResourceBundle
 * calls getContents on the first lookup and builds its key map from the rows, so the table is only
 * read here, never changed.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_pt extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy, so each row must stay a two-element key
	 * and value pair; a null in either place makes the map load throw.
	 */
	public Object[][] getContents() { return resources; }
	/**
	 * Texts holding {0} are MessageFormat-style patterns: getString returns them unexpanded, so
	 * the caller has to supply the argument before showing them.
	 */
	private static final Object[][] resources = {
// LOCALIZE THE FOLLOWING
		{"FirstSteps.adminConsole.description","Install and administer applications."},
		{"FirstSteps.adminConsole.label","Administrative console"},
		{"FirstSteps.cimgrWizard.description","Create or update the Centralized Installation Manager repository."},
		{"FirstSteps.cimgrWizard.label","Centralized Installation Manager repository tool"},
		{"FirstSteps.dialog.title","{0} - First steps"},
		{"FirstSteps.exit.description","Exit."},
		{"FirstSteps.exit.label","Exit"},
		{"FirstSteps.infoCenter.description","Learn more about {0}."},
		{"FirstSteps.infoCenter.label","Information center for {0}"},
		{"FirstSteps.ivt.description","Confirm that your server is installed and that it can start properly."},
		{"FirstSteps.ivt.label","Installation verification"},
		{"FirstSteps.migrationWizard.description","Migrate {0} V6.1.1 to V7"},
		{"FirstSteps.migrationWizard.label","Migration wizard"},
		{"FirstSteps.output","First steps output "}, // trailing space
		{"FirstSteps.product","WebSphere Virtual Enterprise"},
		{"FirstSteps.profileWizard.description","Work with profiles."},
		{"FirstSteps.profileWizard.label","Profile management tool"},
		{"FirstSteps.startDmgr.description","Start the deployment manager and its applications."},
		{"FirstSteps.startDmgr.label","Start the deployment manager"},
		{"FirstSteps.startServer.description","Start the server and its applications."},
		{"FirstSteps.startServer.label","Start the server"},
		{"FirstSteps.stopDmgr.description","Stop the deployment manager and its applications."},
		{"FirstSteps.stopDmgr.label","Stop the deployment manager"},
		{"FirstSteps.stopServer.description","Stop the server and its applications."},
		{"FirstSteps.stopServer.label","Stop the server"},
		{"FirstSteps.title","First steps"} };

}
