/*
 * Drives the profile management wizard in a test. The constructor makes templates and profiles
 * folders and publishes them as system properties; template writes template property files and
 * profile registers profiles; open fills the wizard data model and opens the dialog for one
 * template without blocking. press and text then act on the open dialog, and each UI action ends
 * with spin so queued events run before the test looks. close undoes the global state, the data
 * model, the relaunch flag and both properties, so it must run after every test.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.pmt.extensions.TemplateExtensionManager;
import com.ibm.ws.pmt.wizards.PMTWizard;
import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.ws.pmt.wizards.PMTWizardDialog;
import com.ibm.ws.pmt.wizards.PMTWizardPageManager;
import com.ibm.wsspi.profile.WSProfile;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.SWT;

/** Opens the wizard as the profile wizard start does, without blocking, and presses its buttons (needs DISPLAY). */
class WizardDriver {

    /**
     * The package name with a trailing dot.
     */
    static final String P = "com.ibm.ws.pmt.xd.wizards.fragments.";
    final Path templates;
    final Path profiles;
    PMTWizard wizard;
    PMTWizardDialog dialog;

    /**
     * Both folders are created under the given folder and published through the properties named
     * by TemplateExtensionManager.TEMPLATES_DIR and WSProfile.PROFILES_DIR; close clears them
     * again.
     */
    WizardDriver(Path dir) throws IOException {
        templates = Files.createDirectories(dir.resolve("templates"));
        profiles = Files.createDirectories(dir.resolve("profiles"));
        System.setProperty(TemplateExtensionManager.TEMPLATES_DIR, templates.toString());
        System.setProperty(WSProfile.PROFILES_DIR, profiles.toString());
    }

    /** Writes templates/file.properties and creates its location folder. */
    Path template(String file, String id, String type, String action, String location, String panels) throws IOException {
        // The id doubles as the name, the short description is the id plus " template", the long
        // description is the key type + ".longDescription", and size is always 7.
        Files.writeString(templates.resolve(file + ".properties"), "id=" + id + "\nname=" + id + "\ntype=" + type + "\naction=" + action
                + "\nshortDescription=" + id + " template\nlongDescription=" + type + ".longDescription\nsize=7\nlocation=" + location + "\npanels=" + panels + "\n");
        // The location folder is created under templates, parents included.
        return Files.createDirectories(templates.resolve(location));
    }

    /** Registers a profile created from the given template folder and returns its folder. */
    Path profile(String name, Path template) throws Exception {
        Path p = Files.createDirectories(profiles.resolve(name));
        WSProfile.register(name, p.toFile(), template.toFile());
        return p;
    }

    /**
     * Each data entry is split at its first '=', so "a=b=c" stores key a with value b=c; an entry
     * with no '=' makes substring throw.
     */
    void open(String entryId, String... data) {
        // Makes sure a display exists before any widget is built.
        Display.getDefault();
        PMTWizardDataCollector.getDataModel().clear();
        for (String d : data) {
            PMTWizardDataCollector.getDataModel().put(d.substring(0, d.indexOf('=')), d.substring(d.indexOf('=') + 1));
        }
        var entry = TemplateExtensionManager.getTemplate(entryId);
        // The wizard runs the template's first action, so the template must declare at least one.
        wizard = new PMTWizard(entry.getActions().get(0));
        PMTWizardPageManager.addTemplatePanelsToWizard(entry, null);
        dialog = new PMTWizardDialog(null, wizard);
        // Without this, open would not return until the dialog closed and the test could not press
        // anything.
        dialog.setBlockOnOpen(false);
        dialog.open();
        spin();
    }

    void press(String label) {
        // find gives null when no visible button has this label, and the next line then throws
        // NullPointerException.
        Button b = find(dialog.getShell(), Button.class, label);
        // Sends Selection straight to the button's listeners, as a click would, without a real
        // mouse event.
        b.notifyListeners(SWT.Selection, new Event());
        spin();
    }

    static void spin() {
        // readAndDispatch returns false once the queue is empty, so this drains pending events
        // without ever sleeping.
        while (Display.getDefault().readAndDispatch()) {
        }
    }

    /** The first visible control of the type in the tree, with the given text when text is not null. */
    static <T extends Control> T find(Control c, Class<T> type, String text) {
        // Searches depth first, a parent before its children; textOf gives text only for buttons,
        // so with a non-null text only a Button can match.
        if (type.isInstance(c) && !c.isDisposed() && c.isVisible() && (text == null || text.equals(textOf(c)))) {
            return type.cast(c);
        }
        if (c instanceof Composite) {
            for (Control k : ((Composite) c).getChildren()) {
                T t = find(k, type, text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The texts of the current page's visible labels and styled texts, one a line. */
    String text() {
        StringBuilder sb = new StringBuilder();
        collect((Control) dialog.getCurrentPage().getControl(), sb);
        return sb.toString();
    }

    private static void collect(Control c, StringBuilder sb) {
        // Labels and styled texts end the walk; a hidden or disposed one adds nothing, and other
        // controls are searched only when they are composites.
        if ((c instanceof StyledText || c instanceof Label) && !c.isDisposed() && c.isVisible()) {
            sb.append(c instanceof Label ? ((Label) c).getText() : ((StyledText) c).getText()).append('\n');
        } else if (c instanceof Composite) {
            for (Control k : ((Composite) c).getChildren()) {
                collect(k, sb);
            }
        }
    }

    private static String textOf(Control c) {
        return c instanceof Button ? ((Button) c).getText() : null;
    }

    void close() {
        // The dialog may never have opened, or may already be closed with no shell.
        if (dialog != null && dialog.getShell() != null) {
            dialog.close();
        }
        PMTWizardDataCollector.getDataModel().clear();
        PMTWizardDialog.setRelaunch(false);
        System.clearProperty(TemplateExtensionManager.TEMPLATES_DIR);
        System.clearProperty(WSProfile.PROFILES_DIR);
    }
}
