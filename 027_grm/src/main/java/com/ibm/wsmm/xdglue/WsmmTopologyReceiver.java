/*
 * Keeps, in static fields, the core stack and the bulletin board scopes that the process hands in
 * at startup: one pair per process.
 */
package com.ibm.wsmm.xdglue;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.wsspi.hamanager.corestack.CoreStack;
import com.ibm.wsspi.xd.bboard.BulletinBoardScopes;

/**
 * Receives the ARFM topology over the core group: the process hands it its core stack and
 * bulletin board scopes once, at startup.
 */
public class WsmmTopologyReceiver
{
    private static final TraceComponent tc = Tr.register(WsmmTopologyReceiver.class, "WSMM", null);

    private static CoreStack coreStack;
    private static BulletinBoardScopes bbScopes;

    /**
     * Synchronized on the class so both fields change together; a second call replaces the first
     * pair.
     */
    public static synchronized void onStartup(CoreStack cs, BulletinBoardScopes bbs)
    {
        coreStack = cs;
        bbScopes = bbs;
        if (tc.isDebugEnabled()) Tr.debug(tc, "onStartup: coreStack=" + cs + " bbScopes=" + bbs);
    }
}
