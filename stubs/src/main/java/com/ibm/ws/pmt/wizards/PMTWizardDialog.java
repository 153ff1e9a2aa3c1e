// Stand-in for the profile tool's wizard dialog: a JFace WizardDialog that tells pages when they show and when its buttons are pressed, and runs the profile command before the last page.
package com.ibm.ws.pmt.wizards;

import com.ibm.ws.pmt.command.executors.WSProfileCommandExecutor;
import com.ibm.ws.pmt.wizard.WizardFragment;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;

public class PMTWizardDialog extends WizardDialog {

    private static boolean relaunch;
    private boolean created;
    private boolean back;

    public PMTWizardDialog(Shell parentShell, PMTWizard wizard) {
        super(parentShell, wizard);
    }

    public static void setRelaunch(boolean b) {
        relaunch = b;
    }

    public static boolean isRelaunch() {
        return relaunch;
    }

    public void setEnableBackButton(boolean b) {
        getButton(IDialogConstants.BACK_ID).setEnabled(b);
    }

    public void setEnableNextButton(boolean b) {
        getButton(IDialogConstants.NEXT_ID).setEnabled(b);
    }

    public void setEnableCancelButton(boolean b) {
        getButton(IDialogConstants.CANCEL_ID).setEnabled(b);
    }

    public String getNextButtonText() {
        return getButton(IDialogConstants.NEXT_ID).getText();
    }

    public void renameNextButton(String text) {
        Button next = getButton(IDialogConstants.NEXT_ID);
        next.setText(text);
        next.getParent().layout(true);
    }

    /** Runs the profile command once, before the wizard's last page shows. */
    public void showPage(IWizardPage page) {
        PMTWizard wizard = (PMTWizard) getWizard();
        if (page != null && page != getCurrentPage() && wizard.getNextPage(page) == null && wizard.getSuccessCode() < 0) {
            try {
                run(true, false, monitor -> {
                    monitor.beginTask(wizard.getAction() + " " + PMTWizardDataCollector.collectData().get("profileName"), -1);
                    wizard.setSuccessCode(WSProfileCommandExecutor.execute(wizard.getAction(), PMTWizardDataCollector.collectData()));
                    monitor.done();
                });
            } catch (InvocationTargetException | InterruptedException e) {
                wizard.setSuccessCode(WSProfileCommandExecutor.FAILURE);
            }
        }
        super.showPage(page);
    }

    /** Tells the page that it shows (relaunch when Back shows it); the starting page once the dialog has its size. */
    protected void update() {
        super.update();
        if (created && back) {
            back = false;
            ((WizardFragment) getCurrentPage()).relaunch();
        } else if (created) {
            ((WizardFragment) getCurrentPage()).launch();
        }
    }

    public void create() {
        super.create();
        created = true;
        ((WizardFragment) getCurrentPage()).launch();
    }

    protected void nextPressed() {
        ((WizardFragment) getCurrentPage()).nextPressed();
        super.nextPressed();
    }

    protected void backPressed() {
        ((WizardFragment) getCurrentPage()).backPressed();
        back = true;
        super.backPressed();
        back = false;
    }

    protected void finishPressed() {
        ((WizardFragment) getCurrentPage()).finishPressed();
        super.finishPressed();
    }
}
