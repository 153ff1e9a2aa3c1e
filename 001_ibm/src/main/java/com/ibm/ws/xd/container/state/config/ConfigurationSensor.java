package com.ibm.ws.xd.container.state.config;

/**
 * Senses changes of this process's configuration; its consumers implement ConfigConsumer.
 */
public class ConfigurationSensor {

    /** A consumer of configuration changes. */
    public interface ConfigConsumer {
    }
}
