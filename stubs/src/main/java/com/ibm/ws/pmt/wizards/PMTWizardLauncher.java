// Stand-in for the profile tool's launcher: opens the wizard with the panels of one template over a templates folder and a profiles folder, again while "do it again" is chosen.
package com.ibm.ws.pmt.wizards;

import com.ibm.ws.pmt.extensions.Template;
import com.ibm.ws.pmt.extensions.TemplateExtensionManager;
import com.ibm.wsspi.profile.WSProfile;

import org.eclipse.swt.widgets.Display;

/**
 * Usage: PMTWizardLauncher templatesFolder profilesFolder templateId [name=value ...]
 * The template's first action (create or augment) is the wizard's; its panels are the first pages.
 * The name=value pairs seed the data model, e.g. profileName=AppSrv01 profilePath=/tmp/AppSrv01.
 */
public class PMTWizardLauncher {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: PMTWizardLauncher templatesFolder profilesFolder templateId [name=value ...]");
            System.exit(2);
        }
        System.setProperty(TemplateExtensionManager.TEMPLATES_DIR, args[0]);
        System.setProperty(WSProfile.PROFILES_DIR, args[1]);
        Template entry = TemplateExtensionManager.getTemplate(args[2]);
        Display display = Display.getDefault();
        do {
            PMTWizardDialog.setRelaunch(false);
            PMTWizardDataCollector.getDataModel().clear();
            for (int i = 3; i < args.length; i++) {
                int eq = args[i].indexOf('=');
                PMTWizardDataCollector.getDataModel().put(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
            PMTWizard wizard = new PMTWizard(entry.getActions().get(0));
            PMTWizardPageManager.addTemplatePanelsToWizard(entry, null);
            new PMTWizardDialog(null, wizard).open();
        } while (PMTWizardDialog.isRelaunch());
        System.out.println("success code " + PMTWizard.getCurrentPMTWizard().getSuccessCode());
        display.dispose();
    }
}
