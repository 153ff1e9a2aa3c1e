/*
 * Supplies Russian-language texts for the ARFM log and error messages, keyed by short identifiers,
 * through the standard Java resource bundle mechanism. The single static table pairs each key with
 * a message string that carries its own ARFM message code and MessageFormat-style placeholders
 * such as {0}. The ResourceBundle machinery obtains the table through getContents and answers key
 * lookups from it, so no other call order is involved. Keys are grouped by comment headings by
 * area: request filters, service policy, node use, event notification, server status, workload
 * optimization, statistics, SIP filters, checkpoint and general.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming, the _ru suffix makes this class the bundle chosen for a Russian locale
 * under the base name com.ibm.wsmm.proxy.nls.Messages. Keys absent here resolve through the parent
 * bundle chain. The class holds no instance state; every lookup reads the shared static table, so
 * one instance per loader is enough and concurrent reads need no locking.
 */
public class Messages_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key-to-value map, so each row must be a
     * two-element pair whose first element is a String key. The method hands back the static array
     * itself rather than a copy, so anything that writes into the returned rows changes the
     * messages seen by every instance that has not yet loaded its map. An empty array here would
     * make the bundle define no keys of its own and defer every lookup to its parents.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Each row is {key, text}, where the text may be split across several literals joined with +,
     * which yields one string per key. Placeholders are argument indices: when formatted with
     * java.text.MessageFormat, RQF_OvlRC with argument 503 becomes a text ending in code 503,
     * while BPFA_BigXss reads indices 0 through 5, so a caller must pass six values. With fewer
     * arguments, MessageFormat leaves an unmatched index such as {5} as literal text. RqSt_NoODC
     * reads only index 2, so its shown detail comes from the third argument. Keys must match the
     * names callers pass to getString, or the lookup throws MissingResourceException.
     */
    private static final Object[][] resources = {
	// internal errors
	{"RQF_NoMapReqFilt",
		"ARFM0001E: MapRequestFilter не настроен " +
		" (контекст запроса: {0})."
	},
	{"RQF_Init",
		"ARFM0004I: Фильтры ARFM HTTP инициализированы."
	},
	{"RQF_RQMConsFailed",
		"ARFM0005E: В фильтре ARFM произошла непредвиденная исключительная ситуация {0} " +
		"построения ReqQMgr для обработки запроса {1} в целевой среде развертывания {2} " +
		"в ячейке {3}."
	},
	{"RQF_RQMConsFailedBefore",
		"ARFM0006E: В фильтре ARFM ранее произошла непредвиденная исключительная ситуация при " +
		"построении ReqQMgr для обработки предыдущего запроса, а сейчас он без задержек передает запрос " +
		"{0} для целевой среды развертывания {1} в ячейке {2}."
	},
	{"RQF_Read0",
		"ARFM0003E: Этого не должно происходить."
	},
	{"RQF_UnkLocalHost",
		"ARFM0002E: java.net.InetAddress.getLocalHost().getHostName() " +
		"выбросил исключительную ситуацию UnknownHostException: " +
		"{0}"
	},
	{"RQF_OvlRC",
		"ARFM0008I: Сообщения HTTP будут  отклонены с кодом ответа {0} по причине перегрузки."
	},
	{"RSP_NoId",
		"ARFM0021E: В ответ {0} не вложен ИД ARFM."
	},
	{"RSP_NullRqm",
		"ARFM0022E: В ответ {0} вложен пустой ReqQMgr."
	},
    // service policy violation message
	{"BPFA_TaskSubmitExn",
		"ARFM0262E: В контроллере ARFM ячейки {0} произошла непредвиденная исключительная ситуация " +
		"при передаче текущего списка задач с нарушением стратегии обслуживания диспетчеру задач."
	},
	{"BPFA_BigXss",
		"ARFM0263W: В целях защиты памяти от перегрузки ({3} теста, {4} прохода) статистика автономного " +
		"управления потоком запросов по сообщениям, допустимым для сервера {0} на узле {1} в ячейке {2}, " +
		"была уменьшена в {5} раз."
	},
	{"BPFA_SvcViol",
		"ARFM0261E: В стратегии обслуживания {1} в ячейке {0} произошло серьезное нарушение после " +
		"{2}."
	},
// NODE UTILIZATION
	{"NUI_NoUtil",
		"ARFM0101W: Узел {0} не сообщил об использовании процессора в течение последних {1} секунд."
	},
// EVENT NOTIFICATION
	{"ENI_SyntaxErr",
		"ARFM0203E: Синтаксическая ошибка в пользовательском свойстве external.placement (значение \"{1}\") ячейки {0}: " +
		"{2}."
	},
	{"ENI_PropFail",
		"ARFM0202E: Непредвиденная исключительная ситуация ODC при выборке свойства external.nodes из ячейки {0}: "
			+ "{1}."
	},
	{"ENI_NoCell",
		"ARFM0201E: Не удалось найти ячейку ODR (имя ячейки: {0}) в дереве ODC."
	},
// SERVER STATUS
	{"NSW_ListNodesFailed",
		"ARFM0141E: Непредвиденная исключительная ситуация ODC: {0}."
	},
	{"NSW_ConsFailed",
		"ARFM0142E: Создание статистики с ограничителем NodeQStats не будет выполнено " +
		"из-за непредвиденной исключительной ситуации: {0}."
	},
// TASK PLUGIN
	{"TT1_err", "ARFM0501E: Ошибка с одним параметром, {0}"},
// WORKLOAD OPTIMIZATION AND SERVER BALANCING
	{"RqSt_LBExn",
		"ARFM0121E: Исключительная ситуация прервала распределение нагрузки контекста запроса {0}, с атрибутами {1}: " +
		"{2}."
	},
	{"RqSt_NoODC",
		"ARFM0123E: ARFM не удалось получить ODCHelper: {2}."
	},
	{"RqSt_ResumeFailed",
		"ARFM0122E: Не выполнено возобновление в контексте {0} с атрибутами {1}: {2}."
	},
	{"MCT_TwoCenters",
		"ARFM0282E: В двух подключенных ячейках есть два маршрутизатора нагрузки: один - сервер {2} на узле {1} " +
		"в ячейке {0}, второй - сервер {5} на узле {4} в ячейке {3}."
	},
	{"MCT_UnkODR",
		"ARFM0281E: Непредвиденная исключительная ситуация при чтении свойства ODR Конфигурации нагрузки " +
		"для сервера {2} на узле {1} в ячейке {0}: {3}."
	},
// WORKLOAD OPTIMISATION FUNCTION
	{"WOM_BadOS",
		"ARFM0045W: ARFM неизвестно, нужно ли выполнять защиту от перегрузки и организацию очередей " +
		"для потока данных, предназначенного для узла {0}, по причине его непредвиденной операционной " +
		"системы ({1})."
	},
	{"WOM_BuildFailed",
		"ARFM0041E: Непредвиденная исключительная ситуация. Компиляция стратегии классификации остановлена; " +
		"{0}"
	},
	{"WOM_GroupLacksNodes",
		"ARFM0047E: Дерево ODC содержит кластер (имя кластера: {0}), развернутый в группе узлов " +
		"(имя группы: {1}), в котором нет ни одного узла."
	},
	{"WOM_MapFailed",
		"ARFM0042E: Непредвиденная исключительная ситуация. Классификация запросов остановлена; " +
		"uriNode={0}, context={1}, " +
		"exn={2}"
	},
	{"WOM_ModuleLacksClusters",
		"ARFM0046E: Дерево ODC содержит модуль {0}, с которым не связан ни один кластер."
	},
	{"WOM_ServerLacksNode",
		"ARFM0043E: В дереве ODC нет узла для сервера {2}, который является целевой средой развертывания " +
		"веб-модуля {1}, обрабатывающего URI формы {0}."
	},
	{"WOM_WebModuleNotDeployed",
		"ARFM0044E: В дереве ODC нет целевой среды развертывания веб-модуля {1}, " +
		"обрабатывающего URI формы {0}."
	},
// WEB SERVER STATUS
	{"WSV_disabled",
		"ARFM0063I: Фильтры ARFM отключены в конфигурации ARFM."
	},
	{"WSV_getFmsFailed",
		"ARFM0061W: При поиске FilterManagerService: {0} произошла исключительная ситуация"
	},
	{"WSV_noFMS",
		"ARFM0062I: Шлюз ARFM отключен, так как это не процесс ODR."
	},
// WORKLOAD STATISTICS
	{"WTR_BadOdcExn",
		"ARFM0099E: Непредвиденная исключительная ситуация ODCException во время анализа сервера {0} на узле {1} в ячейке {2}: {3}"
	},
	{"WTR_CloseSubscrFailed",
		"ARFM0168E: Не выполнено закрытие подписки на состояние WebSphere Business Grid Balancer для узла {1} в ячейке {0}: {2}."
	},
	{"WTR_ExcessBkgnd",
		"ARFM0161E: На конец интервала {2} узел {1} в ячейке {0} имел фоновую нагрузку процессора {3} процента, которая превышает заданный предел {4}."
	},
	{"WTR_FindBbFailed",
		"ARFM0164E: Не удалось найти  BulletinBoard {0}: {1}."
	},
	{"WTR_FindBbScopeFailed",
		"ARFM0166E: Не удалось найти удаленную BulletinBoardScope для ячейки {0}: {1}."
	},
	{"WTR_FindTreeFailed",
		"ARFM0081E: Не удалось получить дерево ODC: {0}"
	},
	{"WTR_FoundNoBb",
		"ARFM0165E: Поиск BulletinBoard {0} вернул пустое значение!"
	},
	{"WTR_InitFailed",
		"ARFM0171E: Внутренняя неполадка инициализации: {0}."
	},
	{"WTR_MultiBalancerState",
		"ARFM0162E: Найдено несколько состояний Распределителя нагрузки для узла {1} в ячейке {0}, одно из {2}, другое из {3}; используется первое ({4})."
	},
	{"WTR_NoBBF",
		"ARFM0163E: При запуске не удается получить  BulletinBoardFactory."
	},
	{"WTR_NoBbScope",
		"ARFM0170W: Не удается отследить состояние WebSphere Business Grid Balancer для узла {1} в ячейке {0} из-за предыдущей неполадки."
	},
	{"WTR_NoCell",
		"ARFM0082E: Не удалось найти ячейку {0} в дереве ODC."
	},
	{"WTR_NoNodeMon",
		"ARFM0169E: Внутренняя несогласованность, связанная с узлом {1} ячейки {0}."
	},
	{"WTR_NodeAlarmFailed",
		"ARFM0097E: Процесс создания статистики с ограничителем для узла {1} в ячейке {0} неожиданно завершился из-за неполадки {2}."
	},
	{"WTR_NullCpuListnr",
		"ARFM0173W: Внутренняя неполадка (cell={0}, node={1}, toNotify={2})."
	},
	{"WTR_ReadClusterCpuFailed",
		"ARFM0096E: Во время чтения данных об использовании процессора по кластерам {1} в ячейке {0}, произошла непредвиденная исключительная ситуация: {2} в контроллере ARFM."
	},
	{"WTR_StaticClusterInGroupedNode",
		"ARFM0100W: Во время оценки вычислительной мощности ячейки {0} пропущен кластер {2} на узле {1}."
	},
	{"WTR_SubscribeFailed",
		"ARFM0167E: Не выполнена подписка на состояние WebSphere Business Grid Balancer для узла {1} в ячейке {0}: {2}."
	},
	{"WTR_SvrClusterFail",
		"ARFM0172E: Внутренняя неполадка, связанная с сервером {2} на узле {1} в ячейке {0}: {3}."
	},
	{"WTR_SvrUnkClust",
		"ARFM0085E: В состоянии блокировки для чтения дерево ODC изменилось: в ячейке {0} сервера {1} появился ранее неизвестный кластер {2}."
	},
	
// SIP FILTER WORKLOAD OPTIMIZATION AND SERVER BALANCING
	{"SIP_RQF_Init",
		"ARFM0007I: Фильтры ARFM SIP инициализированы."
	},
	{"SIP_RQF_OvlRCs",
		"ARFM0009I: Сообщения SIP/TCP будут отклонены с кодом ответа {0}, сообщения SIP/UDP - с кодом " +
			"ответа {1} по причине перегрузки."
	},
	
// CHECKPOINT
	{"RdCp_Failed",
		"ARFM0241E: В ARFM произошла непредвиденная неполадка чтения дерева ODC в ячейке {0}: {1}"
	},
// GENERAL
	{"WFLT_GENLERR",
		"ARFM0999E: В ARFM произошло что-то непредвиденное. Сведения об ошибке: {0}. " +
		"Исключительная ситуация: {1}."
	},
	{"WFLT_GENLWRN",
		"ARFM0998W: В ARFM произошло что-то сомнительное. Сведения об ошибке: {0}. " +
		"Исключительная ситуация: {1}."
	},
// end of messages file
    };
}
