/*
 * Provides the Russian first steps texts, picked by getBundle through the _ru class-name suffix
 * when the requested locale's language is Russian. ListResourceBundle loads the rows from
 * getContents into a map on the first lookup, and later lookups only read that map. The keys and
 * their count match the other language bundles, so the launcher can read the same keys whatever
 * the locale.
 */
package com.ibm.ws.install.resourcebundle;

import java.util.ListResourceBundle;

public class XDFirstStepsResourceBundle_ru extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy; its rows must stay two-element pairs
	 * with non-null parts, or building the lookup map fails.
	 */
	public Object[][] getContents() { return resources; }
	/**
	 * The {0} in four of these values is a MessageFormat-style argument that getString does not
	 * fill, so "Миграция {0} V6.1.1 до V7" comes back with the {0} still in place.
	 */
	private static final Object[][] resources = {
// LOCALIZE THE FOLLOWING
		{"FirstSteps.adminConsole.description","Установите приложения и управляйте ими."},
		{"FirstSteps.adminConsole.label","Административная консоль"},
		{"FirstSteps.cimgrWizard.description","Создание и обновление хранилища администратора централизованной установки."},
		{"FirstSteps.cimgrWizard.label","Инструмент хранилища администратора централизованной установки"},
		{"FirstSteps.dialog.title","{0} - Первые шаги"},
		{"FirstSteps.exit.description","Завершение работы."},
		{"FirstSteps.exit.label","Выход"},
		{"FirstSteps.infoCenter.description","Дополнительная информация о {0}."},
		{"FirstSteps.infoCenter.label","Справочная система Information center для {0}"},
		{"FirstSteps.ivt.description","Убедитесь, что сервер установлен правильно и готов к работе."},
		{"FirstSteps.ivt.label","Проверка правильности установки"},
		{"FirstSteps.migrationWizard.description","Миграция {0} V6.1.1 до V7"},
		{"FirstSteps.migrationWizard.label","Мастер перехода к новой версии"},
		{"FirstSteps.output","Первые шаги - вывод "}, // trailing space
		{"FirstSteps.product","WebSphere Virtual Enterprise"},
		{"FirstSteps.profileWizard.description","Работа с профайлами."},
		{"FirstSteps.profileWizard.label","Инструмент управления профайлами"},
		{"FirstSteps.startDmgr.description","Запустите Администратор развертывания и связанные приложения."},
		{"FirstSteps.startDmgr.label","Запуск Администратора развертывания"},
		{"FirstSteps.startServer.description","Запустите сервер и связанные приложения."},
		{"FirstSteps.startServer.label","Запуск сервера"},
		{"FirstSteps.stopDmgr.description","Остановите Администратор развертывания и связанные приложения."},
		{"FirstSteps.stopDmgr.label","Остановка Администратора развертывания"},
		{"FirstSteps.stopServer.description","Остановите сервер и связанные приложения."},
		{"FirstSteps.stopServer.label","Остановить сервер"},
		{"FirstSteps.title","Первые шаги"} };

}
