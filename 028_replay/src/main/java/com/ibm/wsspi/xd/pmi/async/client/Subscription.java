/*
 * Binds a cell and a listener to the statistics source that is current at construction. A static
 * factory is set through setFactory, and each new Subscription captures it and registers itself.
 * cancel unregisters from that same captured factory.
 */
package com.ibm.wsspi.xd.pmi.async.client;

/**
 * A subscription to the statistics that the nodes of a cell publish. The subscriptions of a
 * process are served by one factory, which delivers the statistics to their listeners.
 */
public class Subscription
{
    /**
     * Serves subscriptions.
     */
    public interface Factory
    {
        public void subscribe(Subscription s);

        public void unsubscribe(Subscription s);
    }

    /**
     * Receives the statistics of a subscription.
     */
    public interface Listener
    {
        public void statistic(long time, String node, String name, double value);
    }

    /**
     * Static and shared by all subscriptions; it is null until setFactory is called.
     */
    private static Factory fsFactory = null;

    private final String fCell;
    private final Listener fListener;
    private final Factory fFactory;

    /**
     * Sets the factory that serves the subscriptions made after this call.
     */
    public static void setFactory(Factory factory)
    {
        fsFactory = factory;
    }

    /**
     * Subscribes the listener to the statistics of the cell's nodes.
     */
    public Subscription(String cell, Listener listener)
    {
        fCell = cell;
        fListener = listener;
        // Capturing the factory means a later setFactory does not move this subscription, and
        // cancel reaches the factory that served it.
        fFactory = fsFactory;
        // The fields are assigned before subscribing, so the factory can read getCell and
        // getListener during subscribe.
        fFactory.subscribe(this);
    }

    public String getCell()
    {
        return fCell;
    }

    public Listener getListener()
    {
        return fListener;
    }

    public void cancel()
    {
        fFactory.unsubscribe(this);
    }
}
