/*
 * Shows the last page of the profile wizard: a status message, a next-step message, a first-steps
 * checkbox with its description, a relaunch checkbox with its description and a footnote, stacked
 * in a one-column SWT grid. createPanelControl builds every widget, with the texts that depend on
 * the run left empty or hidden. launch reads the wizard's success code and passes it, with the
 * current template type, to updatePage. updatePage fills those texts from resource bundles and
 * disposes the widgets that do not apply to this result, profile type or edition. The code treats
 * 0 as success, 2 as partial success and 1 as failure. finishPressed reads the remaining
 * checkboxes, clears the queued final message and records the relaunch choice.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.pmt.command.executors.WSProfileCellCommandExecutor;
import com.ibm.ws.pmt.command.executors.WSProfileCommandExecutor;
import com.ibm.ws.pmt.resourcebundle.ResourceBundleUtils;
import com.ibm.ws.pmt.uiutilities.UIUtilities;
import com.ibm.ws.pmt.wizard.WizardFragment;
import com.ibm.ws.pmt.wizards.PMTWizard;
import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.ws.pmt.wizards.PMTWizardDialog;
import com.ibm.ws.pmt.wizards.PMTWizardPageManager;
import com.ibm.ws.pmt.xd.resourcebundle.ResourceBundleXDUtils;
import com.ibm.ws.pmt.xd.util.XDPMTUtilities;

import java.io.File;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class XDProfileCompletePanel extends WizardFragment {

    /**
     * Left indent applied to both checkboxes, so they sit inward from the description text above
     * them.
     */
    private int h_indent = 10;
    /**
     * Grid column count, used as horizontalSpan by every layout helper; createPanelControl sets it
     * before generateLayout runs, so every helper sees 1.
     */
    private int ncol;

    private StyledText statusMessage_st;
    private StyledText firstStepsDescription_st;
    private Button launchFirstSteps_check;
    private Button doItAgain_check;
    private StyledText doItAgainDescription_st;
    private StyledText relaunchFootnote_st;
    private StyledText nextStepMessage_st;
    /**
     * Spacer labels returned by addSpaceFiller: tempLabel1 follows the status text, tempLabel2
     * follows the next-step text and tempLabel3 follows the first-steps description, so updatePage
     * can dispose them along with those widgets.
     */
    private Label tempLabel1;
    private Label tempLabel2;
    private Label tempLabel3;

    /**
     * Key for the error text that getStatusMessage queues on failure or partial success;
     * finishPressed removes it again.
     */
    public static final String S_FINAL_MESSAGE_KEY = "finalMesage";

    public XDProfileCompletePanel() {
        this("ProfileCompletePanel");
    }

    public XDProfileCompletePanel(String ID) {
        super(ID);
    }

    protected XDProfileCompletePanel(String ID, String T, ImageDescriptor image) {
        super(ID, T, image);
    }

    public void createPanelControl(Composite composite) {
        GridLayout layout = new GridLayout();
        // ncol is assigned here rather than in a field initializer, because generateLayout and its
        // helpers read it for every horizontalSpan.
        layout.numColumns = ncol = 1;
        composite.setLayout(layout);
        generateLayout(composite);
    }

    public String getProfileType() {
        return PMTWizardPageManager.getCurrentTemplate().getType();
    }

    /**
     * Maps the wizard's success code to a localized status text: 0 gives the success text, 2 the
     * partial-success text and 1 the failure text. A cell template picks the ".cell" variant,
     * which names both the dmgr and node log files; any other code leaves statusM null.
     */
    public String getStatusMessage(int successCode) {
        String statusM = null;
        if (successCode == 0) {
            if (UIUtilities.isCellTemplate())
                statusM = ResourceBundleUtils.getLocaleString("ConfigCompletePanel.success.message.cell");
            else
                statusM = ResourceBundleUtils.getLocaleString("ConfigCompletePanel.success.message");
        } else if (successCode == 2) {
            if (UIUtilities.isCellTemplate())
                statusM = ResourceBundleUtils.getLocaleString("ConfigCompletePanel.partialsuccess.message.cell", WSProfileCellCommandExecutor.getDmgrLogFileName(), WSProfileCellCommandExecutor.getNodeLogFileName());
            else
                statusM = ResourceBundleUtils.getLocaleString("ConfigCompletePanel.partialsuccess.message",
                                                              WSProfileCommandExecutor.getLogFileName());
            // Besides returning the status, queue a detail message under S_FINAL_MESSAGE_KEY;
            // launch later calls reportMessages after updatePage has run this.
            addAMessageKey(S_FINAL_MESSAGE_KEY,
                           ResourceBundleUtils.getLocaleString("ConfigCompletePanel.partialsuccess.error",
                                                               WSProfileCommandExecutor.getLogFileName()));
        } else if (successCode == 1) {
            if (UIUtilities.isCellTemplate())
                statusM = ResourceBundleUtils.getLocaleString("ConfigCompletePanel.failure.message.cell", WSProfileCellCommandExecutor.getDmgrLogFileName(), WSProfileCellCommandExecutor.getNodeLogFileName());
            else
                statusM = ResourceBundleUtils.getLocaleString("ConfigCompletePanel.failure.message",
                                                              WSProfileCommandExecutor.getLogFileName());
            addAMessageKey(S_FINAL_MESSAGE_KEY,
                           ResourceBundleUtils.getLocaleString("ConfigCompletePanel.failure.error",
                                                               WSProfileCommandExecutor.getLogFileName()));
        }
        // Null for any code other than 0, 1 or 2, and that null is passed straight to
        // setStyledText by updatePage.
        return statusM;
    }

    public String getTitleMessage() {
        return ResourceBundleUtils.getLocaleString("ConfigCompletePanel.title");
    }

    public String getDoItAgainDescription() {
        return ResourceBundleUtils.getLocaleString("FirstSteps.footnote");
    }

    public String getDoItAgainCheckboxCaption() {
        return ResourceBundleUtils.getLocaleString("FirstSteps.create.again");
    }

    /**
     * Builds the bundle key from the profile type, e.g. "managed" gives
     * "ConfigCompletePanel.config.complete.managed"; for a cell template the node profile path is
     * passed as a format argument.
     */
    public String getNextStepDescription(String profileType) {
        if (UIUtilities.isCellTemplate())
            return ResourceBundleUtils.getLocaleString("ConfigCompletePanel.config.complete." + profileType,
                                                       WSProfileCellCommandExecutor.getNodeProfilePath());
        else
            return ResourceBundleUtils.getLocaleString("ConfigCompletePanel.config.complete." + profileType);
    }

    /**
     * Returns an empty string for "managed" or "cell.default" (case-insensitive), otherwise a key
     * such as "FirstSteps.description.dmgr" from the XD bundle; a null profileType throws
     * NullPointerException.
     */
    public String getFirstStepDescription(String profileType) {
        if (profileType.equalsIgnoreCase("managed") || profileType.equalsIgnoreCase("cell.default"))
            return "";
        else
            return ResourceBundleXDUtils.getLocaleString("FirstSteps.description." + profileType);
    }

    /**
     * For a cell template the path is profilePath joined with dmgrProfileName using the platform
     * separator, e.g. "/opt/profiles" and "Dmgr01" give "/opt/profiles/Dmgr01" on Unix; otherwise
     * profilePath is used alone.
     */
    public String getProfilePath() {
        Map data = PMTWizardDataCollector.collectData();
        String path = null;
        if (UIUtilities.isCellTemplate()) {
            String mpath = (String) data.get("profilePath");
            Object fname = data.get("dmgrProfileName");
            path = mpath + File.separator + fname;
        } else {
            path = (String) data.get("profilePath");
        }
        return path;

    }

    /**
     * The call order is the top-to-bottom order of widgets in the single-column grid, so
     * reordering these calls rearranges the page.
     */
    protected void generateLayout(Composite composite) {
        setTitle(getTitleMessage());
        statusMessageLayout(composite);
        nextStepMessageLayout(composite);
        launchFirstStepLayout(composite);
        doItAgainLayout(composite);
        footnoteLayout(composite);
    }

    /**
     * The footnote text is fixed at creation and updatePage never disposes it.
     */
    private void footnoteLayout(Composite composite) {
        GridData g = null;
        relaunchFootnote_st = new StyledText(composite, SWT.WRAP);
        UIUtilities.setStyledText(ResourceBundleUtils.getLocaleString("FirstSteps.footnote.two"), relaunchFootnote_st);
        relaunchFootnote_st.setBackground(composite.getBackground());
        g = new GridData();
        g.horizontalAlignment = GridData.FILL;
        g.verticalAlignment = GridData.FILL;
        g.grabExcessHorizontalSpace = true;
        g.grabExcessVerticalSpace = false;
        g.widthHint = 350;
        g.horizontalSpan = ncol;
        relaunchFootnote_st.setLayoutData(g);
        // Non-editable and disabled, so this and the other StyledTexts on the page only display
        // text and take no input.
        relaunchFootnote_st.setEditable(false);
        relaunchFootnote_st.setEnabled(false);

    }

    /**
     * Relaunch block: a description, a spacer and the checkbox, then another spacer; updatePage
     * never disposes this checkbox, and finishPressed reads its selection without a disposal
     * check.
     */
    private void doItAgainLayout(Composite composite) {
        GridData g = null;
        GridData g2 = null;
        doItAgainDescription_st = new StyledText(composite, SWT.WRAP);
        UIUtilities.setStyledText(getDoItAgainDescription(), doItAgainDescription_st);
        doItAgainDescription_st.setBackground(composite.getBackground());
        g2 = new GridData();
        g2.horizontalAlignment = GridData.FILL;
        g2.verticalAlignment = GridData.FILL;
        g2.grabExcessHorizontalSpace = true;
        g2.grabExcessVerticalSpace = false;
        g2.widthHint = 350;
        g2.horizontalSpan = ncol;
        doItAgainDescription_st.setLayoutData(g2);
        doItAgainDescription_st.setEditable(false);
        doItAgainDescription_st.setEnabled(false);

        /* spacer */
        UIUtilities.addSpaceFiller(composite, 0,
                                   1,
                                   1,
                                   ncol,
                                   1,
                                   false,
                                   false);

        doItAgain_check = new Button(composite, SWT.CHECK | SWT.WRAP);
        doItAgain_check.setText(getDoItAgainCheckboxCaption());
        g = new GridData();
        doItAgain_check.setVisible(true);
        g.horizontalAlignment = GridData.FILL;
        g.verticalAlignment = GridData.FILL;
        g.grabExcessHorizontalSpace = true;
        g.grabExcessVerticalSpace = false;
        g.widthHint = 350;
        g.horizontalSpan = ncol;
        g.horizontalIndent = h_indent;
        doItAgain_check.setLayoutData(g);
        // Checkbox selection events are delivered to this fragment.
        doItAgain_check.addSelectionListener(this);
        UIUtilities.addSpaceFiller(composite, 0, 1,
                                   1,
                                   ncol,
                                   1,
                                   false,
                                   false);
    }

    /**
     * Built blank and hidden; updatePage fills the text and shows the block only when the run did
     * not fail.
     */
    private void launchFirstStepLayout(Composite composite) {
        GridData g = null;
        GridData g2 = null;
        firstStepsDescription_st = new StyledText(composite, SWT.WRAP);
        firstStepsDescription_st.setBackground(composite.getBackground());
        g = new GridData();
        g.horizontalAlignment = GridData.FILL;
        g.verticalAlignment = GridData.FILL;
        g.grabExcessHorizontalSpace = true;
        g.grabExcessVerticalSpace = false;
        g.widthHint = 350;
        g.horizontalSpan = ncol;
        firstStepsDescription_st.setLayoutData(g);
        firstStepsDescription_st.setEditable(false);
        firstStepsDescription_st.setEnabled(false);
        // Stays hidden until updatePage makes it visible, so a failed run never shows an empty
        // description.
        firstStepsDescription_st.setVisible(false);

        /* spacer */
        tempLabel3 = UIUtilities.addSpaceFiller(composite, 0,
                                                1,
                                                1,
                                                ncol,
                                                1,
                                                false,
                                                false);

        launchFirstSteps_check = new Button(composite, SWT.CHECK | SWT.WRAP);
        g2 = new GridData();
        g2.horizontalAlignment = GridData.FILL;
        g2.verticalAlignment = GridData.FILL;
        g2.grabExcessHorizontalSpace = true;
        g2.grabExcessVerticalSpace = false;
        g2.widthHint = 350;
        g2.horizontalSpan = ncol;
        g2.horizontalIndent = h_indent;
        launchFirstSteps_check.setLayoutData(g2);
        // TODO: Should we set the default state of this to false?
        launchFirstSteps_check.setSelection(true);
        // Selected by default, so Finish launches first steps unless the user clears the box.
        launchFirstSteps_check.addSelectionListener(this);
        // Hidden here; updatePage sets its caption and shows it on a non-failing run.
        launchFirstSteps_check.setVisible(false);
        UIUtilities.addSpaceFiller(composite, 0, 1,
                                   1,
                                   ncol,
                                   2,
                                   false,
                                   false);
    }

    /**
     * Next-step text starts empty; updatePage fills it only when the run did not fail, and
     * disposes it on failure or for editions other than ND.
     */
    private void nextStepMessageLayout(Composite composite) {
        GridData g = null;
        nextStepMessage_st = new StyledText(composite, SWT.WRAP);
        nextStepMessage_st.setBackground(composite.getBackground());
        g = new GridData();
        g.horizontalAlignment = GridData.FILL;
        g.verticalAlignment = GridData.FILL;
        g.grabExcessHorizontalSpace = true;
        g.grabExcessVerticalSpace = false;
        g.widthHint = 350;
        g.horizontalSpan = ncol;
        nextStepMessage_st.setLayoutData(g);
        nextStepMessage_st.setEditable(false);
        nextStepMessage_st.setEnabled(false);

        /* spacer */
        tempLabel2 = UIUtilities.addSpaceFiller(composite, 0,
                                                1,
                                                1,
                                                ncol,
                                                1,
                                                false,
                                                false);

    }

    /**
     * Status text is always kept; updatePage always fills it and uses its parent to re-run the
     * layout.
     */
    private void statusMessageLayout(Composite composite) {
        statusMessage_st = new StyledText(composite, SWT.WRAP);
        statusMessage_st.setBackground(composite.getBackground());
        GridData g = new GridData();
        g.horizontalAlignment = GridData.FILL;
        g.verticalAlignment = GridData.FILL;
        g.grabExcessHorizontalSpace = true;
        g.grabExcessVerticalSpace = false;
        g.widthHint = 350;
        g.horizontalSpan = ncol;
        statusMessage_st.setLayoutData(g);
        statusMessage_st.setEditable(false);
        statusMessage_st.setEnabled(false);

        /* spacer */
        tempLabel1 = UIUtilities.addSpaceFiller(composite, 0,
                                                1,
                                                1,
                                                ncol,
                                                1,
                                                false,
                                                false);
    }

    /**
     * Example: code 0, type "managed", edition "ND" fills the status, next-step and first-steps
     * texts, then disposes the first-steps description, checkbox and tempLabel3. With code 1 the
     * middle block is skipped, so disposed widgets are never written to. The isDisposed guards
     * keep a later branch from disposing a widget twice.
     */
    protected void updatePage(String profType, int successCode) {
        // On failure, drop the widgets that only make sense after a
        // successful run; the status and relaunch widgets stay.
        if (successCode == 1) {
            if (!firstStepsDescription_st.isDisposed())
                firstStepsDescription_st.dispose();
            if (!launchFirstSteps_check.isDisposed())
                launchFirstSteps_check.dispose();
            if (!nextStepMessage_st.isDisposed())
                nextStepMessage_st.dispose();
            if (!tempLabel1.isDisposed())
                tempLabel1.dispose();
            if (!tempLabel2.isDisposed())
                tempLabel2.dispose();
            if (!tempLabel3.isDisposed())
                tempLabel3.dispose();
        }
        // Always runs, and on codes 1 and 2 it also queues the final message as a side effect.
        UIUtilities.setStyledText(getStatusMessage(successCode), statusMessage_st);

        if (successCode != 1) {
            UIUtilities.setStyledText(getNextStepDescription(profType), nextStepMessage_st);
            UIUtilities.setStyledText(getFirstStepDescription(profType), firstStepsDescription_st);
            launchFirstSteps_check.setText(ResourceBundleXDUtils.getLocaleString("FirstSteps.launch"));
            // Made visible only after their text and caption are set.
            firstStepsDescription_st.setVisible(true);
            launchFirstSteps_check.setVisible(true);
            doItAgain_check.setVisible(true);
        }

        // For these types the first-steps widgets are removed whatever the success code, matching
        // the empty description from getFirstStepDescription.
        if (profType.equalsIgnoreCase("managed") || profType.equalsIgnoreCase("cell.default")) {
            if (!firstStepsDescription_st.isDisposed())
                firstStepsDescription_st.dispose();
            if (!launchFirstSteps_check.isDisposed())
                launchFirstSteps_check.dispose();
            if (!tempLabel3.isDisposed())
                tempLabel3.dispose();
        }
        // Outside the ND edition the next-step text and the spacer after the status are removed,
        // and a generic first-steps description replaces the type-specific one if that widget
        // still exists.
        if (!UIUtilities.getEdition().equalsIgnoreCase("ND")) {
            if (!nextStepMessage_st.isDisposed())
                nextStepMessage_st.dispose();
            if (!tempLabel1.isDisposed())
                tempLabel1.dispose();
            if (!firstStepsDescription_st.isDisposed())
                UIUtilities.setStyledText(ResourceBundleUtils.getLocaleString("FirstSteps.description"), firstStepsDescription_st);
        }

        // Re-layout so the remaining widgets close the gaps left by disposed ones and wrap their
        // new text.
        statusMessage_st.getParent().layout(true);
        ((PMTWizard) getWizard()).setCanFinish(true);
        // Runs after setCanFinish so the button bar reflects that Finish is now allowed.
        updateButtons();
    }

    @Override
    public void launch() {
        // The page is filled only when launched, because the success code exists only after the
        // profile run.
        String profType = getProfileType();
        updatePage(profType, ((PMTWizard) getWizard()).getSuccessCode());

        // disable cancel button
        disableCancelButton();

        // The checkbox may already be disposed by updatePage (failure, or a
        // "managed"/"cell.default" type), so focus is set only when it still exists.
        if (!launchFirstSteps_check.isDisposed())
            launchFirstSteps_check.setFocus();

        super.launch();
        this.setComplete(true);

        updateButtons();

        // Called last, after updatePage may have queued the final message under
        // S_FINAL_MESSAGE_KEY.
        reportMessages();
    }

    @Override
    public IWizardPage getPreviousPage() {
        // No previous page, so the completed run cannot be revisited from here.
        return null;
    }

    @Override
    public void finishPressed() {
        // The checkbox is disposed when updatePage removed the first-steps block, and then nothing
        // is launched.
        if (!launchFirstSteps_check.isDisposed()) {
            // If finish and the user selected launchFirstSteps, show first
            // steps.
            if (launchFirstSteps_check.getSelection()) {
                // Path comes from the collected wizard data, joined with the dmgr profile name for
                // a cell template.
                String path = getProfilePath();
                XDPMTUtilities.launchFirstSteps(path);
            }
        }
        // Drop the queued failure or partial-success text before the wizard finishes.
        removeAMessageKey(S_FINAL_MESSAGE_KEY);
        // Pass the relaunch choice on before super.finishPressed runs.
        PMTWizardDialog.setRelaunch(doItAgain_check.getSelection());
        super.finishPressed();
    }

    /**
     * Assumes the container is a PMTWizardDialog; any other container type throws
     * ClassCastException.
     */
    private void disableCancelButton() {
        PMTWizardDialog wizDialog = (PMTWizardDialog) getContainer();
        wizDialog.setEnableCancelButton(false);
    }

}
