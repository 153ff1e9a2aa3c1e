/*
 * Supplies the Chinese first steps texts, which getBundle finds by the _zh suffix for any Chinese
 * locale that has no more specific class. ListResourceBundle builds its key map from getContents
 * on the first lookup.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_zh extends ListResourceBundle {
	/**
	 * Returns the shared static array without copying it; each row must stay a non-null key and
	 * value pair.
	 */
	public Object[][] getContents() { return resources; }
	/**
	 * The {0} placeholders are left raw for the caller to format; the dialog title places a
	 * full-width dash after {0}, and the FirstSteps.output value ends without a space.
	 */
	private static final Object[][] resources = {
// LOCALIZE THE FOLLOWING
		{"FirstSteps.adminConsole.description","安装和管理应用程序。"},
		{"FirstSteps.adminConsole.label","管理控制台"},
		{"FirstSteps.cimgrWizard.description","创建或更新集中安装管理器存储库。"},
		{"FirstSteps.cimgrWizard.label","集中安装管理器存储库工具"},
		{"FirstSteps.dialog.title","{0} － 第一步"},
		{"FirstSteps.exit.description","退出。"},
		{"FirstSteps.exit.label","退出"},
		{"FirstSteps.infoCenter.description","了解更多有关 {0} 的信息。"},
		{"FirstSteps.infoCenter.label","{0} 信息中心"},
		{"FirstSteps.ivt.description","确认您的服务器是否已安装并且能正确启动。"},
		{"FirstSteps.ivt.label","安装验证"},
		{"FirstSteps.migrationWizard.description","将 {0} V6.1.1 迁移到 V7"},
		{"FirstSteps.migrationWizard.label","迁移向导"},
		{"FirstSteps.output","“第一步”输出"},
		{"FirstSteps.product","WebSphere Virtual Enterprise"},
		{"FirstSteps.profileWizard.description","处理概要文件。"},
		{"FirstSteps.profileWizard.label","概要文件管理工具"},
		{"FirstSteps.startDmgr.description","启动 Deployment Manager 及其应用程序。"},
		{"FirstSteps.startDmgr.label","启动 Deployment Manager"},
		{"FirstSteps.startServer.description","启动服务器及其应用程序。"},
		{"FirstSteps.startServer.label","启动服务器"},
		{"FirstSteps.stopDmgr.description","停止 Deployment Manager 及其应用程序。"},
		{"FirstSteps.stopDmgr.label","停止 Deployment Manager"},
		{"FirstSteps.stopServer.description","停止服务器及其应用程序。"},
		{"FirstSteps.stopServer.label","停止服务器"},
		{"FirstSteps.title","第一步"} };

}
