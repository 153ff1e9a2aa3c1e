/*
 * Supplies fixed key-to-text pairs that Java's ResourceBundle lookup uses for the zh_TW locale
 * when it searches by the class-name suffix; keys missing here fall back to a parent bundle.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first loads the bundle and copies the pairs into its
     * own lookup map, so the shared array it returns is read rather than changed later.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key and its text, and every key here is unique. Values containing {0} are
     * MessageFormat patterns, so callers must format them with an argument rather than show them
     * raw.
     */
    private static final Object[][] resources = {
            { "FirstSteps.adminConsole.description", "安裝和管理應用程式。" },
            { "FirstSteps.adminConsole.label", "管理主控台" },
            { "FirstSteps.cimgrWizard.description", "請建立或更新「集中式安裝管理程式」儲存庫。" },
            { "FirstSteps.cimgrWizard.label", "「集中式安裝管理程式」儲存庫工具" },
            { "FirstSteps.dialog.title", "{0} - 第一步驟" },
            { "FirstSteps.exit.description", "結束。" },
            { "FirstSteps.exit.label", "結束" },
            { "FirstSteps.infoCenter.description", "進一步學習 {0}。" },
            { "FirstSteps.infoCenter.label", "{0} 資訊中心" },
            { "FirstSteps.ivt.description", "確認伺服器已安裝且能夠適當啟動。" },
            { "FirstSteps.ivt.label", "安裝驗證" },
            { "FirstSteps.migrationWizard.description", "將 {0} 6.1.1 版移轉至第 7 版" },
            { "FirstSteps.migrationWizard.label", "移轉精靈" },
            { "FirstSteps.output", "第一步驟輸出" },
            { "FirstSteps.product", "WebSphere Virtual Enterprise" },
            { "FirstSteps.profileWizard.description", "使用設定檔。" },
            { "FirstSteps.profileWizard.label", "設定檔管理工具" },
            { "FirstSteps.startDmgr.description", "啟動部署管理程式及其應用程式。" },
            { "FirstSteps.startDmgr.label", "啟動部署管理程式" },
            { "FirstSteps.startServer.description", "啟動伺服器及其應用程式。" },
            { "FirstSteps.startServer.label", "啟動伺服器" },
            { "FirstSteps.stopDmgr.description", "停止部署管理程式及其應用程式。" },
            { "FirstSteps.stopDmgr.label", "停止部署管理程式" },
            { "FirstSteps.stopServer.description", "停止伺服器及其應用程式。" },
            { "FirstSteps.stopServer.label", "停止伺服器" },
            { "FirstSteps.title", "第一步驟" }
    };
}
