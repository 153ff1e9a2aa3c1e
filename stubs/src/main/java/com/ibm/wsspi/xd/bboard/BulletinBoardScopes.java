// Stand-in for the bulletin board service over the core group: the process's service object, handed to the ARFM topology receiver at startup.
package com.ibm.wsspi.xd.bboard;

public class BulletinBoardScopes {
}
