// Stand-in for the profile tool's wizard page: a JFace WizardPage that binds its widgets to the wizard's data model and shows status messages.
package com.ibm.ws.pmt.wizard;

import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * The dialog calls launch each time the page is shown, relaunch instead when Back shows it again,
 * and nextPressed, backPressed and finishPressed before it acts on those buttons. Messages added
 * by key are shared by all pages.
 */
public abstract class WizardFragment extends WizardPage implements SelectionListener, ModifyListener {

    private static final Map<String, String> messages = new LinkedHashMap<>();
    private final Map<Widget, String> dataKeys = new HashMap<>();

    protected WizardFragment(String pageName) {
        super(pageName);
    }

    protected WizardFragment(String pageName, String title, ImageDescriptor titleImage) {
        super(pageName, title, titleImage);
    }

    public abstract void createPanelControl(Composite parent);

    public void createControl(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        createPanelControl(composite);
        setControl(composite);
    }

    public void launch() {
        updateButtons();
    }

    public void relaunch() {
        launch();
    }

    public void nextPressed() {
    }

    public void backPressed() {
    }

    public void finishPressed() {
    }

    public void setComplete(boolean complete) {
        setPageComplete(complete);
    }

    public void updateButtons() {
        if (getContainer() != null && getContainer().getCurrentPage() != null) {
            getContainer().updateButtons();
        }
    }

    public void setWidgetDataKey(Widget widget, String key) {
        dataKeys.put(widget, key);
    }

    public void addDataToDataModel(Widget widget, String value) {
        addDataToDataModel(dataKeys.get(widget), value);
    }

    public void addDataToDataModel(String key, String value) {
        PMTWizardDataCollector.getDataModel().put(key, value);
    }

    public void removeDataFromDataModel(String key) {
        PMTWizardDataCollector.getDataModel().remove(key);
    }

    /** A bound text field puts its text in the data model. */
    public void modifyText(ModifyEvent e) {
        if (e.widget instanceof Text && dataKeys.containsKey(e.widget)) {
            addDataToDataModel(e.widget, ((Text) e.widget).getText());
        }
    }

    public void widgetSelected(SelectionEvent e) {
        updateButtons();
    }

    public void widgetDefaultSelected(SelectionEvent e) {
        widgetSelected(e);
    }

    public static void addAMessageKey(String key, String message) {
        messages.put(key, message);
    }

    public static void removeAMessageKey(String key) {
        messages.remove(key);
    }

    /** Shows the messages added by key as a warning in the page's title area. */
    public void reportMessages() {
        setMessage(messages.isEmpty() ? null : String.join("\n", messages.values()), IMessageProvider.WARNING);
    }

    public void applyToStatusLineOK(String message) {
        setErrorMessage(null);
        setMessage(message == null || message.isEmpty() ? null : message);
    }

    public void applyToStatusLineERROR(String message) {
        setErrorMessage(message);
    }
}
