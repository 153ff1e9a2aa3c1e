// Stand-in for the web-services engine's call: sends one described operation as a SOAP request over HTTP POST and reads the response or fault.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ParameterMode;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Call implements javax.xml.rpc.Call {
    public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    /** The session cookie sent and kept when SESSION_MAINTAIN_PROPERTY is true. */
    public static final String COOKIE_PROPERTY = "Cookie";
    public static final QName ENVELOPE = QNameTable.createQName(SOAP_ENV_NS, "Envelope");
    public static final QName BODY = QNameTable.createQName(SOAP_ENV_NS, "Body");

    private final ServiceInformation serviceInformation;
    private final QName portName;
    private OperationDesc operation;
    private QName portTypeName;
    private String endpoint;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public Call(ServiceInformation serviceInformation, QName portName, OperationDesc operation) {
        this.serviceInformation = serviceInformation;
        this.portName = portName;
        this.operation = operation;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public boolean isParameterAndReturnSpecRequired(QName operationName) {
        return false;
    }

    public void addParameter(String paramName, QName xmlType, ParameterMode parameterMode) {
        throw new JAXRPCException("Parameters come from the operation description");
    }

    public void addParameter(String paramName, QName xmlType, Class javaType, ParameterMode parameterMode) {
        throw new JAXRPCException("Parameters come from the operation description");
    }

    public QName getParameterTypeByName(String paramName) {
        for (ParameterDesc param : operation.getParameters()) {
            if (param.getQName().getLocalPart().equals(paramName)) {
                return param.getTypeQName();
            }
        }
        return null;
    }

    public void setReturnType(QName xmlType) {
        throw new JAXRPCException("The return type comes from the operation description");
    }

    public void setReturnType(QName xmlType, Class javaType) {
        throw new JAXRPCException("The return type comes from the operation description");
    }

    public QName getReturnType() {
        ParameterDesc returnDesc = operation == null ? null : operation.getReturnParamDesc();
        return returnDesc == null ? null : returnDesc.getTypeQName();
    }

    public void removeAllParameters() {
        throw new JAXRPCException("Parameters come from the operation description");
    }

    public QName getOperationName() {
        return operation == null ? null : operation.getElementQName();
    }

    /** Selects the port's operation by its request element or Java name (local part only). */
    public void setOperationName(QName operationName) {
        Map operations = serviceInformation == null || portName == null ? null
            : serviceInformation.getOperationDescriptions(portName.getLocalPart());
        if (operations != null) {
            for (Object list : operations.values()) {
                OperationDesc candidate = (OperationDesc) ((List) list).get(0);
                if (candidate.getName().equals(operationName.getLocalPart())
                        || candidate.getElementQName().getLocalPart().equals(operationName.getLocalPart())) {
                    operation = candidate;
                    return;
                }
            }
        }
        if (serviceInformation == null) {
            // a service without service information (vim25) describes no operation: the call knows its name only
            operation = new OperationDesc(operationName.getLocalPart(), operationName, new ParameterDesc[0], null, new FaultDesc[0], null);
            return;
        }
        throw new JAXRPCException("No operation " + operationName + " in port " + portName);
    }

    public QName getPortTypeName() {
        return portTypeName != null || operation == null ? portTypeName : (QName) operation.getOption("portTypeQName");
    }

    public void setPortTypeName(QName portType) {
        this.portTypeName = portType;
    }

    public void setTargetEndpointAddress(String address) {
        this.endpoint = address;
    }

    public String getTargetEndpointAddress() {
        return endpoint;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void removeProperty(String name) {
        properties.remove(name);
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }

    public Object invoke(QName operationName, Object[] params) throws RemoteException {
        setOperationName(operationName);
        return invoke(params);
    }

    /**
     * This stub blocks until the response arrives and reads it like a two-way call, unlike the
     * JAX-RPC one-way mode, in which the client thread does not wait for the server to finish.
     */
    public void invokeOneWay(Object[] params) {
        try {
            invoke(params);
        } catch (RemoteException e) {
            throw new JAXRPCException(e);
        }
    }

    /**
     * This stub always returns an empty map, even after a call with OUT parameters, whereas a
     * JAX-RPC Call returns the output parameters of the last invoked operation and throws
     * JAXRPCException when nothing has been invoked yet.
     */
    public Map getOutputParams() {
        return Collections.EMPTY_MAP;
    }

    /**
     * This stub always returns an empty list, whereas a JAX-RPC Call returns the output values of
     * the last invoked operation and throws JAXRPCException when nothing has been invoked yet.
     */
    public List getOutputValues() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Posts the request element with the input parameters in order and returns the returnval
     * content (all of it as an array when the return type is an array). A SOAP fault is thrown as a
     * SOAPFault whose detail is the fault read from the fault detail.
     */
    public Object invoke(Object[] params) throws RemoteException {
        if (operation == null || endpoint == null) {
            throw new JAXRPCException("The call has no operation or no endpoint");
        }
        try {
            StringWriter request = new StringWriter();
            SerializationContext out = new SerializationContext(request, serviceInformation);
            out.startElement(ENVELOPE, null);
            out.startElement(BODY, null);
            out.startElement(operation.getElementQName(), null);
            ParameterDesc[] parameters = operation.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                if (parameters[i].getMode() != ParameterDesc.OUT) {
                    out.serialize(parameters[i].getQName(), null, params[i], parameters[i].getTypeQName(), false);
                }
            }
            out.endElement();
            out.endElement();
            out.endElement();
            Element payload = post(request.toString());
            DeserializationContext in = new DeserializationContext(serviceInformation);
            if (SOAP_ENV_NS.equals(payload.getNamespaceURI()) && "Fault".equals(payload.getLocalName())) {
                throw readFault(payload, in);
            }
            ParameterDesc returnDesc = operation.getReturnParamDesc();
            if (returnDesc == null || returnDesc.getJavaType() == void.class) {
                return null;
            }
            Class javaType = returnDesc.getJavaType();
            List<Element> results = DeserializationContext.getChildElements(payload);
            if (javaType.isArray()) {
                Object array = Array.newInstance(javaType.getComponentType(), results.size());
                for (int i = 0; i < results.size(); i++) {
                    Array.set(array, i, in.deserialize(results.get(i), returnDesc.getTypeQName(), javaType.getComponentType()));
                }
                return array;
            }
            return results.isEmpty() ? null : in.deserialize(results.get(0), returnDesc.getTypeQName(), javaType);
        } catch (SOAPFault e) {
            throw e;
        } catch (IOException | SAXException e) {
            throw new RemoteException("Call " + operation.getName() + " to " + endpoint + " failed: " + e, e);
        }
    }

    private Element post(String request) throws IOException, SAXException {
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        boolean maintain = Boolean.TRUE.equals(properties.get(SESSION_MAINTAIN_PROPERTY));
        if (maintain && properties.get(COOKIE_PROPERTY) != null) {
            connection.setRequestProperty("Cookie", (String) properties.get(COOKIE_PROPERTY));
        }
        try (OutputStream body = connection.getOutputStream()) {
            body.write(request.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String cookie = connection.getHeaderField("Set-Cookie");
        if (maintain && cookie != null) {
            properties.put(COOKIE_PROPERTY, cookie.split(";")[0]);
        }
        try (InputStream response = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (response == null) {
                throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
            }
            Element envelope = DeserializationContext.parse(new InputSource(response));
            for (Element part : DeserializationContext.getChildElements(envelope)) {
                if ("Body".equals(part.getLocalName())) {
                    return DeserializationContext.getChildElements(part).get(0);
                }
            }
            throw new IOException("HTTP " + code + ": no SOAP body in the response");
        }
    }

    private SOAPFault readFault(Element fault, DeserializationContext in) throws SAXException {
        String faultString = null;
        Object detail = null;
        for (Element part : DeserializationContext.getChildElements(fault)) {
            if ("faultstring".equals(part.getLocalName())) {
                faultString = part.getTextContent();
            } else if ("detail".equals(part.getLocalName())) {
                for (Element content : DeserializationContext.getChildElements(part)) {
                    QName type = DeserializationContext.getXsiType(content);
                    for (FaultDesc faultDesc : operation.getFaults()) {
                        if (type == null && faultDesc.getXmlName().equals(DeserializationContext.getQName(content))) {
                            type = faultDesc.getXmlType();
                        }
                    }
                    if (type != null) {
                        detail = in.deserialize(content, type, serviceInformation == null ? faultClass(type) : null);
                    }
                }
            }
        }
        return new SOAPFault(faultString, detail instanceof Throwable ? (Throwable) detail : null);
    }

    /** Without service information a fault type is the class in the package of the declared faults. */
    private Class faultClass(QName type) {
        for (FaultDesc faultDesc : operation.getFaults()) {
            String className = faultDesc.getClassName();
            try {
                return Class.forName(className.substring(0, className.lastIndexOf('.') + 1) + type.getLocalPart());
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return null;
    }

    /** A SOAP fault from the server; detail holds the fault it carried, if one was read. */
    public static class SOAPFault extends RemoteException {
        public SOAPFault(String faultString, Throwable detail) {
            super(faultString, detail);
        }
    }
}
