package com.ibm.ws.pmt.xd.wizards.fragments;

import com.ibm.ws.install.configmanager.logging.LogUtils;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.ibm.ws.pmt.extensions.Template;
import com.ibm.ws.pmt.resourcebundle.ResourceBundleUtils;
import com.ibm.ws.pmt.uiutilities.UIUtilities;
import com.ibm.ws.pmt.wizard.WizardFragment;
import com.ibm.ws.pmt.wizards.PMTWizardDataCollector;
import com.ibm.ws.pmt.wizards.PMTWizardDialog;
import com.ibm.ws.pmt.wizards.PMTWizardPageManager;
import com.ibm.ws.pmt.xd.resourcebundle.ResourceBundleXDUtils;
import com.ibm.wsspi.profile.WSProfile;

import java.io.File;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * The wizard panel that lists the profile attributes that will be used
 * to augment the profile.
 */
public class ProfileDetailsXDAugmentSummaryPanel extends WizardFragment 
{

	public ProfileDetailsXDAugmentSummaryPanel() {
		this("ProfileDetailsXDAugmentSummaryPanel"); //$NON-NLS-1$
	}	
	/**
	 * 
	 * Create a new wizard page.
	 * 
	 * @param pageName
	 */
	public ProfileDetailsXDAugmentSummaryPanel(String pageName) {
		super(pageName);
	}	
	protected ProfileDetailsXDAugmentSummaryPanel(String pageName, String title,
			ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
		
	}
	private Text text_name;
	/**
	 * Create contents of the wizard.
	 * 
	 * @param parent
	 */
	public void createPanelControl(Composite parent) 
	{
		GridLayout gl_parent = new GridLayout();
		gl_parent.numColumns = 1;
		parent.setLayout(gl_parent);
		
		//
		// Set the title and the description of the page.
		//
		setTitle(ResourceBundleXDUtils.getLocaleString("ProfileAugmentSummaryPanel.title"));
		StyledText text = new StyledText(parent, SWT.WRAP);
		
        UIUtilities.setStyledText(ResourceBundleXDUtils.getLocaleString("ProfileAugmentSummaryPanel.description"),text);
		
		text.setBackground(parent.getBackground());
		// The description uses indent 0, while the summary labels below use h_indent (20) so they
		// sit indented under it.
		text.setLayoutData(gridDataForSummary(0));
		
		text.setEditable(false);
		// Disabled and given the parent's background, the description cannot take focus or be
		// edited and reads like a label.
		text.setEnabled(false);
		
		//
		// Add a spacer
		//
		UIUtilities.addSpaceFiller(parent, 0, 1, 1, 1, 1, false, false);//add vertical spacer line

		// create a scrolled composite 
		ScrolledComposite sc = new ScrolledComposite(parent, SWT.H_SCROLL|SWT.V_SCROLL);
		final Composite content = new Composite(sc, SWT.WRAP);

		sc.setContent(content);

		GridData gd_sc = new GridData();
		gd_sc.horizontalAlignment = SWT.FILL;
		gd_sc.verticalAlignment = SWT.FILL;
		gd_sc.grabExcessHorizontalSpace = true;
		gd_sc.grabExcessVerticalSpace = true;
		
		// Caps the initial height at 275. Content taller than that scrolls instead of growing the
		// wizard.
		gd_sc.heightHint = 275;
		sc.setLayoutData(gd_sc);
		
		//create an empty composite inside the scrolled composite
		GridData gd_content = new GridData();
		
	    gd_content.grabExcessHorizontalSpace = true;
		gd_content.grabExcessVerticalSpace = true;
		
		gd_content.horizontalAlignment = SWT.FILL;
		gd_content.verticalAlignment = SWT.FILL;
		gd_content.horizontalSpan = 1;
		// Matches the 350 width hint in gridDataForSummary so the content and its wrapping labels
		// agree on width.
		gd_content.widthHint = 350;
	
		content.setLayoutData(gd_content);

		GridLayout gl_content = new GridLayout();
		gl_content.numColumns = 1; 
		content.setLayout(gl_content);
		
	
       
		// The labels are created empty. setValues fills them each time the page is launched.
		label_name = new Label(content, SWT.WRAP);
		label_template = new Label(content, SWT.WRAP);
		label_name.setLayoutData(gridDataForSummary(h_indent));
		label_template.setLayoutData(gridDataForSummary(h_indent));
		
		//
		// Add a spacer line
		//
		UIUtilities.addSpaceFiller(content, 0, 1, 1, 1, 1, false, false);//add vertical spacer line
	
		label_location = new Label(content, SWT.WRAP);
		label_diskspace = new Label(content, SWT.WRAP);
		label_location.setLayoutData(gridDataForSummary(h_indent));
		label_diskspace.setLayoutData(gridDataForSummary(h_indent));
		
		
		
		content.layout();
		Point size = content.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		sc.setExpandHorizontal(true);
		// The content can stretch horizontally but never shrinks below its computed preferred
		// width. Narrower than that, the horizontal scrollbar appears.
		sc.setMinWidth(size.x);
		// The content of a ScrolledComposite must be sized explicitly, and the scrollbars follow
		// this size.
		content.setSize(size);
		
	}
	
	
	// Specialized GridData for the summary part.
	private int h_indent=20;
	/**
	 * The 350 width hint gives SWT.WRAP labels a width to wrap at. Rows do not grab vertical
	 * space, so each keeps its natural height.
	 */
	private GridData gridDataForSummary(int indent)
	{
		GridData gd = new GridData();
		gd.horizontalAlignment = SWT.FILL;
		gd.verticalAlignment = SWT.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = false;
		gd.widthHint=350;
		gd.horizontalSpan =1;
		gd.horizontalIndent=indent;
		return gd;
	}
	private Label label_name;
	private Label label_template;
	private Label label_location;
	private Label label_diskspace;

	
	
