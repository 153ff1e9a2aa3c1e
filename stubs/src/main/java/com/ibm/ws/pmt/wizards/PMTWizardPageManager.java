// Stand-in for the profile tool's page manager: adds a template's panels to the current wizard and removes them again.
package com.ibm.ws.pmt.wizards;

import com.ibm.ws.pmt.extensions.Template;
import com.ibm.ws.pmt.wizard.WizardFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.wizard.IWizardPage;

public class PMTWizardPageManager {

    private static Template currentTemplate;
    /** Template id to the pages made from its panels. */
    private static final Map<String, List<WizardFragment>> panels = new HashMap<>();
    /** Page to the template whose panels were added after it. */
    private static final Map<IWizardPage, Template> addedAfter = new HashMap<>();

    public static Template getCurrentTemplate() {
        return currentTemplate;
    }

    /**
     * Adds new pages of the template's panels after the given page (at the end when null) and makes
     * it the current template; panels added before after the same page are removed first.
     */
    public static void addTemplatePanelsToWizard(Template t, WizardFragment after) {
        Template previous = addedAfter.put(after, t);
        if (previous != null) {
            removeTemplatePanelsFromWizard(previous);
        }
        List<WizardFragment> pages = new ArrayList<>();
        try {
            for (String panel : t.getPanels()) {
                pages.add((WizardFragment) Class.forName(panel).getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a panel of template " + t.getId(), e);
        }
        PMTWizard.getCurrentPMTWizard().insertPages(after, pages);
        panels.put(t.getId(), pages);
        currentTemplate = t;
    }

    public static void removeTemplatePanelsFromWizard(Template t) {
        List<WizardFragment> pages = panels.remove(t.getId());
        if (pages != null) {
            PMTWizard.getCurrentPMTWizard().removePages(pages);
            addedAfter.values().removeIf(v -> v.getId().equals(t.getId()));
        }
    }
}
