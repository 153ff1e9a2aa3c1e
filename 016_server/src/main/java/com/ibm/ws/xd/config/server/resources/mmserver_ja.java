/*
 * Supplies the Japanese texts for server maintenance mode as a list resource bundle, mapping
 * message keys to display strings. The class name ends in the "_ja" locale suffix, so a
 * ResourceBundle lookup for the base name "mmserver" with a Japanese locale resolves to this
 * class. The standard ListResourceBundle machinery calls getContents, reads each key and value
 * pair and answers later lookups from what it read. Keys not listed here are looked up in the
 * parent bundle chain. The file holds no state besides one static table, and no order of calls is
 * needed beyond the usual bundle lookup.
 */
package com.ibm.ws.xd.config.server.resources;

import java.util.ListResourceBundle;

/**
 * Server Maintenance Mode server-side messages
 * 
 */
public class mmserver_ja extends ListResourceBundle
{
    /**
     * Overrides the one abstract method of ListResourceBundle, which reads the returned rows to
     * build its key lookup. Each row must hold a String key followed by its value. A null key or
     * value in a row makes that loading throw a NullPointerException. If a key appeared twice, the
     * later row would replace the earlier one in the lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every caller and every instance
        // of this class sees the same array. The field is declared below this method, but static
        // initialization finishes before any instance exists, so the table is never null here.
        return resources;
    }
    
    /**
     * Each row pairs a key with a Japanese string. Keys in the "CWMMS04xxI" range from 0400 to
     * 0432 hold short labels and descriptions for the setMaintenanceMode, unsetMaintenanceMode,
     * checkMode and queryServerAvailability commands and their node, name, mode and blocking
     * parameters. Several of these rows repeat the same text under different keys. Later keys,
     * whether numeric or symbolic such as ERROR_APC_FAILED, hold full messages whose text begins
     * with its own CWMMS id. Placeholders such as {0} stay unfilled in the bundle. Most messages
     * use {0} for the server, {1} for the node and {2} for the mode. CWMMS0443E instead uses {0}
     * for the server type, {1} for the server and {2} for the node. In
     * ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM, {3} and {4} are the process and node that sent the
     * first notice. The last two rows are the title and description of a configuration panel step.
     */
    private static final Object[][] resources = {
        { "CWMMS0400I", "サーバー保守モード管理グループ" },
        
        { "CWMMS0401I", "指定サーバーの setMaintenanceMode" },

        { "CWMMS0402I", "指定サーバーの保守モード標識を設定します" },

        { "CWMMS0403I", "ノード名" },

        { "CWMMS0404I", "保守モードにするサーバーのノード" },

        { "CWMMS0405I", "名前" },

        { "CWMMS0406I", "保守モードにするサーバーの名前" },

        { "CWMMS0407I", "モード" },

        { "CWMMS0408I", "設定したい保守モード (break、affinity、または stop)" },
        
        { "CWMMS0409I", "ブロック" },
        
        { "CWMMS0410I", "サーバー保守モード管理グループ" },

        { "CWMMS0411I", "指定サーバーの unsetMaintenanceMode" },

        { "CWMMS0412I", "指定サーバーの保守モード標識を設定解除します" },

        { "CWMMS0413I", "ノード名" },

        { "CWMMS0414I", "保守モードにするサーバーのノード" },

        { "CWMMS0415I", "名前" },

        { "CWMMS0416I", "保守モードにするサーバーの名前" },

        { "CWMMS0417I", "操作を完了させるためにブロックするかどうか (true または false)。 デフォルト値は true です。" },
        
        { "CWMMS0420I", "サーバー保守モード管理グループ" },

        { "CWMMS0421I", "指定サーバーの checkMode" },

        { "CWMMS0422I", "指定サーバーの保守モード標識をチェックします" },

        { "CWMMS0423I", "ノード名" },

        { "CWMMS0424I", "保守モードにするサーバーのノード" },

        { "CWMMS0425I", "名前" },

        { "CWMMS0426I", "保守モードにするサーバーの名前" },

        { "CWMMS0430I", "サーバー保守モード管理グループ" },

        { "CWMMS0431I","指定サーバーの queryServerAvailability" },

        { "CWMMS0432I", "指定サーバーの UCF サーバー可用性標識をチェックします" },

        { "CWMMS0433I", "CWMMS0433I: ノード {1} 上のサーバー {0} は、自動モードまたは監視モードである動的クラスターのメンバーです。"
        +"  新しい動的クラスター・メンバー・インスタンスを、サーバーが保守モードになったときに動的クラスターの最小ポリシーの違反が起きないように開始しています。"
        +"  サーバー {2} が、ノード {3} 上で開始されます。" },

        { "CWMMS0434E", "CWMMS0434E: 保守モードにしようとしている、ノード {4} 上のサーバー {2} に取って代わるノード {1} 上の代替サーバー {0} が、{5} 分以内に正常に始動しませんでした。"
        +"  サーバーは保守モードに設定されません。"
        +"  サーバーを強制的に保守モードに設定するには、まず、動的クラスターを手動モードに設定してください。" },
        
        { "CWMMS0435E", "CWMMS0435E: ノード {1} 上のサーバー {0} は、自動モードまたは監視モードである動的クラスターのメンバーです。"
        + "  サーバーを保守モードに設定すると、動的クラスターの最小ポリシーに対する違反が発生することになります。" 
        + " アプリケーション配置コントローラーは、このサーバーの代わりに開始する適当な代替サーバーを見つけられません。"
        + " サーバーは保守モードに設定されません。" 
        + "  サーバーを強制的に保守モードに設定するには、まず、動的クラスターを手動モードに設定してください。" },
        
        { "CWMMS0436E", "CWMMS0436E: 構成リポジトリー内でノード {1} 上のサーバー {0} が保守モードであるとマーク付けしているときに、"
                + "構成サービスで例外が発生しました。  例外: {2}。" 
        },

        { "CWMMS0437W", "CWMMS0437W: 構成リポジトリー内でノード {1} 上のサーバー {0} が保守モードであるとマーク付けするために使用されたセッションを廃棄しているときに、"
                + "構成サービスで例外が発生しました。  例外: {2}。" },
                
        { "CWMMS0439W", "CWMMS0439W: ノード {1} 上のサーバー {0} を保守モードにしているとき、サーバー停止中に例外が発生しました。" 
                + "  統合されたクラスター化フレームワークにおいて使用不可であるとサーバーにマーク付けします。" 
                + "  サーバーを手動で停止してください。  例外: {2}。" },
        
        { "CWMMS0440W", "CWMMS0440W: ノード {1} 上のサーバー {0} を保守モードにしているとき、統合されたクラスター化フレームワーク内でサーバーが使用不可であるとマーク付けしている最中に例外が発生しました。" 
                + "  プロキシー・サーバーからの JMS、IIOP、および HTTP(S) & SIP トラフィックは、サーバーが停止されるまで、このサーバーに引き続きルーティングされます (オンデマンド・ルーターからの HTTP(S) & SIP トラフィックは保留されます)。" 
                + "  例外: {2}。" },
                
        { "CWMMS0441W", "CWMMS0441W: ノード {1} 上のサーバー {0} はクラスターのメンバーではありません。したがって、このサーバーを統合されたクラスター化フレームワーク内で使用不可であるとマーク付けすることはできません。" 
            + " プロキシー・サーバーからの JMS、IIOP、および HTTP(S) & SIP トラフィックは、サーバーが停止されるまで、このサーバーに引き続きルーティングされます (オンデマンド・ルーターからの HTTP(S) & SIP トラフィックは保留されます)。" },
                
        { "CWMMS0442W", "CWMMS0442W: ノード {1} 上のサーバー {0} を保守モードにしているとき、サーバー停止中に問題が発生しました。" 
                + "  統合されたクラスター化フレームワークにおいて使用不可であるとサーバーにマーク付けします。" 
                + "  サーバーを手動で停止してください。" },
        
        { "CWMMS0443E", "CWMMS0443E: ノード {2} 上のサーバー {1} のサーバー・タイプ {0} は、保守モードをサポートしていません。" },

        { "CWMMS0444I", "CWMMS0444I: setMaintenanceMode: ノード {1} 上のサーバー {0} を保守モード {2} にしようと試みます。" },
        
        { "CWMMS0445I", "CWMMS0445I: setMaintenanceMode: ノード {1} 上のサーバー {0} は保守モード {2} になりました。" },
        
        { "CWMMS0446I", "CWMMS0446I: unsetMaintenanceMode: ノード {1} 上のサーバー {0} を保守モードから解除しようと試みます。" },
        
        { "CWMMS0447I", "CWMMS0447I: unsetMaintenanceMode: ノード {1} 上のサーバー {0} は保守モードから解除されました。" },
    
        { "ERROR_APC_FAILED", "CWMMS0454E: サーバー保守モード ({0},{1},{2}): アプリケーション配置コントローラー (APC) が、ノード {1} 上のサーバー {0} の保守モードを {2} に変更する操作を正常に処理できませんでした。"
                        + " APC が以下のアクションを呼び出そうと試みて失敗しました: {3}。" 
                        + " このサーバー保守モード操作は失敗してロールバックされます。" 
        },
        
        { "ERROR_APC_DISABLED", "CWMMS0455E: サーバー保守モード ({0},{1},{2}): アプリケーション配置コントローラー (APC) が、ノード {1} 上のサーバー {0} の保守モードを {2} に変更する操作を正常に処理する前に使用不可になりました。"
                        + " APC は、新しいノードにフェイルオーバーしたか、または手動で使用不可にされました。"
                        + " このサーバー保守モード操作は失敗してロールバックされます。" 
        },
        
        { "INFO_ROLLBACK_END", "CWMMS0465I: サーバー保守モード ({0},{1},{2}): サーバー保守モード操作のロールバックが正常に完了しました。" },

        { "INFO_SERVER_MM_BEGIN", "CWMMS0500I: サーバー保守モード ({0},{1}): 進行中..."},
        
        { "INFO_SERVER_MM_END", "CWMMS0505I: サーバー保守モード ({0},{1}): 正常に完了しました。"},
        { "INFO_SERVER_MM_STOP_BEGIN", "CWMMS0457I: サーバー保守モード ({0},{1}, {2}): 停止中..."},

        { "INFO_SERVER_MM_STOP_SUCCESS", "CWMMS0458I: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー・プロセス {0} が正常に停止しました。"},
        { "WARNING_SERVER_MM_STOP_FAILED", "CWMMS0459W: サーバー保守モード ({0},{1},{2}): サーバー停止中に問題が発生しました。  サーバーを手動で停止してください。"},
        { "WARNING_SERVER_MM_STOP_FAILED_EXCEPTION", "CWMMS0460W: サーバー保守モード ({0},{1},{2}): サーバー停止中に問題が発生しました。  サーバーを手動で停止してください。  例外: {3}。"},
        
        { "ROLLBACK_BEGIN", "CWMMS0461E: サーバー保守モード ({0},{1},{2}): サーバー保守モード・エラーが発生しました。この操作はロールバックされます。"},
        { "ERROR_ROLLBACK_END_ERRORS", "CWMMS0466E: サーバー保守モード ({0},{1},{2}): サーバー保守モード操作のロールバックが完了しましたが、エラーがありました。 エラー詳細を参照して問題を解決してください。"},
        { "ERROR_GETTING_PLACEMENT_MBEAN", "CWMMS0469E: アプリケーション配置コントローラー (APC) MBean の取得時にエラーが発生しました。 例外: {0}"},
        
        { "ERROR_ROLLBACK_NOTIFYING_APC_MM_EXCEPTION", "CWMMS0463E: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー {0} の保守モードが値 {2} にロールバックされたことがアプリケーション配置コントローラー (APC) に通知されたため、エラーが発生しました。 例外: {3}。 構成を同期化し、APC をホスティングするノード・エージェントを再始動して、APC がサーバー保守モード状態を認識するようにしてください。"},
        { "ERROR_ROLLBACK_NOTIFYING_APC_MM_CHANGE", "CWMMS0464E: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー {0} の保守モードが値 {2} にロールバックされたことがアプリケーション配置コントローラー (APC) に通知されたため、エラーが発生しました。 アクティブ APC MBean が見つかりませんでした。 構成を同期化し、APC をホスティングするノード・エージェントを再始動して、APC がサーバー保守モード状態を認識するようにしてください。"},
        { "WARNING_ROLLBACK_APC_DISABLED2", "CWMMS0462W: サーバー保守モード ({0},{1},{2}): アプリケーション配置コントローラー (APC) が使用不可であるため、ノード {1} 上のサーバー {0} の保守モードが {2} ロールバックされたとき、そのことを APC に警告できません。 APC を再度使用可能にする前に構成を同期化してください。"},
        
        { "ERROR_NOTIFYING_APC_NOT_FOUND", "CWMMS0450E: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー {0} の保守モード状態が {2} に変わったことを配置コントローラーに通知しているとき、配置コントローラーが見つからないためにエラーが発生しました。"},
        { "ERROR_NOTIFYING_APC_DISABLED", "CWMMS0449E: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー {0} の保守モード状態が {2} に変わったことを配置コントローラーに通知しているとき、配置コントローラーが使用不可であるためにエラーが発生しました。"},
        { "ERROR_NOTIFYING_APC_EXCEPTION", "CWMMS0451E: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー {0} の保守モード状態が {2} に変わったことを配置コントローラーに通知しているとき、エラーが発生しました。 例外 {3}"},
        
        { "INFO_NOTIFYING_APC_MM_CHANGE", "CWMMS0448I: サーバー保守モード ({0},{1},{2}): サーバー保守モードを {2} に変更することをアプリケーション配置コントローラー (APC) に通知しています..."},
        { "INFO_APC_NOTIFICATION_TIME_EXTENDED", "CWMMS0453I: サーバー保守モード ({0},{1},{2}): アプリケーション配置コントローラー (APC) 状態通知を受け取りました。  次の APC 通知を {3} までに期待しています。  APC 通知を受け取らなかった場合、この操作はロールバックされるか、または失敗します。"},
        { "INFO_SERVER_MM_APC_SUCCESS", "CWMMS0456I: サーバー保守モード ({0},{1},{2}): アプリケーション配置コントローラー (APC) が、次のアクションを実行して正常に終了しました: {3}"},
        { "ERROR_SETUP_EXCEPTION", "CWMMS0452E: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー {0} の保守モード状態が {2} に変わったことをアプリケーション配置コントローラー (APC) に通知しようと試みる前に、エラーが発生しました。 例外: {3}。"},

        { "ERROR_APC_INITIAL_TIMEOUT_SERVERMM", "CWMMS0467E: サーバー保守モード ({0},{1},{2}): アプリケーション配置コントローラー (APC) がノード {1} 上のサーバー {0} の保守モードを {2} に変更する操作を処理中であるという通知を待っているとき、サーバー保守モード操作がタイムアウトになりました。 このサーバー保守モード操作は失敗してロールバックされます。 "},
        { "ERROR_APC_CYCLEEND_TIMEOUT_SERVERMM", "CWMMS0468E: サーバー保守モード ({0},{1},{2}): ノード {1} 上のサーバー {0} の保守モードを {2} に変更する操作を処理した後、アプリケーション配置コントローラー (APC) からの完了メッセージを待っているとき、サーバー保守モード操作がタイムアウトになりました。 このサーバー保守モード操作は失敗してロールバックされます。  APC からの最初の通知は、ノード {4} 上のプロセス {3} から送られてきたものです。"},
        
        /* ------------ Panel strings */    
        { "ConfigureMaintenanceModeStep.title", "保守モード構成ステップ" },
        { "ConfigureMaintenanceModeStep.description", "親ノードが現在保守モードである場合、新規サーバーを保守モードに設定します。" }
    };
}
