/*
 * Drives the create flow of the profile wizard on a live display. setUp registers an xd.create
 * entry template with only the template-selection panel, then four create-xd templates that each
 * contribute the creation-options and complete panels. Tests open the wizard with a profile name
 * and path and move with Next and Back. They then check the page count, the templatePath gathered
 * by PMTWizardDataCollector, the advanced flag and the complete panel's messages.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The create flow of the profile wizard, under X (DISPLAY must be set). */
class XDCreateWizardTest {

    @TempDir
    Path dir;
    WizardDriver w;

    @BeforeEach
    void setUp() throws Exception {
        w = new WizardDriver(dir);
        w.template("a", "xd.create", "xd", "create", "entry", WizardDriver.P + "XDCreateTemplateSelectionPanel");
        // Whichever template is chosen, these two pages are appended after the selection page, so
        // the page count goes from 1 to 3.
        String panels = WizardDriver.P + "XDCreationOptionsPanel," + WizardDriver.P + "XDProfileCompletePanel";
        w.template("b", "zeta", "odr", "create-xd", "xd/zeta", panels);
        w.template("c", "managed", "managed", "create-xd", "xd/managed", panels);
        w.template("d", "default", "default", "create-xd", "xd/default", panels);
        w.template("e", "dmgr", "dmgr", "create-xd", "xd/dmgr", panels);
    }

    @AfterEach
    void tearDown() {
        w.close();
    }

    @Test
    void templateSelectionListsOrdersAndAddsTemplatePanels() {
        w.open("xd.create", "profileName=p1", "profilePath=" + dir.resolve("p1"));
        List list = WizardDriver.find(w.dialog.getShell(), List.class, null);
        // The templates were registered as zeta, managed, default, dmgr, but the list shows them
        // in this order, with the odr entry appearing as the literal odr.shortDescription.
        // Application server, index 1, is selected on opening.
        assertArrayEquals(new String[] {"Deployment manager", "Application server", "Custom profile", "odr.shortDescription"}, list.getItems());
        assertEquals(1, list.getSelectionIndex());
        assertTrue(w.text().contains("\nSet up a standalone application server"));

        w.press(IDialogConstants.NEXT_LABEL);
        assertEquals(3, w.wizard.getPageCount());
        assertEquals(w.templates.resolve("xd/default").toString(), PMTWizardDataCollector.collectData().get("templatePath"));

        // Going back removes the appended pages again, so the count returns to 1.
        w.press(IDialogConstants.BACK_LABEL);
        assertEquals(1, w.wizard.getPageCount());
        list.setSelection(0);
        // setSelection fires no event, so Selection is sent by hand for the panel to notice the
        // new choice.
        list.notifyListeners(SWT.Selection, new Event());
        w.press(IDialogConstants.NEXT_LABEL);
        assertEquals(3, w.wizard.getPageCount());
        assertEquals(w.templates.resolve("xd/dmgr").toString(), PMTWizardDataCollector.collectData().get("templatePath"));
    }

    @Test
    void creationOptionsSetTheAdvancedFlag() {
        w.open("xd.create", "profileName=p1", "profilePath=" + dir.resolve("p1"));
        w.press(IDialogConstants.NEXT_LABEL);
        assertTrue(w.text().contains("Create an application server with default settings"));
        // Both radio buttons are set, because a programmatic setSelection does not clear the other
        // button in the group.
        WizardDriver.find(w.dialog.getShell(), Button.class, "&Typical profile creation").setSelection(false);
        WizardDriver.find(w.dialog.getShell(), Button.class, "&Advanced profile creation").setSelection(true);
        w.press(IDialogConstants.NEXT_LABEL);
        assertTrue(w.wizard.isAdvanced());
    }

    @Test
    void completePanelReportsAFailedCreation() throws Exception {
        // p1 is registered beforehand as an existing profile at another location so that creating
        // p1 again fails.
        w.profile("p1", Files.createDirectories(dir.resolve("old")));
        w.open("xd.create", "profileName=p1", "profilePath=" + dir.resolve("p1"));
        w.press(IDialogConstants.NEXT_LABEL);
        w.press(IDialogConstants.NEXT_LABEL);
        // A success code of 1 is what marks the failed creation here.
        assertEquals(1, w.wizard.getSuccessCode());
        String log = dir.resolve("profiles/logs/p1.log").toString();
        assertTrue(w.text().startsWith("The profile could not be created. See the log " + log + ".\n"));
        // On failure the first-steps checkbox is absent, so find returns null.
        assertNull(WizardDriver.find(w.dialog.getShell(), Button.class, "Launch the first steps console."));
        assertEquals("Creation failed; see " + log + ".", ((XDProfileCompletePanel) w.dialog.getCurrentPage()).getMessage());
        w.press(IDialogConstants.FINISH_LABEL);
        // Finish closes the dialog, leaving no shell.
        assertNull(w.dialog.getShell());
    }
}
