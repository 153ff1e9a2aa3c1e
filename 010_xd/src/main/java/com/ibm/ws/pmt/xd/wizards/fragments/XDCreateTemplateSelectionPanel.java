/*
 * Shows a wizard page listing the profile templates registered for a create action and shows the
 * localized long description of whichever one is selected. On Next it records the chosen
 * template's location and adds that template's panels to the wizard. Templates whose ids appear in
 * PMTConstants.S_TEMPLATE_ID_ORDER come first, in that array's order, and the rest follow sorted
 * by name. template_list and the SWT list are filled in the same order, so a list index picks the
 * matching Template; selection handling, nextPressed and run all depend on that. Subclasses change
 * only the action id and the description key.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.pmt.PMTConstants;
import com.ibm.ws.pmt.extensions.Template;
import com.ibm.ws.pmt.extensions.TemplateExtensionManager;
import com.ibm.ws.pmt.resourcebundle.ResourceBundleUtils;
import com.ibm.ws.pmt.uiutilities.UIUtilities;
import com.ibm.ws.pmt.wizard.WizardFragment;
import com.ibm.ws.pmt.wizards.PMTWizardPageManager;
import com.ibm.ws.pmt.xd.resourcebundle.ResourceBundleXDUtils;

import java.util.Vector;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

/**
 * Implements SelectionListener to react to the template list, and Runnable so run can be handed to
 * BusyIndicator in nextPressed.
 */
public class XDCreateTemplateSelectionPanel extends WizardFragment implements SelectionListener, Runnable {

	private StyledText description_st;
	/**
	 * Holds Template objects in display order once createPanelControl has run; index i matches
	 * item i of templateList.
	 */
	private java.util.List template_list; // list of template objects
	private org.eclipse.swt.widgets.List templateList;
	/**
	 * Both buckets stay null until splitWASTemplateList fills them during createPanelControl.
	 */
	private Vector nonWASTemplateList = null;
	private Vector wasTemplateList = null;

	public XDCreateTemplateSelectionPanel() {
		this("CreateTemplateSelectionPanel");
	}

	public XDCreateTemplateSelectionPanel(String k) {
		super(k);
	}

	protected XDCreateTemplateSelectionPanel(String id, String title, ImageDescriptor titleImage) {
		super(id, title, titleImage);
	}

	@Override
	public void createPanelControl(Composite parent) {
		final int columnCount = 1;
		GridLayout gl = new GridLayout();
		gl.numColumns = columnCount;
		parent.setLayout(gl);

		GridData gd = new GridData();
		GridData gd1;
		GridData gd2 = new GridData();
		GridData gd3;
		GridData gd4;

		setTitle(ResourceBundleXDUtils.getLocaleString("ProfileTypePanel.title")); //$NON-NLS-1$

		// create label
		Label createLabel = new Label(parent, SWT.NONE);
		createLabel.setText(ResourceBundleXDUtils.getLocaleString(getPanelDescriptionKey()));
		createLabel.setBackground(parent.getBackground());
		gd.horizontalAlignment = GridData.BEGINNING;
		gd.grabExcessHorizontalSpace = false;
		createLabel.setLayoutData(gd);

		// create label
		Label captionLabel = new Label(parent, SWT.NONE);
		captionLabel.setText(ResourceBundleXDUtils.getLocaleString("ProfileTypePanel.listcaption"));
		captionLabel.setBackground(parent.getBackground());
		gd2.horizontalAlignment = GridData.BEGINNING;
		gd2.grabExcessHorizontalSpace = false;
		gd2.grabExcessVerticalSpace = false;
		captionLabel.setLayoutData(gd2);

		// create list
		templateList = new org.eclipse.swt.widgets.List(parent, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE | SWT.WRAP);
		gd3 = new GridData();
		gd3.grabExcessHorizontalSpace = true;
		gd3.grabExcessVerticalSpace = true;
		gd3.horizontalAlignment = GridData.FILL;
		gd3.verticalAlignment = GridData.FILL;
		// The list grows to fill the page, but its height hint is 90.
		gd3.heightHint = 90;
		templateList.setLayoutData(gd3);
		templateList.addSelectionListener(this);

		// get list of featured templates
		template_list = TemplateExtensionManager.getTemplatesByAction(getCreateActionId());
		// This will order the template list to be used.
		orderList();
		// By this point template_list has been rebuilt by orderList, so the loop below adds items
		// in the final display order.
		Template t;
		String templateId;
		String description;

		// Each item's text is the localized string for the template type plus ".shortDescription",
		// and the localized long description is stored as widget data under that text. If two
		// templates give the same text, the later description replaces the earlier one.
		for (int i = 0; i < template_list.size(); i++) {
			t = (Template) template_list.get(i);

			templateId = ResourceBundleXDUtils.getLocaleString(t.getType() + ".shortDescription");
			description = ResourceBundleXDUtils.getLocaleString(t.getLongDescription()); //$NON-NLS-1$

			templateList.add(templateId);
			templateList.setData(templateId, description);

		}

		// Must run before the description lookup below, which reads the current selection index.
		setSelection();

		Group descriptionGroup = new Group(parent, SWT.SHADOW_ETCHED_OUT);
		descriptionGroup.setLayout((new GridLayout()));
		descriptionGroup.setText(ResourceBundleUtils.getLocaleString("create.template.selection.description"));
		gd4 = new GridData();
		gd4.grabExcessHorizontalSpace = true;
		gd4.grabExcessVerticalSpace = true;
		gd4.horizontalAlignment = GridData.FILL;
		gd4.verticalAlignment = GridData.FILL;
		gd4.heightHint = 90;
		descriptionGroup.setLayoutData(gd4);

		// create styled text widget for description
		description_st = new StyledText(descriptionGroup, SWT.WRAP);
		description_st.setBackground(parent.getBackground());
		gd1 = new GridData();
		gd1.grabExcessHorizontalSpace = true;
		gd1.grabExcessVerticalSpace = true;
		gd1.horizontalAlignment = GridData.FILL;
		gd1.verticalAlignment = GridData.FILL;
		gd1.horizontalSpan = columnCount;
		gd1.widthHint = 350;
		description_st.setLayoutData(gd1);
		// Disabled and not editable, so the description is display-only.
		description_st.setEnabled(false);
		description_st.setEditable(false);

		// get currently selected list item description and display it
		description = (String) templateList.getData(templateList.getItem(templateList.getSelectionIndex()));
		UIUtilities.setStyledText(description, description_st);

		// store widget/data information for data model
		setWidgetDataKey(templateList, "templatePath");

	}

