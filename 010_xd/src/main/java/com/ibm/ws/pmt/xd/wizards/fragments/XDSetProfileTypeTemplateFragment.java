package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.install.configmanager.logging.LogUtils;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.ibm.ws.pmt.extensions.Template;
import com.ibm.ws.pmt.extensions.TemplateExtensionManager;
import com.ibm.ws.pmt.wizard.WizardFragment;
import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.ws.pmt.wizards.PMTWizardPageManager;
import com.ibm.ws.pmt.xd.util.XDPMTUtilities;
import com.ibm.wsspi.profile.WSProfileException;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Composite;

/**
 * Panel without controls. On launch it replaces "templatePath" with the augment template that
 * matches the selected profile's creation type, then moves straight to the next page.
 */
public class XDSetProfileTypeTemplateFragment extends WizardFragment {

    //TODO: Localize strings

    private static final Logger LOGGER = LoggerFactory.createLogger(XDSetProfileTypeTemplateFragment.class);
    private static final String S_CLASS_NAME = XDSetProfileTypeTemplateFragment.class.getName();

    public XDSetProfileTypeTemplateFragment() {
        this("ProgressPanel");
    }

    public XDSetProfileTypeTemplateFragment(String ID) {
        super(ID);
    }

    protected XDSetProfileTypeTemplateFragment(String ID, String T, ImageDescriptor image) {
        super(ID, T, image);
    }

    /**
     * Intentionally empty: this fragment shows nothing.
     */
    public void createPanelControl(Composite composite) {

    }

    public String getAugmentActionId()
    {
        return "augment-xd";
    }

    @Override
    public void launch() {
        super.launch();

        // Pick the augment template that matches the creation type of the
        // selected profile, falling back to the selected template.
        Template selectedTemplate = PMTWizardPageManager.getCurrentTemplate();
        // Get the profile name by collecting data from wizard data model
        String selectedProfileName = (String) PMTWizardDataCollector.collectData().get("profileName");
        // If the registry lookup fails, creationType stays "". Every id ends with "", so the last
        // template without "cell." in its id wins.
        String creationType = "";
        try {
            creationType = XDPMTUtilities.getCreationTypeFromRegistry(selectedProfileName);
        } catch (WSProfileException e) {
            e.printStackTrace();
            LOGGER.logp(Level.SEVERE, S_CLASS_NAME, "launch()", "Failed to get creation type from profile registry.");
            LogUtils.logException(LOGGER, e);
        }

        List templates = TemplateExtensionManager.getTemplatesByAction(getAugmentActionId());

        File pathToCurrentTemplate = null;
        // iterate through all the templates to get the profileTemplatePath
        for (int loopIndex = 0; loopIndex < templates.size(); loopIndex++) {
            Template currentTemplate = (Template) templates.get(loopIndex);
            // if the template is for the given creation type
            if (currentTemplate.getId().endsWith(creationType)) {
                // if creation type is not for a cell,
                if (!creationType.startsWith("cell")) {
                    // skip templates for a cell profile
                    if (currentTemplate.getId().indexOf("cell.") != -1)
                        continue;
                }
                pathToCurrentTemplate = currentTemplate.getProfileTemplatePath();

            }
        }
        // No augment template matched the creation type.
        if (pathToCurrentTemplate == null) {
            // if no augment-xd template matches the creation type, use the one of the selected template
            pathToCurrentTemplate = selectedTemplate.getProfileTemplatePath();
        }

        // the value of "templatePath" would still be the template choosen on selection page
        // after this method executing, so should remove the originally value first
        removeDataFromDataModel("templatePath");
        addDataToDataModel("templatePath", pathToCurrentTemplate.getAbsolutePath());

        // The next page is shown at once, so the user never stops on this fragment.
        getContainer().showPage(getNextPage());
    }
}
