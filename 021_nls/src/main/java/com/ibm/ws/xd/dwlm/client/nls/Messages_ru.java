/*
 * Supplies Russian text for seven message keys through the standard ListResourceBundle lookup, so
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for Russian
 */

public class Messages_ru extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
		// build its key map.
		return resources;
	}

	/**
	 * Each row pairs a key with its text, and {0} and {1} are positional arguments the caller
	 * fills in.
	 */
	private static final Object[][] resources = {
		{"DWCT.Operand.AvgServiceTime", "Среднее время обработки"},
		{"DWCT.Field.AvgInterval", "Интервал (в миллисекундах)"},
		{"DWCT.Field.AvgWindow", "Усредненное окно (в миллисекундах)"},
		{"DWCT_ExcessiveServiceTime", "DWCT0011W: Слишком большое время обработки; время обработки: {0} мс, URL: {1}"},
		{"DWCT_MCRPAppNotFound", "DWCT0008E: Приложение не развернуто в целевом кластере."},
		{"DWCT_MCRPDefault", "DWCT0009I: Стратегия маршрутизации между кластерами не определена для маршрутизатора нагрузки."},
		{"DWCT_MCRPConfigErr", "DWCT0010E: Стратегия маршрутизации между кластерами или базовый кластер {0} недопустимы."}    
	};

}
