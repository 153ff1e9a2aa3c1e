/*
 * Drives the profile wizard's augment flow end to end on a live display, through a WizardDriver
 * built over a temporary directory for each test. setUp registers one xd.augment entry template
 * whose panel list names the set-type, summary, validation and complete panels. It also registers
 * three augment templates and two existing profiles, srv and dm, kept under different template
 * directories. Each test opens the wizard with a profile name, then checks the collected
 * templatePath, the visible text and the buttons. The driver is closed after every test.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.ws.pmt.wizards.PMTWizardDialog;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Button;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The augment flow of the profile wizard, under X (DISPLAY must be set). */
class XDAugmentWizardTest {

    @TempDir
    Path dir;
    WizardDriver w;
    Path augmentDefault;

    @BeforeEach
    void setUp() throws Exception {
        w = new WizardDriver(dir);
        // The panel list is a comma-joined string of names, each prefixed with WizardDriver.P, and
        // the panels appear in this order.
        w.template("a0", "xd.augment", "xdaugment", "augment", "aug/fallback", WizardDriver.P + "XDSetProfileTypeTemplateFragment,"
                + WizardDriver.P + "ProfileDetailsXDAugmentSummaryPanel," + WizardDriver.P + "XDValidationPanel," + WizardDriver.P + "XDProfileAugmentCompletePanel");
        // The returned path is kept because it is compared with the collected templatePath and is
        // where the first-steps script is planted.
        augmentDefault = w.template("a1", "xdaugment.default", "default", "augment-xd", "aug/default", "");
        w.template("a2", "xdaugment.cell.default", "cell.default", "augment-xd", "aug/cell.default", "");
        w.template("a3", "xdaugment.cell.dmgr", "cell.dmgr", "augment-xd", "aug/cell.dmgr", "");
        // srv sits under profileTemplates/default and dm under profileTemplates/cell/dmgr. The
        // first test shows the augment template follows that directory: srv gets the a1 template's
        // path and dm gets aug/cell.dmgr.
        w.profile("srv", Files.createDirectories(dir.resolve("profileTemplates/default")));
        w.profile("dm", Files.createDirectories(dir.resolve("profileTemplates/cell/dmgr")));
    }

    @AfterEach
    void tearDown() {
        w.close();
    }

    @Test
    void augmentTemplateFollowsTheProfileCreationType() {
        w.open("xd.augment", "profileName=srv");
        assertEquals(augmentDefault.toString(), PMTWizardDataCollector.collectData().get("templatePath"));
        // Closing the first dialog lets the second open start fresh for the dm profile.
        w.dialog.close();
        w.open("xd.augment", "profileName=dm");
        assertEquals(w.templates.resolve("aug/cell.dmgr").toString(), PMTWizardDataCollector.collectData().get("templatePath"));
    }

    @Test
    void summaryShowsTheProfileAndRenamesNext() {
        w.open("xd.augment", "profileName=srv");
        // The summary is matched as one exact block, newlines and disk-space line included, so any
        // layout change breaks this check.
        assertTrue(w.text().contains("Profile name: srv\nAugmentation: xd.augment template\n\nLocation: " + w.profiles.resolve("srv") + "\nDisk space: 7 MB\n"));
        w.press("&Augment");
        // After leaving the summary through the renamed button, a button with the standard Next
        // label is found again.
        assertNotNull(WizardDriver.find(w.dialog.getShell(), Button.class, IDialogConstants.NEXT_LABEL));
    }

    @Test
    void validationRejectsAnInvalidProfileName() {
        w.open("xd.augment", "profileName=bad name");
        w.press("&Augment");
        assertTrue(w.dialog.getCurrentPage() instanceof XDValidationPanel);
        assertEquals("The profile cannot be augmented.", ((XDValidationPanel) w.dialog.getCurrentPage()).getErrorMessage());
        assertTrue(w.text().contains("The profile name bad name holds characters that are not allowed."));
        // Back stays enabled so the name can be corrected, while Next is disabled.
        assertTrue(WizardDriver.find(w.dialog.getShell(), Button.class, IDialogConstants.BACK_LABEL).isEnabled());
        assertFalse(WizardDriver.find(w.dialog.getShell(), Button.class, IDialogConstants.NEXT_LABEL).isEnabled());
    }

    @Test
    void completePanelLaunchesFirstStepsAndRelaunches() throws Exception {
        // The script touches a marker beside itself, yet the final check looks in the profile's
        // firststeps/XD, so the script is expected to run from the profile, not the template.
        Path script = Files.createDirectories(augmentDefault.resolve("firststeps/XD")).resolve("firststeps.sh");
        Files.writeString(script, "#!/bin/sh\ntouch \"$(dirname \"$0\")/launched\"\n");
        script.toFile().setExecutable(true);
        w.open("xd.augment", "profileName=srv");
        w.press("&Augment");
        assertTrue(w.text().startsWith("The profile was augmented.\n\nThe profile is at " + w.profiles.resolve("srv") + "/."));
        Button again = WizardDriver.find(w.dialog.getShell(), Button.class, "Augment another profile.");
        // Ticking this checkbox before Finish is what makes PMTWizardDialog report a relaunch.
        again.setSelection(true);
        w.press(IDialogConstants.FINISH_LABEL);
        assertTrue(PMTWizardDialog.isRelaunch());
        Path launched = w.profiles.resolve("srv/firststeps/XD/launched");
        // The launch runs asynchronously, so the marker is polled up to 50 times at 100 ms, about
        // five seconds.
        for (int i = 0; i < 50 && !Files.exists(launched); i++) {
            Thread.sleep(100);
        }
        assertTrue(Files.exists(launched));
    }
}