	/**
	 * This method is used to ensure that the OK button of the panel gets enabled.
	 * 
	 * @param w The widget which had its value changed.
	 */
	private void throwModifyTextEvent(Widget w)
	{
		//
		// Need to throw a modify event so that the wizard gets information about 
		// this page
		//
		Event e= new Event();
		e.widget=w;
		
		modifyText( new ModifyEvent(e));  
		updateButtons();
	}


	/** Launch the fragment */
	public void launch() {
		// setValues runs before the page is shown so the labels already hold text. setNextButton
		// runs last and records the Next label before renaming it.
		setValues();
		super.launch();
		reportMessages();
		setNextButton();
	}
	
	/**
	 * Skips the given page when going back, so the user is directed as per panel visibility.
	 */
	public void setPreviousPage(IWizardPage previous) 
	{
		// Back skips one page and goes to the page before previous. previous must be non-null.
		super.setPreviousPage(previous.getPreviousPage());
	}
	
	/** Set buttons of the wizard after "next" */
	public void nextPressed() {
		super.nextPressed();
		// Restores the Next label recorded by setNextButton, so the custom label only shows on
		// this page.
		resetNextButton();
	}

	/** Set buttons of the wizard after "back" */
	public void backPressed() {
		super.backPressed();
		resetNextButton();
	}

	/**
	 *  Renames the next button for the augment summary panel, remembering its
	 *  previous text so it can be restored.
	 */
	private String backButtonText ;
	private void setNextButton ()
	{
		PMTWizardDialog dialog = (PMTWizardDialog)getContainer();
		// backButtonText holds the Next button's label as it was before renaming. resetNextButton
		// puts it back.
		backButtonText = dialog.getNextButtonText();
		//
		// Change the Next Button to a create/apply button
		//
		dialog.renameNextButton(ResourceBundleXDUtils.getLocaleString("ProfileAugmentSummaryPanel.next"));
	}
	/**
	 * Resets the next button.  Is called upon back/next events.
	 */
	private void resetNextButton ()
	{
		PMTWizardDialog _d = (PMTWizardDialog)(this.getContainer());
		_d.renameNextButton(backButtonText);
	}

	/**
	 * Set from the PMTWizardDataCollector
	 */
	private void setValues() {

		// get the data
		Map pmt_vars = PMTWizardDataCollector.collectData();

		// get the current template
		Template template = PMTWizardPageManager.getCurrentTemplate();
		// If the collected data has no profileName, the labels below show the text "null" through
		// string concatenation.
		String profNameXD = (String)pmt_vars.get("profileName");
		
		//
		// Name
		//
		label_name.setText( ResourceBundleXDUtils.getLocaleString("ProfileAugmentSummaryPanel.name") + " "
				+ profNameXD );

		//
		// Template
		//
		label_template.setText( ResourceBundleXDUtils.getLocaleString(
				"ProfileAugmentSummaryPanel.template")
				+ " "
				+ template.getShortDescription() );
		//
		// Disk Space
		//
		label_diskspace.setText( ResourceBundleUtils.getLocaleString(
				"ProfileSummaryPanel.diskspace")
				+ " "
				+ template.getSize()
				+ " "
				+ ResourceBundleUtils.getLocaleString("ProfileSummaryPanel.diskspace.suffix"));
		File fullPathLocation = null;
		try {
			// Name, template and disk space are already set by this point. A failure here returns
			// early and leaves the location label as it was.
			fullPathLocation = WSProfile.getProfileLocation(profNameXD);
		} catch (Throwable t) {
			LOGGER.logp(Level.SEVERE, S_CLASS_NAME, "createPanelControl",
					"getProfileLocation Command Execution exception");
			LogUtils.logException(LOGGER, t);
			return;		
		}
		//
		// Location
		//
		if (fullPathLocation != null) {
			// The location and disk space keys come from the base PMT bundle through
			// ResourceBundleUtils, not from the XD bundle.
			label_location.setText(ResourceBundleUtils
					.getLocaleString("ProfileSummaryPanel.location")
					+ " " + fullPathLocation.getAbsolutePath());
		}
		
	}
	
	private final static Logger LOGGER = LoggerFactory.createLogger(ProfileDetailsXDAugmentSummaryPanel.class);
	private final static String S_CLASS_NAME = ProfileDetailsXDAugmentSummaryPanel.class.getName();

}