	/**
	 * Hook that subclasses override to show a different page description.
	 */
	public String getPanelDescriptionKey() {
		return "ProfileTypePanel.description";
	}

	/**
	 * Hook that subclasses override to list templates for a different action.
	 */
	public String getCreateActionId() {
		return "create-xd";
	}

	/**
	 * Selects the first template whose type equals "default", ignoring case, and otherwise selects
	 * index 0. For example, types [a, Default, default] select index 1.
	 */
	private void setSelection() {
		int listSize = template_list.size();
		boolean default_selected = false;

		for (int x = 0; x < listSize; x++) {
			if (((Template) template_list.get(x)).getType().equalsIgnoreCase("default")) {
				templateList.setSelection(x);
				default_selected = true;
				break;
			}
		}
		if (!default_selected) {
			templateList.setSelection(0);
		}

	}

	/**
	 * Rebuilds template_list in place, so the list returned by TemplateExtensionManager must
	 * support clear and addAll.
	 */
	private void orderList() {

		// First need to break up the lists into WAS and non WAS categories.
		splitWASTemplateList();
		// next sort each list: WAS templates by ID order, the others by name.
		sortWASTemplateList();
		sortNonWASTemplateList();
		// Next reconstruct the template_list from the sorted lists.
		template_list.clear();
		/**
		 * WAS templates come first, followed by all remaining templates.
		 */
		template_list.addAll(wasTemplateList);
		template_list.addAll(nonWASTemplateList);

	}

	/**
	 * Splits template_list by whether each id appears in S_TEMPLATE_ID_ORDER, keeping the original
	 * relative order in each bucket. It always returns null; the results go into the two fields.
	 */
	private Vector splitWASTemplateList() {
		java.util.List id_order = new Vector();
		for (int i = 0; i < PMTConstants.S_TEMPLATE_ID_ORDER.length; i++) {
			id_order.add(PMTConstants.S_TEMPLATE_ID_ORDER[i]);
		}
		Template tmp;
		int num = template_list.size();
		nonWASTemplateList = new Vector();
		wasTemplateList = new Vector();
		for (int i = 0; i < num; i++) {
			tmp = (Template) template_list.get(i);
			if (id_order.contains(tmp.getId())) {
				wasTemplateList.add(tmp);
			} else {
				nonWASTemplateList.add(tmp);
			}
		}

		return null;
	}

