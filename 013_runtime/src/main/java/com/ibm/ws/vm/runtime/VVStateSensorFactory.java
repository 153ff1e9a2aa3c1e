/*
 * Holds one static sensor that every factory constructor replaces; the reader and the writer share
 * the class lock.
 */
package com.ibm.ws.vm.runtime;

/**
 * Makes the process's state sensor. Constructing a factory sets it up: the sensor it creates
 * replaces the one set up before.
 */
public abstract class VVStateSensorFactory {

    private static VVStateSensor fsStateSensor = null;

    protected VVStateSensorFactory() throws VVStateSensorSetupException {
        // This call runs inside the superclass constructor, before the subclass's own field
        // initializers. A null result throws and leaves the previous sensor in place.
        VVStateSensor sensor = createStateSensor();
        if (sensor == null)
            throw new VVStateSensorSetupException(getClass().getName() + " created no state sensor");
        synchronized (VVStateSensorFactory.class) {
            fsStateSensor = sensor;
        }
    }

    protected abstract VVStateSensor createStateSensor();

    /**
     * @return the sensor of the factory set up last, or null before any setup
     */
    public static synchronized VVStateSensor getStateSensor() {
        return fsStateSensor;
    }
}
