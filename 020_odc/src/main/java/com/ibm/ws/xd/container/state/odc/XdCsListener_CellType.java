package com.ibm.ws.xd.container.state.odc;

import com.ibm.ws.xd.admin.utils.CellKey;
import com.ibm.ws.xd.container.state.odc.impl.XdCsListener;
import com.ibm.ws.xd.container.state.odc.impl.XdCsODCHelper_Subscription;
import com.ibm.ws.xd.container.state.odc.impl.XdCsODCHelper_TreeReader;
import com.ibm.ws.xd.container.state.odc.types.XdCsConfig_Cell;
import com.ibm.wsspi.odc.ODCException;

import java.util.Map;

public abstract class XdCsListener_CellType extends XdCsListener
{
   
    private static final String CellTypeLock = "CellTypeLock";
     /** valid values for CELL.type */
    public enum CellType{STANDALONE,MASTER,WORKER};
    /**
     * Stays null until a listener callback assigns it; once set, getCellType returns it without
     * subscribing again.
     */
    private static CellType cellType = null;
    
    public XdCsListener_CellType()
    {
      super();
    }

    /** activate cellType support<BR>
     *  !!! All cellType_TransitionHandlers must be protected by this lock !!!
     *  !!! Applications MUST use getCellType to execute transition handlers !!!
     * callback occurs when a new CELL.type is available */
    public static void subscribe(XdCsListener_CellType cellTypeListener, boolean isSyncListener){
        XdCsODCHelper_Subscription.subscribe(cellTypeListener,isSyncListener);
    }

    /** deactivate cellType support<BR>
     * stop callbacks for CELL.type updates */
    public static void unsubscribe(XdCsListener_CellType cellTypeListener) {
        XdCsODCHelper_Subscription.unsubscribe(cellTypeListener);
    }
    
    /**
     * Subscribe to a temporary cellType listener instance if cellType has not been resolved.
     * 
     * @return CellType - The cellType for this cell.
     * @throws RuntimeException only for ProgramCheck
     */
    public static CellType getCellType(){
        // Checks once without the lock so later calls skip locking; the second check under the
        // lock keeps concurrent first callers from subscribing more than once.
        if (cellType == null){
            synchronized (CellTypeLock){
                if (cellType == null){
                    // Subscribed with isSyncListener true; the check below passes only if one of
                    // these callbacks set cellType before subscribe returned.
                    subscribe(new XdCsListener_CellType(){
                        public void activateMaster() { cellType = CellType.MASTER;  }
                        public void activateStandalone() {  cellType = CellType.STANDALONE;  }
                        public void activateWorker() {  cellType = CellType.WORKER;  }
                    },true);
                    // No callback arrived during subscribe, so the type is unknown and callers get
                    // a RuntimeException rather than null.
                    if (cellType == null){
                        throw new RuntimeException("ProgramCheck: Could not get cellType in XdCsListener_CellType.getCellType");
                    }
                }
            }
        }
        return cellType;
    }

    /**
     * Reads the CELL configuration.
     * 
     * @return Map<CellKey, XdCsConfig_Cell> or
     *         null if an error occurred reading the config
     */
    public static Map<CellKey, XdCsConfig_Cell> getConfig(){
        // Stays null when readConfig_CELL throws ODCException, so callers must check for null.
        Map<CellKey, XdCsConfig_Cell> config=null;
        try {
            config = XdCsODCHelper_TreeReader.readConfig_CELL();
        } catch (ODCException e) {
            e.printStackTrace();
            // let caller decide what to do
        }
        return config;
    }

    public abstract void activateMaster();

    public abstract void activateWorker();

    public abstract void activateStandalone();

}
