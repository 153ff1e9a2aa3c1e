// Stand-in for the overlay's data consumer service: consumers subscribe to a topic; what is sent to all consumers of a topic reaches each of them in-process.
package com.ibm.ws.p2p.DataConsumption;

import com.ibm.son.mesh.Peer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataConsumerService {
    private final Map<String, List<Peer.Receiver>> consumers = new ConcurrentHashMap<String, List<Peer.Receiver>>();

    public void addConsumer(String topic, Peer.Receiver consumer) {
        consumers.computeIfAbsent(topic, t -> new CopyOnWriteArrayList<Peer.Receiver>()).add(consumer);
    }

    public void sendToAllConsumers(String topic, Object data) {
        for (Peer.Receiver c : consumers.getOrDefault(topic, List.of())) {
            c.receive(topic, data);
        }
    }
}
