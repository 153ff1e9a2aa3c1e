package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ODCDaemonThread periodically runs a message generator factory and writes
 * all generated messages to a single xd custom registry.
 */
public class ODCDaemonThread extends PublishDaemonThread {

  private final Logger log = Logger.getLogger("vm.pub", null);

  /**
   * _odcPub is the custom registry publish object for publishing shim internal state
   */
  private VMPubODCContributor _odcPub = null;

  /**
   * _odcHelper is the xd helper object
   */
  private XDODCHelper _odcHelper = null;

  /**
   * ODC tree the messages are published to
   */
  private ODCTree _odcTree = null;

  /**
   * 
   * @param factory of messages for adaption state information
   * @param shim Object supplied to the adapter
   * @param periodMS Time in msec between invocation of the factory
   * @param toBatch Whether messages are batched, passed to PublishDaemonThread
   */
  public ODCDaemonThread(
      MessageGeneratorFactory factory, VMwareShim shim, 
      long periodMS, boolean toBatch) {
    // Uses the constructor without a P2PPublisher, since this class's publishInfo writes to the
    // registry instead.
    super(factory, shim, periodMS, toBatch);

    // Names this thread in the base loop's start and end log lines.
    _type = "ODCInfo";

    //
    // Get the XD helper object.
    //
    _odcHelper = XDODCHelper.getXdInstance();

    // create a tree in the registry
    try
    {
      // On ODCException the trace is printed and construction goes on with a null tree.
      _odcTree  = _odcHelper.mgr.getTree("target", _odcHelper.cellGroup);
    }
    catch (ODCException e)
    {
      e.printStackTrace();
    }

    // Create the object to do the publishing
    _odcPub = new VMPubODCContributor(_odcTree);      
  }

  
  /**
   * Makes each transaction name distinct per instance: ODCDaemonThread0, ODCDaemonThread1, and so
   * on.
   */
  private int _tranCount = 0;
  /**
   * All messages from one factory pass go into a single array written in one transaction. The
   * batching flag is not consulted here.
   */
  protected void publishInfo() {
    //
    // Run the message factory to generate the  messages for this iteration.
    //
    
    ArrayList<Object> obj_list = new ArrayList<Object>();
    for(Message msg: this.getMsgFactory()) {
      if(log.isLoggable(Level.FINE)) {
        log.log(Level.FINE, "Publish Time = " + 
            System.currentTimeMillis() + ", Msg = " + msg);
      }
      // build a list of the messages
      obj_list.add(msg);
    }

    // convert the list of messages to array 
    Object[] obj_array = obj_list.toArray();
    
    //
    // Call the pub method to write all of the messages as a single 
    // object to the cr
    //
    boolean rc = 
        _odcPub.doMyTransaction("ODCDaemonThread" + _tranCount++, obj_array);
     if(log.isLoggable(Level.FINE)) {
        log.log(Level.FINE, "doMyTransaction rc is " + rc);
      }
  }
}
