// Stand-in for the profile tool's UI helpers: styled text with <b> markup, spacer labels, the platform, the current template kind and the product edition.
package com.ibm.ws.pmt.uiutilities;

import com.ibm.ws.pmt.extensions.Template;
import com.ibm.ws.pmt.wizards.PMTWizardPageManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class UIUtilities {

    /** Shows the text with its <b>...</b> parts in bold; null shows nothing. */
    public static void setStyledText(String text, StyledText st) {
        String s = text == null ? "" : text;
        StringBuilder plain = new StringBuilder();
        List<StyleRange> bold = new ArrayList<>();
        int i = 0;
        for (int b; (b = s.indexOf("<b>", i)) >= 0 && s.indexOf("</b>", b) >= 0; ) {
            int e = s.indexOf("</b>", b);
            plain.append(s, i, b);
            bold.add(new StyleRange(plain.length(), e - b - 3, null, null, SWT.BOLD));
            plain.append(s, b + 3, e);
            i = e + 4;
        }
        plain.append(s.substring(i));
        st.setText(plain.toString());
        st.setStyleRanges(bold.toArray(new StyleRange[0]));
    }

    /** An empty label taking the given cells of the parent's grid. */
    public static Label addSpaceFiller(Composite parent, int style, int width, int height, int horizontalSpan,
            int verticalSpan, boolean grabHorizontal, boolean grabVertical) {
        Label l = new Label(parent, style);
        GridData gd = new GridData();
        gd.widthHint = width;
        gd.heightHint = height;
        gd.horizontalSpan = horizontalSpan;
        gd.verticalSpan = verticalSpan;
        gd.grabExcessHorizontalSpace = grabHorizontal;
        gd.grabExcessVerticalSpace = grabVertical;
        l.setLayoutData(gd);
        return l;
    }

    /** os is an SWT platform name, e.g. win32 or gtk. */
    public static boolean isCurrentOS(String os) {
        return SWT.getPlatform().equalsIgnoreCase(os);
    }

    /** True when the current template creates a whole cell (a deployment manager and a node). */
    public static boolean isCellTemplate() {
        Template t = PMTWizardPageManager.getCurrentTemplate();
        return t != null && "cell".equalsIgnoreCase(t.getType());
    }

    /** The product edition, from the system property pmt.edition (ND when unset). */
    public static String getEdition() {
        return System.getProperty("pmt.edition", "ND");
    }
}
