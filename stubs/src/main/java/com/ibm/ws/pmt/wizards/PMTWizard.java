// Stand-in for the profile tool's wizard: a JFace Wizard whose page list grows and shrinks as templates add their panels.
package com.ibm.ws.pmt.wizards;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;

/**
 * action is "create" or "augment"; the profile command runs with it before the last page shows, and
 * its result is the success code (0 success, 1 failure, 2 partial success).
 */
public class PMTWizard extends Wizard {

    private static PMTWizard currentWizard;
    private final String action;
    private final List<IWizardPage> pages = new ArrayList<>();
    private boolean advanced;
    private boolean canFinish;
    private int successCode = -1;

    public PMTWizard(String action) {
        this.action = action;
        currentWizard = this;
        setNeedsProgressMonitor(true);
        setWindowTitle("Profile Management Tool");
    }

    public static PMTWizard getCurrentPMTWizard() {
        return currentWizard;
    }

    public String getAction() {
        return action;
    }

    public void setAdvanced(boolean advanced) {
        this.advanced = advanced;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    public void setCanFinish(boolean canFinish) {
        this.canFinish = canFinish;
    }

    public boolean canFinish() {
        return canFinish;
    }

    public int getSuccessCode() {
        return successCode;
    }

    void setSuccessCode(int successCode) {
        this.successCode = successCode;
    }

    public void addPage(IWizardPage page) {
        insertPages(null, List.of(page));
    }

    /** Inserts the pages after the given page, or at the end when it is null. */
    void insertPages(IWizardPage after, List<? extends IWizardPage> newPages) {
        int at = after == null ? pages.size() : pages.indexOf(after) + 1;
        for (IWizardPage p : newPages) {
            p.setWizard(this);
        }
        pages.addAll(at, newPages);
    }

    void removePages(List<? extends IWizardPage> oldPages) {
        pages.removeAll(oldPages);
        for (IWizardPage p : oldPages) {
            p.dispose();
        }
    }

    public IWizardPage[] getPages() {
        return pages.toArray(new IWizardPage[0]);
    }

    public int getPageCount() {
        return pages.size();
    }

    public IWizardPage getStartingPage() {
        return pages.isEmpty() ? null : pages.get(0);
    }

    public IWizardPage getNextPage(IWizardPage page) {
        int i = pages.indexOf(page);
        return i < 0 || i + 1 >= pages.size() ? null : pages.get(i + 1);
    }

    public IWizardPage getPreviousPage(IWizardPage page) {
        int i = pages.indexOf(page);
        return i <= 0 ? null : pages.get(i - 1);
    }

    public IWizardPage getPage(String name) {
        for (IWizardPage p : pages) {
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }

    /** Templates add pages later, so Back and Next are always there. */
    public boolean needsPreviousAndNextButtons() {
        return true;
    }

    /** Page controls are created when a page first shows, as templates add pages later. */
    public void createPageControls(Composite pageContainer) {
    }

    public void dispose() {
        super.dispose();
        for (IWizardPage p : pages) {
            p.dispose();
        }
    }

    public boolean performFinish() {
        return true;
    }
}
