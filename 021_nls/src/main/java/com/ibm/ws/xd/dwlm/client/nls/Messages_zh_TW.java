/*
 * Supplies Traditional Chinese text for Taiwan; ResourceBundle.getBundle picks it for the zh_TW
 * locale and makes Messages_zh its parent, so a key absent here would resolve to the Simplified
 * Chinese text.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Traditional Chinese (Taiwan)
 */

public class Messages_zh_TW extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, which the base class reads once to build its key map.
		return resources;
	}

	/**
	 * Each row pairs a key with escaped text, and the {0} and {1} placeholders stay as plain
	 * characters so the caller can fill them by position.
	 */
	private static final Object[][] resources = {
		{"DWCT.Operand.AvgServiceTime", "\u5e73\u5747\u670d\u52d9\u6642\u9593"},
		{"DWCT.Field.AvgInterval", "\u9593\u9694\uff08\u6beb\u79d2\uff09"},
		{"DWCT.Field.AvgWindow", "\u7e3d\u8a08\u5e73\u5747\u6642\u9593\u9593\u9694\uff08\u6beb\u79d2\uff09"},
		{"DWCT_ExcessiveServiceTime", "DWCT0011W: \u670d\u52d9\u6642\u9593\u904e\u9577\uff1b\u670d\u52d9\u6642\u9593\u70ba {0} \u6beb\u79d2\uff0cURL \u70ba {1}"},
		{"DWCT_MCRPAppNotFound", "DWCT0008E: \u672a\u5728\u76ee\u6a19\u53e2\u96c6\u4e2d\u90e8\u7f72\u4efb\u4f55\u61c9\u7528\u7a0b\u5f0f\u3002"},
		{"DWCT_MCRPDefault", "DWCT0009I: \u5c1a\u672a\u5b9a\u7fa9\u96a8\u9700\u61c9\u8b8a\u8def\u7531\u5668\u7684\u8de8\u53e2\u96c6\u905e\u9001\u539f\u5247\u3002"},
		{"DWCT_MCRPConfigErr", "DWCT0010E: \u8de8\u53e2\u96c6\u905e\u9001\u539f\u5247\u914d\u7f6e Cell \u6216\u901a\u7528\u53e2\u96c6 {0} \u4e0d\u6b63\u78ba\u3002"}    
	};

}
