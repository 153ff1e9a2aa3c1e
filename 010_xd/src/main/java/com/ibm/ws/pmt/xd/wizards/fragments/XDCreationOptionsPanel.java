/*
 * Shows a wizard page offering a choice between a typical and an advanced creation, each radio
 * button followed by a read-only description. The description keys end with the type of the
 * template currently held by PMTWizardPageManager. The page uses a two-column grid; typical is
 * selected when the page is built. On Next the choice is passed to the wizard's advanced flag.
 * launch gives focus to whichever radio button is selected.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.pmt.resourcebundle.ResourceBundleUtils;
import com.ibm.ws.pmt.uiutilities.UIUtilities;
import com.ibm.ws.pmt.wizard.WizardFragment;
import com.ibm.ws.pmt.wizards.PMTWizard;
import com.ibm.ws.pmt.wizards.PMTWizardPageManager;
import com.ibm.ws.pmt.xd.resourcebundle.ResourceBundleXDUtils;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class XDCreationOptionsPanel extends WizardFragment {

	/**
	 * Left indent for the radio buttons; their descriptions are indented 15 more, which is 35.
	 */
	private int h_indent = 20;
	/**
	 * Width hint used only for the typical description; the caption and the advanced description
	 * use 350.
	 */
	private int w_hint = 250;
	Button typical_radio, advanced_radio;
	StyledText typical_st, advanced_st;

	public XDCreationOptionsPanel() {
		this("CreationOptionsPanel");
	}

	public XDCreationOptionsPanel(String k) {
		super(k);
	}

	protected XDCreationOptionsPanel(String id, String title, ImageDescriptor titleImage) {
		super(id, title, titleImage);
	}

	@Override
	public void createPanelControl(Composite parent) {
		GridLayout gl = new GridLayout();
		final int columnCount = 2;
		gl.numColumns = columnCount;
		parent.setLayout(gl);

		// A current template must already be set when the controls are built. Its type becomes the
		// key suffix, so type "t" reads "create.options.typical.description.t".
		String type = PMTWizardPageManager.getCurrentTemplate().getType();

		GridData gd1;
		GridData gd4 = new GridData();
		GridData gd6 = new GridData();
		GridData gd5 = new GridData();
		GridData gd2 = new GridData();

		setTitle(ResourceBundleUtils.getLocaleString("create.options.title"));

		// create styled text widget for caption
		StyledText caption_st = new StyledText(parent, SWT.WRAP);
		String caption_str = ResourceBundleUtils.getLocaleString("create.options.caption");
		UIUtilities.setStyledText(caption_str, caption_st);
		caption_st.setBackground(parent.getBackground());
		gd2.horizontalAlignment = GridData.FILL;
		gd2.verticalAlignment = GridData.FILL;
		gd2.grabExcessHorizontalSpace = true;
		gd2.grabExcessVerticalSpace = false;
		gd2.widthHint = 350;

		gd2.horizontalSpan = columnCount;
		caption_st.setLayoutData(gd2);
		caption_st.setEnabled(false);
		caption_st.setEditable(false);

		// Adds spacing between the caption and the first radio button.
		UIUtilities.addSpaceFiller(parent, 0, 1, 1, columnCount, 1, false, false);

		// create a radio button for typical installation
		typical_radio = new Button(parent, SWT.RADIO);
		typical_radio.setText(ResourceBundleUtils.getLocaleString("create.options.typical.title"));
		gd4.horizontalAlignment = GridData.BEGINNING;
		gd4.verticalAlignment = GridData.BEGINNING;
		gd4.grabExcessHorizontalSpace = true;
		gd4.grabExcessVerticalSpace = false;
		gd4.horizontalSpan = columnCount;
		gd4.widthHint = 350;
		gd4.horizontalIndent = h_indent;
		typical_radio.setLayoutData(gd4);

		// typical description
		typical_st = new StyledText(parent, SWT.WRAP);
		String typical_description_str = ResourceBundleXDUtils.getLocaleString("create.options.typical.description" + "." + type);
		UIUtilities.setStyledText(typical_description_str, typical_st);
		typical_st.setBackground(parent.getBackground());
		gd5.horizontalAlignment = GridData.FILL;
		gd5.verticalAlignment = GridData.FILL;
		gd5.grabExcessHorizontalSpace = true;
		gd5.grabExcessVerticalSpace = false;
		// The typical description takes one of the two columns; the filler after it occupies the
		// other.
		gd5.horizontalSpan = 1;
		gd5.widthHint = w_hint;
		gd5.horizontalIndent = h_indent + 15;
		typical_st.setLayoutData(gd5);
		typical_st.setEnabled(false);
		typical_st.setEditable(false);

		// columnCount / 2 is 1 by integer division, so this filler fills the cell beside the
		// typical description.
		UIUtilities.addSpaceFiller(parent, 0, 1, 1, columnCount / 2, 1, false, false);
		UIUtilities.addSpaceFiller(parent, 0, 1, 1, columnCount, 1, false, false);

		// create a radio button for advanced installation
		advanced_radio = new Button(parent, SWT.RADIO);
		advanced_radio.setText(ResourceBundleUtils.getLocaleString("create.options.advanced.title"));
		gd6.horizontalAlignment = GridData.BEGINNING;
		gd6.verticalAlignment = GridData.BEGINNING;
		gd6.grabExcessHorizontalSpace = true;
		gd6.grabExcessVerticalSpace = false;
		gd6.horizontalSpan = columnCount;
		gd6.horizontalIndent = h_indent;
		advanced_radio.setLayoutData(gd6);

		// advanced description
		advanced_st = new StyledText(parent, SWT.WRAP);
		String advanced_description_str = ResourceBundleXDUtils.getLocaleString("create.options.advanced.description" + "." + type);
		UIUtilities.setStyledText(advanced_description_str, advanced_st);
		advanced_st.setBackground(parent.getBackground());
		gd1 = new GridData();
		gd1.horizontalAlignment = GridData.FILL;
		gd1.verticalAlignment = GridData.FILL;
		gd1.grabExcessHorizontalSpace = true;
		gd1.grabExcessVerticalSpace = false;
		// Again 2 / 2 = 1, so the advanced description takes one column like the typical one.
		gd1.horizontalSpan = columnCount / 2;
		gd1.widthHint = 350;
		gd1.horizontalIndent = h_indent + 15;
		advanced_st.setLayoutData(gd1);
		advanced_st.setEnabled(false);
		advanced_st.setEditable(false);

		// Radio buttons in the same parent are mutually exclusive in SWT, so only the typical
		// choice starts selected.
		typical_radio.setSelection(true);
	}

	@Override
	public void nextPressed() {
		// Advanced mode is set exactly when the typical button is not selected.
		if (typical_radio.getSelection())
			((PMTWizard) getWizard()).setAdvanced(false);
		else
			((PMTWizard) getWizard()).setAdvanced(true);
		super.nextPressed();
	}

	@Override
	public void launch() {

		if (typical_radio.getSelection())
			typical_radio.setFocus();
		else
			advanced_radio.setFocus();

		super.launch();

	}

}
