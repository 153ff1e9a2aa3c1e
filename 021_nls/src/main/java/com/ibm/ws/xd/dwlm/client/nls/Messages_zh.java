/*
 * Supplies Simplified Chinese text for the same seven keys as the other locale bundles, and
 * ResourceBundle.getBundle finds it through the _zh suffix for a Chinese locale with no closer
 * match.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Simplified Chinese
 */

public class Messages_zh extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array directly, and ListResourceBundle builds its lookup table
		// from it on first use.
		return resources;
	}

	private static final Object[][] resources = {
		{"DWCT.Operand.AvgServiceTime", "\u5e73\u5747\u670d\u52a1\u65f6\u95f4"},
		{"DWCT.Field.AvgInterval", "\u65f6\u95f4\u95f4\u9694\uff08\u4ee5\u6beb\u79d2\u8ba1\uff09"},
		{"DWCT.Field.AvgWindow", "\u603b\u5e73\u5747\u65f6\u95f4\u7a97\u53e3\uff08\u4ee5\u6beb\u79d2\u8ba1\uff09"},
		{"DWCT_ExcessiveServiceTime", "DWCT0011W: \u8d85\u51fa\u670d\u52a1\u65f6\u95f4\uff1b\u670d\u52a1\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\uff0cURL \u4e3a {1}"},
		{"DWCT_MCRPAppNotFound", "DWCT0008E: \u672a\u5728\u76ee\u6807\u96c6\u7fa4\u4e0a\u90e8\u7f72\u4efb\u4f55\u5e94\u7528\u7a0b\u5e8f\u3002"},
		{"DWCT_MCRPDefault", "DWCT0009I: \u672a\u5bf9\u968f\u9700\u5e94\u53d8\u8def\u7531\u5668\u5b9a\u4e49\u4ea4\u53c9\u96c6\u7fa4\u8def\u7531\u7b56\u7565\u3002"},
		{"DWCT_MCRPConfigErr", "DWCT0010E: \u4ea4\u53c9\u96c6\u7fa4\u8def\u7531\u7b56\u7565\u914d\u7f6e\u5355\u5143\u6216\u901a\u7528\u96c6\u7fa4 {0} \u4e0d\u6b63\u786e\u3002"}    
	};

}
