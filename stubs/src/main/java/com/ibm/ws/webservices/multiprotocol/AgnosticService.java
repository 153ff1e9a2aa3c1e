// Stand-in for the web-services engine's protocol-agnostic service: base of generated locators; creates port stubs by class name and prepared calls from the service information.
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Call;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public abstract class AgnosticService implements Service {
    protected ServiceContext context;
    private ServiceInformation serviceInformation;

    public AgnosticService(QName serviceName) {
        context = new ServiceContext();
        context.setServiceName(serviceName);
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /** A generated locator XLocator has its descriptions in XInformation; null when there is no such class. */
    public synchronized ServiceInformation getServiceInformation() {
        if (serviceInformation == null && context.getLocatorName() != null) {
            String name = context.getLocatorName().replaceFirst("Locator$", "Information");
            try {
                serviceInformation = (ServiceInformation) Class.forName(name, true, getClass().getClassLoader())
                    .getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + name, e);
            }
        }
        return serviceInformation;
    }

    /** Creates the stub class through its (URL endpoint, Service service) constructor. */
    protected Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
                             String stubClassName, String address) throws ServiceException {
        try {
            return (Remote) Class.forName(stubClassName, true, getClass().getClassLoader())
                .getConstructor(URL.class, Service.class).newInstance(new URL(address), this);
        } catch (Exception e) {
            throw new ServiceException("Cannot create the stub for port " + portName + ": " + e, e);
        }
    }

    /** A call for the port's operation whose request element (or Java name) is operationName; the third argument is not used here. */
    public javax.xml.rpc.Call createCall(QName portName, String operationName, String unused) throws ServiceException {
        javax.xml.rpc.Call call = createCall(portName);
        call.setOperationName(QNameTable.createQName("", operationName));
        return call;
    }

    public javax.xml.rpc.Call createCall(QName portName) throws ServiceException {
        return new Call(getServiceInformation(), portName, null);
    }

    public javax.xml.rpc.Call createCall(QName portName, QName operationName) throws ServiceException {
        javax.xml.rpc.Call call = createCall(portName);
        call.setOperationName(operationName);
        return call;
    }

    public javax.xml.rpc.Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall(portName, operationName, null);
    }

    public javax.xml.rpc.Call createCall() throws ServiceException {
        return createCall((QName) null);
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("Type mappings come from the service information");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("No handlers in this engine");
    }
}