	/**
	 * Exchange sort: each position i is swapped with any later entry whose id comes earlier in
	 * S_TEMPLATE_ID_ORDER. With order [A,B,C] and list [C,A,B], i=0 swaps C and A to give [A,C,B],
	 * and i=1 swaps C and B to give [A,B,C].
	 */
	private void sortWASTemplateList() {
		int size = wasTemplateList.size();
		for (int i = 0; i < size - 1; i++) {
			for (int j = i + 1; j < size; j++) {
				Template first = (Template) wasTemplateList.get(i);
				Template next = (Template) wasTemplateList.get(j);
				if (checkIdOrder(first, next)) {
					wasTemplateList.set(i, next);
					wasTemplateList.set(j, first);
				}
			}
		}
	}

	/**
	 * Same exchange sort, but ordered by name. Because String.compareTo is case-sensitive,
	 * uppercase names sort before lowercase ones.
	 */
	private void sortNonWASTemplateList() {
		int size = nonWASTemplateList.size();
		for (int i = 0; i < size - 1; i++) {
			for (int j = i + 1; j < size; j++) {
				Template first = (Template) nonWASTemplateList.get(i);
				Template next = (Template) nonWASTemplateList.get(j);
				if (checkAlphaOrder(first, next)) {
					nonWASTemplateList.set(i, next);
					nonWASTemplateList.set(j, first);
				}
			}
		}

	}

	/**
	 * Returns true when first's id sits later in S_TEMPLATE_ID_ORDER than next's. indexOf gives
	 * the first occurrence and returns -1 for an id not in the array. The lookup list is rebuilt
	 * on every call.
	 */
	private boolean checkIdOrder(Template first, Template next) {
		java.util.List id_order = new Vector();
		for (int i = 0; i < PMTConstants.S_TEMPLATE_ID_ORDER.length; i++) {
			id_order.add(PMTConstants.S_TEMPLATE_ID_ORDER[i]);
		}

		int first_pos = id_order.indexOf(first.getId());
		int next_pos = id_order.indexOf(next.getId());
		if (first_pos > next_pos) {
			return true;
		} else
			return false;
	}

	/**
	 * Returns true for equal names as well, so sortNonWASTemplateList also swaps templates whose
	 * names are equal.
	 */
	private boolean checkAlphaOrder(Template first, Template next) {
		String first_name = first.getName();
		String next_name = next.getName();

		if (first_name.compareTo(next_name) >= 0) {
			return true;
		} else
			return false;
	}

	/**
	 * update panel when selection changes
	 * 
	 * @param event
	 */
	@Override
	public void widgetSelected(SelectionEvent event) {
		// Looks up the description stored under the selected item's text and shows it.
		if (event.getSource() == templateList) {
			String description = (String) templateList.getData(templateList.getItem(templateList.getSelectionIndex()));
			UIUtilities.setStyledText(description, description_st);
		}
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
		// same thing happens on default selection

		widgetSelected(e);
	}

	@Override
	public void nextPressed() {
		// The list index selects the matching Template. Its location is recorded against
		// templateList, whose data key was set to "templatePath" in createPanelControl.
		Template t = (Template) template_list.get(templateList.getSelectionIndex());
		addDataToDataModel(templateList, t.getLocation());

		// Runs run() on the calling thread while showing a busy cursor; a null display means the
		// current thread's display.
		BusyIndicator.showWhile(null, this);

	}

	@Override
	public void relaunch() {
		// Removes the panels of every listed template before relaunching, so panels added by an
		// earlier Next do not remain.
		removeTemplates();
		super.relaunch();
	}

	/**
	 * Removes all templates referenced from THIS panel from the wizard. See addTemplatePanelsToWizard()
	 */
	private void removeTemplates() {
		for (int i = 0; i < template_list.size(); i++) {
			PMTWizardPageManager.removeTemplatePanelsFromWizard((Template) template_list.get(i));
		}
	}

	// stays on this page when there is no next page
	@Override
	public IWizardPage getNextPage() {
		// Returns this page when the wizard has no next page.
		IWizardPage nextPage = super.getNextPage();
		if (nextPage == null) {
			nextPage = this;
		}
		return nextPage;
	}

	/**
	 * Adds the panels of the selected template to the wizard, passing along a reference to this panel.
	 */
	public void run() {
		PMTWizardPageManager.addTemplatePanelsToWizard((Template) template_list.get(templateList.getSelectionIndex()), this);
	}

	@Override
	public void launch() {

		templateList.setFocus();

		// Scrolls the list back to its first item each time the page is shown.
		templateList.setTopIndex(0);

		super.launch();

	}

}
