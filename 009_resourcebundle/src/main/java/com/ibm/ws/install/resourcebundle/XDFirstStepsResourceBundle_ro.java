/*
 * Gives the Romanian texts for the first steps launcher, which getBundle chooses by the _ro locale
 * suffix. Its 26 keys match, one for one, those of the other language bundles here, so a lookup of
 * any of them is answered by this class without falling back to the base bundle. Only the value
 * column differs between languages.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_ro extends ListResourceBundle {
	/**
	 * Returns the static table directly; ListResourceBundle reads it once to build its lookup map,
	 * and if a key appeared twice there, only one of its values would stay reachable.
	 */
	public Object[][] getContents() { return resources; }
	/**
	 * FirstSteps.product holds the same text in every language bundle here, while texts containing
	 * {0} stay unexpanded until the caller formats them.
	 */
	private static final Object[][] resources = {
// LOCALIZE THE FOLLOWING
		{"FirstSteps.adminConsole.description","Instalare şi administrare aplicaţii."},
		{"FirstSteps.adminConsole.label","Consolă administrativă"},
		{"FirstSteps.cimgrWizard.description","Creează sau actualizează magazia Centralized Installation Manager."},
		{"FirstSteps.cimgrWizard.label","Unealtă magazie Centralized Installation Manager"},
		{"FirstSteps.dialog.title","{0} - Primii paşi"},
		{"FirstSteps.exit.description","Ieşire."},
		{"FirstSteps.exit.label","Ieşire"},
		{"FirstSteps.infoCenter.description","Învăţaţi mai multe despre {0}."},
		{"FirstSteps.infoCenter.label","Centrul de informare pentru {0}"},
		{"FirstSteps.ivt.description","Confirmaţi că serverul este instalat şi poate porni în mod corespunzător."},
		{"FirstSteps.ivt.label","Verificare instalare"},
		{"FirstSteps.migrationWizard.description","Migrează {0} V6.1.1 la V7"},
		{"FirstSteps.migrationWizard.label","Vrăjitor migrare"},
		{"FirstSteps.output","Ieşire Primii paşi "}, // trailing space
		{"FirstSteps.product","WebSphere Virtual Enterprise"},
		{"FirstSteps.profileWizard.description","Lucrul cu profiluri."},
		{"FirstSteps.profileWizard.label","Profile Management Tool"},
		{"FirstSteps.startDmgr.description","Pornire manager de implementare şi aplicaţiile sale."},
		{"FirstSteps.startDmgr.label","Pornire manager de implementare"},
		{"FirstSteps.startServer.description","Pornire server şi aplicaţiile sale."},
		{"FirstSteps.startServer.label","Pornire server"},
		{"FirstSteps.stopDmgr.description","Oprire manager de implementare şi aplicaţiile sale."},
		{"FirstSteps.stopDmgr.label","Oprire manager de implementare"},
		{"FirstSteps.stopServer.description","Oprire server şi aplicaţiile sale."},
		{"FirstSteps.stopServer.label","Oprire server"},
		{"FirstSteps.title","Primii paşi"} };

}
