// Stand-in for the web-services engine's client stub: base of generated binding stubs; invokes described operations on the stub's endpoint and keeps the session cookie.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

public abstract class Stub {
    protected final URL endpoint;
    protected final Service service;
    private String portName;
    private Object sessionCookie;

    protected Stub(URL endpoint, Service service) {
        this.endpoint = endpoint;
        this.service = service;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** Invokes the operation that the service information describes under this name for one of the service's ports. */
    protected Object invoke(String operationName, Object[] args) throws Exception {
        ServiceInformation information = ((AgnosticService) service).getServiceInformation();
        if (information == null) {
            throw new RemoteException("No operation descriptions for the service of " + endpoint);
        }
        for (Iterator it = service.getPorts(); it.hasNext();) {
            QName port = (QName) it.next();
            List operations = information.getOperationDescriptions(port.getLocalPart(), operationName);
            if (operations != null && !operations.isEmpty()) {
                return invoke(new Call(information, port, (OperationDesc) operations.get(0)), args);
            }
        }
        throw new RemoteException("No operation " + operationName + " at " + endpoint);
    }

    /** A SOAP fault that carries a declared fault is thrown as that fault; other failures as RemoteException. */
    protected Object invoke(Call call, Object[] args) throws Exception {
        call.setTargetEndpointAddress(endpoint.toString());
        call.setProperty(Call.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
        call.setProperty(Call.COOKIE_PROPERTY, sessionCookie);
        try {
            return call.invoke(args);
        } catch (Call.SOAPFault e) {
            if (e.detail instanceof Exception) {
                throw (Exception) e.detail;
            }
            throw e;
        } finally {
            sessionCookie = call.getProperty(Call.COOKIE_PROPERTY);
        }
    }
}
