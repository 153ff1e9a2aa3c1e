/*
 * Checks the profile name collected by the wizard before augmentation moves on. createPanelControl
 * stores the dialog in a static field and builds a description plus a hidden text bound to the
 * "profileName" data key. launch resets state, shows the description, disables Back and has the
 * wizard container call run, forked and cancelable. run stores the check's outcome in result,
 * which launch reads next. On failure launch lists the error messages and re-enables Back while
 * disabling Next; on success it shows the next page, or lets the wizard finish when there is none.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.install.configmanager.logging.LogUtils;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.ibm.ws.pmt.uiutilities.UIUtilities;
import com.ibm.ws.pmt.uiutilities.WSProfileUtilities;
import com.ibm.ws.pmt.wizard.WizardFragment;
import com.ibm.ws.pmt.wizards.PMTWizard;
import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.ws.pmt.wizards.PMTWizardDialog;
import com.ibm.ws.pmt.xd.resourcebundle.ResourceBundleXDUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

public class XDValidationPanel extends WizardFragment implements IRunnableWithProgress {

    private StyledText description_st;
    /**
     * Static, so it is shared by all instances; launch relies on createPanelControl having set it
     * first.
     */
    private static PMTWizardDialog wizardDialog = null;
    /**
     * Written by run and read by launch once the container call returns.
     */
    private boolean result = false;
    private List errorMessageList = null;
    private Text text_name;

    private static final Logger LOGGER = LoggerFactory.createLogger(XDValidationPanel.class);
    private static final String S_CLASS_NAME = XDValidationPanel.class.getName();

    public XDValidationPanel() {
        this("ProgressPanel");
    }

    public XDValidationPanel(String ID) {
        super(ID);
    }

    protected XDValidationPanel(String ID, String T, ImageDescriptor image) {
        super(ID, T, image);
    }

    public void createPanelControl(Composite composite) {
        wizardDialog = (PMTWizardDialog) getContainer();
        setTitle(ResourceBundleXDUtils.getLocaleString("ProfileAugmentValidation.title")); //$NON-NLS-1$

        GridLayout layout = new GridLayout();
        layout.numColumns = 4;
        composite.setLayout(layout);

        GridData g = new GridData();
        description_st = new StyledText(composite, SWT.WRAP);
        description_st.setBackground(composite.getBackground());
        g.horizontalAlignment = GridData.FILL;
        g.verticalAlignment = GridData.FILL;
        g.grabExcessHorizontalSpace = true;
        g.grabExcessVerticalSpace = true;
        g.widthHint = 350;
        description_st.setLayoutData(g);
        // Hidden text bound to the "profileName" data key with this fragment as its modify
        // listener.
        text_name = new Text(composite, SWT.WRAP);
        text_name.setVisible(false);
        text_name.addModifyListener(this);
        setWidgetDataKey(text_name, "profileName"); //$NON-NLS-1$			
        // The page starts incomplete; launch decides whether the wizard moves past it.
        setComplete(false);
    }

    /**
     * With fork set to true, JFace may call this off the UI thread, so it touches no widgets and
     * only reads the collected data and the validation utility.
     */
    public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
        String profileName = null;
        Map values = PMTWizardDataCollector.collectData();
        profileName = (String) values.get("profileName"); //$NON-NLS-1$	 
        result = WSProfileUtilities.isArgumentValueValid("profileName", profileName); //$NON-NLS-1$	
    }

    @Override
    public void launch() {
        // Reset so that results from an earlier visit to this page do not carry over.
        result = true;
        errorMessageList = null;
        applyToStatusLineOK(""); //$NON-NLS-1$

        PMTWizard wizardPMT = PMTWizard.getCurrentPMTWizard();
        Display display = wizardPMT.getContainer().getShell().getDisplay();

        UIUtilities.setStyledText(ResourceBundleXDUtils.getLocaleString("ProfileAugmentValidation.description"), description_st); //$NON-NLS-1$

        // disable buttons
        wizardDialog.setEnableBackButton(false);

        // Paint the description and disabled Back button before the validation call starts.
        display.update();

        super.launch();

        // run validation operation
        try {
            // fork=true and cancelable=true; any exception, including InvocationTargetException
            // and InterruptedException, is logged and execution continues to the result check.
            getWizard().getContainer().run(true, true, this);
        } catch (Exception exc) {
            LOGGER.logp(Level.SEVERE, S_CLASS_NAME, "validate", "Cannot execute profile validation"); //$NON-NLS-1$
            LogUtils.logException(LOGGER, exc);
        }

        IWizardPage pageNext = getNextPage();

        // With no next page, the only way out is Finish, so it is enabled whatever result says.
        if (pageNext != null) {
            if (!result) {
                // Something didn't validate
                // Set up a failed validation message and update 
                // the rich text browser description				
                applyToStatusLineERROR(ResourceBundleXDUtils.getLocaleString("ProfileAugmentValidation.fail.shortmessage")); //$NON-NLS-1$
                // Each message is logged at INFO and appended after a blank line, e.g. two
                // messages give "description\n\nmsg1\n\nmsg2".
                errorMessageList = WSProfileUtilities.getErrorMessagesForArgument("profileName"); //$NON-NLS-1$		

                StringBuffer error = new StringBuffer(ResourceBundleXDUtils.getLocaleString("ProfileAugmentValidation.fail.description")); //$NON-NLS-1$
                for (int i = 0; i < errorMessageList.size(); i++) {
                    LOGGER.logp(Level.INFO, S_CLASS_NAME, "validate", (String) (errorMessageList.get(i))); //$NON-NLS-1$
                    error = error.append("\n\n"); //$NON-NLS-1$
                    error = error.append(errorMessageList.get(i));
                }
                UIUtilities.setStyledText(error.toString(), description_st);

                wizardDialog.setEnableBackButton(true);
                // Next stays off so the user must go Back and change the name.
                wizardDialog.setEnableNextButton(false);
            }
            //Everything validated ok. Move to the next page.
            else {
                // The container is told to show the next page directly, so the user does not press
                // Next.
                getContainer().showPage(pageNext);
            }
        } else {
            ((PMTWizard) getWizard()).setCanFinish(true);
            // Refresh buttons so the Finish enabled by setCanFinish takes effect.
            updateButtons();
        }
    }

}
