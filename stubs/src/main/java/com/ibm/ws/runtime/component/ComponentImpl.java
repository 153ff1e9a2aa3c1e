// Stand-in for the server runtime's component base: the lifecycle methods a component overrides, and the process's services by type.
package com.ibm.ws.runtime.component;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;

public class ComponentImpl {
    /** Services of this process, created on first use from server-services.properties (service type = class). */
    static final Map<Class, Object> services = new ConcurrentHashMap<>();
    static final Properties serviceClasses = new Properties();

    static {
        try (InputStream in = ComponentImpl.class.getResourceAsStream("/server-services.properties")) {
            if (in != null) serviceClasses.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void initialize(Object config) throws ConfigurationWarning, ConfigurationError, ComponentDisabledException {
    }

    public void start() throws RuntimeWarning, RuntimeError {
    }

    public void stop() {
    }

    public void destroy() {
    }

    public Object getService(Class type) {
        return lookupService(type);
    }

    public void releaseService(Object service) {
    }

    static Object lookupService(Class type) {
        Object service = services.get(type);
        String impl = serviceClasses.getProperty(type.getName());
        if (service == null && impl != null && !impl.isEmpty()) {
            try {
                service = Class.forName(impl).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("service " + type.getName(), e);
            }
            Object prior = services.putIfAbsent(type, service);
            if (prior != null) service = prior;
        }
        return service;
    }
}
