/*
 * Korean strings for the DWCT keys, served for Korean locales before the base bundle.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle {
    /**
     * Returns the static key/text array.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * DWCT0010E places {0} before the noun for generic cluster; MessageFormat matches by index, so
     * the argument still lands correctly.
     */
    private static final Object[][] resources = {
            {"DWCT.Field.AvgInterval", "간격(밀리초)"},
            {"DWCT.Field.AvgWindow", "총 평균 기간(밀리초)"},
            {"DWCT.Operand.AvgServiceTime", "평균 서비스 시간"},
            {"DWCT_ExcessiveServiceTime", "DWCT0011W: 과도한 서비스 시간: 서비스 시간은 {0} 밀리초이고 URL은 {1}입니다."},
            {"DWCT_MCRPAppNotFound", "DWCT0008E: 대상 클러스터에서 전개된 애플리케이션이 없습니다."},
            {"DWCT_MCRPConfigErr", "DWCT0010E: 상호 클러스터 라우팅 정책 구성 셀 또는 {0} 일반 클러스터가 잘못되었습니다."},
            {"DWCT_MCRPDefault", "DWCT0009I: 상호 클러스터 라우팅 정책이 On Demand Router에 정의되지 않았습니다."}
    };
}
