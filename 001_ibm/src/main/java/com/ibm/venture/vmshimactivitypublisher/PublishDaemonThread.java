/*
 * Runs a periodic publishing loop on its own thread. issueStart launches it; each pass starts the
 * shim and calls publishInfo only if the shim then reports started, and the loop sleeps until the
 * next period boundary or until issueStop sets done and wakes it. publishInfo wraps each factory
 * message in an ActivityMessage for the point-to-point publisher. waitUntilStopped joins the
 * thread after issueStop. Subclasses override publishInfo and set _type.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.ActivityMessage;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmware.VMwareShim;

import java.util.Date;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PublishDaemonThread implements Runnable {
    private static final Logger log = Logger.getLogger("vm.pub", null);
    
    private P2PPublisher p2pPublisher;
    /**
     * Once the thread runs, this is read and written only in synchronized methods, so the write in
     * issueStop is seen by the loop and can wake waitUntilDone.
     */
    private boolean done;

    /**
     * _vmShim is the VMware Shim
     */
    protected VMwareShim _vmShim = null;
    
    public PublishDaemonThread(P2PPublisher p2pPublisher, MessageGeneratorFactory factory, 
            VMwareShim shim, long periodMS, boolean toBatch) {
        this.p2pPublisher = p2pPublisher;
        done = false;
        this.periodMS = periodMS;
        setMsgFactory(factory);
        this.toBatch = toBatch;
        _vmShim = shim;

        myThread = new Thread(this);
    }

    /**
     * Leaves p2pPublisher null; ODCDaemonThread uses this constructor and overrides publishInfo,
     * the only method that reads it.
     */
    public PublishDaemonThread(MessageGeneratorFactory factory, VMwareShim vmShim, 
            long periodMS, boolean toBatch) {
        done = false;
        this.periodMS = periodMS;
        setMsgFactory(factory);
        this.toBatch = toBatch;
        _vmShim = vmShim;
        
        myThread = new Thread(this);
    }

    public void run() {
        long nextTime = 0;
        long sleepUntil = 0;

        // -1 means no schedule base yet; the end of the first pass sets it, and each deadline then
        // steps by periodMS from the previous one, so publish time doesn't shift the schedule.
        // Example: the first pass ends at 1000 with a period of 500, so sleeps end at 1500, 2000,
        // 2500.
        nextTime = -1;

        while (!getDoneValue()) {
            if (log.isLoggable(Level.FINE)) {
                log.fine("Starting publish for " + _type);
            }

            try
            {
              //
              // Make sure VMwareShim is/are started before real work           
              _vmShim.start();
              if(_vmShim.isStarted())
              {
                //
                // Publish messages to the objects that want them.
                publishInfo();
              }
              else
              {
                if (log.isLoggable(Level.FINE)) {
                  log.fine("Could not start VMWwareShim");
                }
              }
            }
            catch(Exception e)
            {
                // An Exception or Error from one pass is printed to standard output, and the loop
                // goes on to the next period instead of ending the thread.
                if (log.isLoggable(Level.FINE)) {
                    log.fine("" + e);
                }
                e.printStackTrace(System.out);
            }
            catch(Error e)
            {
                if (log.isLoggable(Level.FINE)) {
                    log.fine("" + e);
                }
                e.printStackTrace(System.out);
            }
            
            if (log.isLoggable(Level.FINE)) {
                log.fine("Ending publish for " + _type);
            }
                        
            if (nextTime < 0) {
                nextTime = System.currentTimeMillis();
            } 
            sleepUntil = nextTime + periodMS;
                        
            if (log.isLoggable(Level.FINE)) {
                log.log(Level.FINE, "Going to sleep until " + new Date(sleepUntil));
            }

            waitUntilDone(sleepUntil);
            nextTime = sleepUntil;
        }
    }

    /**
     * With toBatch, every message of the pass goes out in one ActivityMessage built from the list,
     * which is sent even when the list is empty; otherwise each message is sent as it is produced.
     */
    protected void publishInfo() {
        LinkedList<ActivityMessage> list = new LinkedList<ActivityMessage>();

        for(Message msg: getMsgFactory()) {
            if(log.isLoggable(Level.FINE)) {
                log.log(Level.FINE, "Publish Msg = " + msg);
            }
            if(!toBatch) {
                p2pPublisher.sendToAll(new ActivityMessage(msg));
            } else {
                list.addLast(new ActivityMessage(msg));
            }
        }

        if(toBatch) {
            p2pPublisher.sendToAll(new ActivityMessage(list));
        }
    }

    public synchronized void issueStart() {
    	done=false; 
    	myThread.start();
    }
    
    /**
     * done and notifyAll share this lock, so a sleeping loop wakes at once; the shim is stopped
     * without waiting for a running pass to finish.
     */
    public synchronized void issueStop() {
    	done=true;
    	this.notifyAll();
        if(log.isLoggable(Level.FINE)) {
            log.log(Level.FINE, "Stopping PDT");
        }
    	_vmShim.stop();    	    	
    }
    
    public void waitUntilStopped() {
        try {
            myThread.join();
            if(log.isLoggable(Level.FINE)) {
                log.log(Level.FINE,"PublishDaemonThread stopped");
            }
        } catch (InterruptedException e) {
            if(log.isLoggable(Level.FINE)) {
                log.log(Level.FINE,"InterruptedException thrown in waitUntilStopped");    
            }
        }
    }

    /**
     * Loops because wait can return early or spuriously, and recomputes the remaining time each
     * round. The guard keeps the wait argument positive, since wait(0) would block until notified,
     * and a deadline already past returns at once.
     */
    private synchronized boolean waitUntilDone(long timeout) {
    	long currentTime = 0;

        currentTime = System.currentTimeMillis();
        while (currentTime < timeout && done == false) {
            try {
                wait(timeout - currentTime);
            } catch (InterruptedException e) {
            	if(log.isLoggable(Level.FINE)) {
            		log.log(Level.FINE,"InterruptedException thrown in waitUntilDone");
            	}
            }           
            currentTime = System.currentTimeMillis();
        }
    	return done;
    }

    private synchronized boolean getDoneValue() {
    	return done;
    }

    public void setMsgFactory(MessageGeneratorFactory msgFactory) {
        this.msgFactory = msgFactory;
    }

    public MessageGeneratorFactory getMsgFactory() {
        return msgFactory;
    }
    
    protected String _type = "RuntimeInfo";
    private long periodMS;
    private Thread myThread;
    private MessageGeneratorFactory msgFactory;
    private boolean toBatch;
}
