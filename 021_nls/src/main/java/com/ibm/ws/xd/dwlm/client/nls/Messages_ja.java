/*
 * Japanese strings for the DWCT keys, returned by ResourceBundle for Japanese locales.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle {
    /**
     * Returns the shared static array.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * In DWCT0011W the {0} service time and {1} URL keep their indices while the Japanese sentence
     * order is unchanged from English.
     */
    private static final Object[][] resources = {
        {"DWCT.Field.AvgInterval", "間隔 (ミリ秒)"},
        {"DWCT.Field.AvgWindow", "合計平均化時間枠 (ミリ秒)"},
        {"DWCT.Operand.AvgServiceTime", "平均サービス時間"},
        {"DWCT_ExcessiveServiceTime", "DWCT0011W: サービス時間超過。サービス時間は {0} ミリ秒、URL は {1} です。"},
        {"DWCT_MCRPAppNotFound", "DWCT0008E: ターゲット・クラスターにデプロイされたアプリケーションはありません。"},
        {"DWCT_MCRPConfigErr", "DWCT0010E: クロス・クラスター・ルーティング・ポリシー構成セルまたは汎用クラスター {0} が間違っています。"},
        {"DWCT_MCRPDefault", "DWCT0009I: オンデマンド・ルーターに、クロス・クラスター・ルーティング・ポリシーは定義されていません。"}
    };
}
