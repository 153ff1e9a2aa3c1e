/*
 * Supplies the Traditional Chinese (Taiwan) text for server maintenance mode. It holds help
 * strings for the administrative commands that set, unset and check a server's maintenance mode
 * and query its availability. It also holds log and error messages for entering and leaving that
 * mode, notifying the application placement controller (APC), rollback, stopping servers and
 * timeouts. The Java resource bundle mechanism picks this class by its _zh_TW suffix when that
 * locale is requested, calls getContents to load the key/value table, and returns strings to
 * callers by key. Callers must use exactly these keys and pass arguments in the order each text's
 * placeholders expect.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the bundle's base name,
 * so renaming the class or moving its package stops it being found for this locale. Any key
 * missing here is looked up in the parent bundle chain, if such bundles exist.
 */
public class mmserver_zh_TW extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this when it
     * first needs a key and builds its own lookup map from the rows. A null key or value makes
     * that load throw NullPointerException, and a repeated key would keep only its last row.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key followed by its text, and placeholders such as {0} use MessageFormat
     * positional syntax, with meanings that differ per message. In the symbolic-key rows, {0} is
     * the server, {1} the node and {2} the mode, so ROLLBACK_BEGIN formatted with server s1, node
     * n1 and mode m names s1, n1 and m in that order. CWMMS0434E instead uses six arguments, {0}
     * through {5}. Many values repeat their message ID as a prefix. The CWMMS04xx rows without
     * placeholders describe commands and their parameters. The last two rows are keyed by a
     * configuration step's name plus .title or .description.
     */
    static final private Object[][] resources = {
        { "CWMMS0400I", "伺服器維護模式管理群組" },
        { "CWMMS0401I", "在指定伺服器上設定 setMaintenanceMode" },
        { "CWMMS0402I", "在指定伺服器上設定維護模式指示器" },
        { "CWMMS0403I", "節點名稱" },
        { "CWMMS0404I", "將設為維護模式的伺服器節點" },
        { "CWMMS0405I", "名稱" },
        { "CWMMS0406I", "將設為維護模式的伺服器名稱" },
        { "CWMMS0407I", "模式" },
        { "CWMMS0408I", "需要維護模式（岔斷、親緣性或停止）" },
        { "CWMMS0409I", "封鎖" },
        { "CWMMS0410I", "伺服器維護模式管理群組" },
        { "CWMMS0411I", "在指定伺服器上設定 unsetMaintenanceMode" },
        { "CWMMS0412I", "在指定伺服器上取消設定維護模式指示器" },
        { "CWMMS0413I", "節點名稱" },
        { "CWMMS0414I", "將設為維護模式的伺服器節點" },
        { "CWMMS0415I", "名稱" },
        { "CWMMS0416I", "將設為維護模式的伺服器名稱" },
        { "CWMMS0417I", "是否封鎖以完成作業（true 或 false）。預設值是 true。" },
        { "CWMMS0420I", "伺服器維護模式管理群組" },
        { "CWMMS0421I", "在指定伺服器上設定 checkMode" },
        { "CWMMS0422I", "在指定伺服器上檢查維護模式指示器" },
        { "CWMMS0423I", "節點名稱" },
        { "CWMMS0424I", "將設為維護模式的伺服器節點" },
        { "CWMMS0425I", "名稱" },
        { "CWMMS0426I", "將設為維護模式的伺服器名稱" },
        { "CWMMS0430I", "伺服器維護模式管理群組" },
        { "CWMMS0431I", "在指定伺服器上設定 queryServerAvailability" },
        { "CWMMS0432I", "在指定伺服器上檢查 UCF 伺服器可用性指示器" },
        { "CWMMS0433I", "CWMMS0433I: {1} 節點上的 {0} 伺服器是自動或監督模式的動態叢集成員。正在啟動一個新的動態叢集成員實例，以免在此伺服器進入維護模式時，違反動態叢集下限原則。將在 {3} 節點上啟動 {2} 伺服器。" },
        { "CWMMS0434E", "CWMMS0434E: 用來取代進入維護模式之 {4} 節點 {2} 伺服器的 {1} 節點 {0} 伺服器，未在 {5} 分鐘內順利啟動。伺服器將不會進入維護模式。如果要強制此伺服器進入維護模式，請先使動態叢集進入手動模式。" },
        { "CWMMS0435E", "CWMMS0435E: {1} 節點上的 {0} 伺服器是自動或監督模式的動態叢集成員。使此伺服器進入維護模式，會造成違反動態叢集下限原則。應用程式佈置控制器無法找到適當的替代項來啟動，以便取代此伺服器。伺服器將不會進入維護模式。如果要強制此伺服器進入維護模式，請先使動態叢集進入手動模式。" },
        { "CWMMS0436E", "CWMMS0436E: 在配置儲存庫中，將 {1} 節點上的 {0} 伺服器標示為維護模式時，配置服務發生異常狀況。異常狀況是 {2}。" },
        { "CWMMS0437W", "CWMMS0437W: 在配置儲存庫中，當捨棄用來將 {1} 節點上的 {0} 伺服器標示為維護模式的階段作業時，配置服務發生異常狀況。異常狀況是 {2}。" },
        { "CWMMS0439W", "CWMMS0439W: 當 {1} 節點上的 {0} 伺服器進入維護模式時，在伺服器停止期間，發生異常狀況。將在統一叢集架構中，將此伺服器標示為無法使用。請手動停止此伺服器。異常狀況是 {2}。" },
        { "CWMMS0440W", "CWMMS0440W: 當 {1} 節點上的 {0} 伺服器進入維護模式時，在統一叢集架構中將此伺服器標示為無法使用時發生異常狀況。來自 Proxy 伺服器的 JMS、IIOP 以及 HTTP(S) 和 SIP 資料流量，將繼續遞送至此伺服器，直到伺服器停止（來自隨需應變路由器的 HTTP(S) 和 SIP 資料流量將會中止）。異常狀況是 {2}。" },
        { "CWMMS0441W", "CWMMS0441W: {1} 節點上的 {0} 伺服器不是叢集成員，因此，無法在統一叢集架構中標示為無法使用。來自 Proxy 伺服器的 JMS、IIOP 以及 HTTP(S) 和 SIP 資料流量，將繼續遞送至此伺服器，直到伺服器停止（來自隨需應變路由器的 HTTP(S) 和 SIP 資料流量將會中止）。" },
        { "CWMMS0442W", "CWMMS0442W: 當 {1} 節點上的 {0} 伺服器進入維護模式時，在伺服器停止期間發生問題。將在統一叢集架構中，將此伺服器標示為無法使用。請手動停止此伺服器。" },
        { "CWMMS0443E", "CWMMS0443E: {2} 節點上之 {1} 伺服器的伺服器類型 {0} 不支援維護模式。" },
        { "CWMMS0444I", "CWMMS0444I: setMaintenanceMode: 試圖讓 {1} 節點上的 {0} 伺服器進入維護模式 {2}" },
        { "CWMMS0445I", "CWMMS0445I: setMaintenanceMode：{1} 節點上的 {0} 伺服器已進入維護模式 {2}" },
        { "CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode：試圖讓 {1} 節點上的 {0} 伺服器離開維護模式" },
        { "CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode：{1} 節點上的 {0} 伺服器已離開維護模式" },
        
        { "INFO_SERVER_MM_BEGIN","CWMMS0500I: 伺服器維護模式 ({0},{1})：進行中..."},
        { "INFO_SERVER_MM_END","CWMMS0505I: 伺服器維護模式 ({0},{1})：已順利完成。"},
        { "INFO_NOTIFYING_APC_MM_CHANGE","CWMMS0448I: 伺服器維護模式 ({0},{1},{2})：正在通知應用程式佈置控制器 (APC)，使其得知伺服器維護模式將變更為 {2} ..."},
        { "INFO_SERVER_MM_APC_SUCCESS","CWMMS0456I: 伺服器維護模式 ({0},{1},{2})：應用程式佈置控制器 (APC) 已順利完成下列動作： {3}"},
        { "INFO_APC_NOTIFICATION_TIME_EXTENDED","CWMMS0453I: 伺服器維護模式 ({0},{1},{2})：已收到應用程式佈置控制器 (APC) 狀態通知。預期在 {3} 之前會收到下次的 APC 通知。如果未收到任何 APC 通知，這項作業將回復或失敗。"},
        { "WARNING_ROLLBACK_APC_DISABLED2","CWMMS0462W: 伺服器維護模式 ({0},{1},{2})：應用程式佈置控制器 (APC) 已停用，而無法在節點 {1} 上之伺服器 {0} 的維護模式回復為 {2} 時收到警示。重新啟用 APC 之前，請先將配置同步化。"},
        { "INFO_ROLLBACK_END","CWMMS0465I: 伺服器維護模式 ({0},{1},{2})：已順利完成伺服器維護模式作業的回復。"},
        { "ROLLBACK_BEGIN","CWMMS0461E: 伺服器維護模式 ({0},{1},{2})：發生伺服器維護模式錯誤，將回復作業。"},
        { "INFO_SERVER_MM_STOP_BEGIN","CWMMS0457I: 伺服器維護模式 ({0},{1}, {2})：停止中..."},
        { "INFO_SERVER_MM_STOP_SUCCESS","CWMMS0458I: 伺服器維護模式 ({0},{1},{2})：節點 {1} 上的伺服器程序 {0} 已順利停止。"},
        { "WARNING_SERVER_MM_STOP_FAILED","CWMMS0459W: 伺服器維護模式 ({0},{1},{2})：停止伺服器期間發生問題。請手動停止此伺服器。"},
        { "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION","CWMMS0460W: 伺服器維護模式 ({0},{1},{2})：停止伺服器期間發生問題。請手動停止此伺服器。異常狀況是 {3}。"},
        { "ERROR_SETUP_EXCEPTION","CWMMS0452E: 伺服器維護模式 ({0},{1},{2})：試圖讓應用程式佈置控制器 (APC) 得知節點 {1} 上之伺服器 {0} 的維護模式狀態已變更為 {2} 之前，發生了錯誤。異常狀況是 {3}。"},
        { "ERROR_NOTIFYING_APC_DISABLED","CWMMS0449E: 伺服器維護模式 ({0},{1},{2})：讓佈置控制器得知節點 {1} 上之伺服器 {0} 的維護模式狀態已變更為 {2} 時發生錯誤，因為控制器已停用。"},
        { "ERROR_NOTIFYING_APC_NOT_FOUND","CWMMS0450E: 伺服器維護模式 ({0},{1},{2})：讓佈置控制器得知節點 {1} 上之伺服器 {0} 的維護模式狀態已變更為 {2} 時發生錯誤，因為找不到控制器。"},
        { "ERROR_NOTIFYING_APC_EXCEPTION","CWMMS0451E: 伺服器維護模式 ({0},{1},{2})：讓佈置控制器得知節點 {1} 上之伺服器 {0} 的維護模式狀態已變更為 {2} 時發生錯誤。異常狀況 {3}"},
        { "ERROR_APC_FAILED","CWMMS0454E: 伺服器維護模式 ({0},{1},{2})：節點 {1} 上之伺服器 {0} 的維護模式已變更為 {2}，但是應用程式佈置控制器 (APC) 無法順利處理這項變更。APC 嘗試呼叫下列動作失敗：{3}。伺服器維護模式作業將失敗並且回復。"},
        { "ERROR_APC_DISABLED","CWMMS0455E: 伺服器維護模式 ({0},{1},{2})：節點 {1} 上之伺服器 {0} 的維護模式已變更為 {2}，但是應用程式佈置控制器 (APC) 在順利處理這項變更之前便已停用。APC 已失效而交由新節點接手，或是已手動停用。伺服器維護模式作業將失敗並且回復。"},
        { "ERROR_GETTING_PLACEMENT_MBEAN","CWMMS0469E: 取得應用程式佈置控制器 (APC) MBean 時發生錯誤。異常狀況：{0}"},
        { "ERROR_ROLLBACK_END_ERRORS","CWMMS0466E: 伺服器維護模式 ({0},{1},{2})：已完成伺服器維護模式作業的回復，但發生錯誤。請參閱錯誤詳細資料，以解決問題。"},
        { "ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE","CWMMS0464E: 伺服器維護模式 ({0},{1},{2})：讓應用程式佈置控制器 (APC) 得知節點 {1} 上之伺服器 {0} 的維護模式已回復為值 {2} 時，發生了錯誤。找不到作用中 APC MBean。請將配置同步化，並且重新啟動管理 APC 的節點代理程式，以確保 APC 能夠辨識伺服器維護模式的狀態。"},
        { "ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION","CWMMS0463E: 伺服器維護模式 ({0},{1},{2})：讓應用程式佈置控制器 (APC) 得知節點 {1} 上之伺服器 {0} 的維護模式已回復為值 {2} 時，發生了錯誤。異常狀況：{3}。請將配置同步化，並且重新啟動管理 APC 的節點代理程式，以確保 APC 能夠辨識伺服器維護模式的狀態。"},

        { "ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: 伺服器維護模式 ({0},{1},{2})：正在等待通知，以得知應用程式佈置控制器 (APC) 正在處理節點 {1} 上之伺服器 {0} 的 {2} 維護模式變更時，伺服器維護模式作業發生逾時。伺服器維護模式作業將失敗並且回復。" },
        { "ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: 伺服器維護模式 ({0},{1},{2})：在應用程式佈置控制器 (APC) 處理完節點 {1} 上之伺服器 {0} 的 {2} 維護模式變更之後，正在等待收到 APC 的完成訊息時，伺服器維護模式作業發生逾時。伺服器維護模式作業將失敗並且回復。APC 的起始通知是從節點 {4} 上的程序 {3} 送出。" },
        
        { "ConfigureMaintenanceModeStep.title",       "配置維護模式步驟" },
        { "ConfigureMaintenanceModeStep.description", "若新伺服器的母節點目前處於維護模式，則使新伺服器進入維護模式。" }
    };
}
