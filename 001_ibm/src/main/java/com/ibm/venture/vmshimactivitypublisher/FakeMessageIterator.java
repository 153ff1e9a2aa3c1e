/*
 * Walks a fixed array of messages in order, handing out one per call to next and reporting the end
 * through hasNext. The static flag is set when an iterator is built and cleared once either method
 * finds the array exhausted; past the end, next returns null instead of throwing.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.Message;

import java.util.Iterator;

public class FakeMessageIterator implements Iterator<Message> {

    private static boolean otherInstanceExists = false;
    
    private Message[] messages;
    private int nextIndex;
    
    public FakeMessageIterator(Message[] messages) {
        this.messages = messages;
        nextIndex = 0;
        otherInstanceExists = true;
    }
    
    public boolean hasNext() {
        boolean hasNext = (nextIndex < messages.length);
        if(!hasNext) {
            otherInstanceExists = false;
        }
        return hasNext;
    }

    public Message next() {
        Message message = null;
        if(nextIndex < messages.length) {
            message = messages[nextIndex];
            nextIndex++;
        } else {
            otherInstanceExists = false;
        }
        return message;
    }

    public void remove() {
        return;
    }
    
}
