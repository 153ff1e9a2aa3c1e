// Stand-in for the virtualization management server: answers the SDK port operations the shim calls (SOAP over HTTP on localhost, urn:vim2 or urn:vim25, through the bindings' serializers) and HTTP access to datastore files, from an inventory file and local folders as datastores.
package vmware.standin;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The inventory file holds lines "Type.id.property.path=value" (e.g. "HostSystem.host-1.name=esx1";
 * a datastore's folder is its info.url) and "user.name=password" for the accounts that may log in.
 * Values that name an entity are sent as references, lists as arrays, numbers, booleans and the power,
 * connection and task states typed (the states with their enumeration).
 * Tasks run at once; their state, result and error are read as Task properties.
 */
public class ManagementServer {
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String COOKIE = "soap_session";
    /** Properties that the server types with an enumeration, by "Type.path". */
    private static final Map<String, String> ENUMERATIONS = Map.of("VirtualMachine.runtime.powerState", "VirtualMachinePowerState",
        "HostSystem.runtime.powerState", "HostSystemPowerState", "VirtualMachine.runtime.connectionState", "VirtualMachineConnectionState",
        "HostSystem.runtime.connectionState", "HostSystemConnectionState", "Task.info.state", "TaskInfoState");

    private final HttpServer http;
    private volatile String apiVersion;
    private final Properties users = new Properties();
    /** By id: the entity's type under "", then its properties by path. */
    private final Map<String, Map<String, Object>> entities = new LinkedHashMap<String, Map<String, Object>>();
    private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
    private int taskCount;

    public ManagementServer(int port, Path inventory, String apiVersion) throws IOException {
        this.apiVersion = apiVersion;
        Properties lines = new Properties();
        try (Reader in = Files.newBufferedReader(inventory)) {
            lines.load(in);
        }
        for (String key : new java.util.TreeSet<String>(lines.stringPropertyNames())) {
            String[] parts = key.split("\\.", 3);
            if (parts[0].equals("user")) {
                users.setProperty(key.substring(5), lines.getProperty(key));
            } else if (parts.length == 3) {
                entity(parts[1], parts[0]).put(parts[2], lines.getProperty(key));
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/sdk", this::soap);
        http.createContext("/folder/", this::file);
        http.setExecutor(Executors.newCachedThreadPool());
    }

    /** Runs the server: port (0 for a free one), inventory file, API version (2.0.0 or 2.5.0). */
    public static void main(String[] args) throws IOException {
        ManagementServer server = new ManagementServer(Integer.parseInt(args[0]), Paths.get(args[1]),
            args.length > 2 ? args[2] : "2.5.0");
        server.start();
        System.out.println("Management server stand-in at " + server.getUrl());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public String getUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/sdk";
    }

    /** The API version that RetrieveServiceContent reports; 2.0 clients talk urn:vim2. */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private synchronized Map<String, Object> entity(String id, String type) {
        return entities.computeIfAbsent(id, k -> new LinkedHashMap<String, Object>(Map.of("", type)));
    }

    private synchronized Map<String, Object> find(String id, String type) throws Fault {
        Map<String, Object> entity = entities.get(id);
        if (entity == null || !entity.get("").equals(type)) {
            throw new Fault("ManagedObjectNotFound", "No " + type + " " + id);
        }
        return entity;
    }

    /** A SOAP fault of the given type. */
    static class Fault extends Exception {
        final String type;

        Fault(String type, String message) {
            super(message);
            this.type = type;
        }
    }

    private void soap(HttpExchange exchange) throws IOException {
        String response;
        int code = 200;
        String ns = "urn:vim25";
        try {
            Element envelope = DeserializationContext.parse(new InputSource(exchange.getRequestBody()));
            Element request = null;
            for (Element part : DeserializationContext.getChildElements(envelope)) {
                if (part.getLocalName().equals("Body")) {
                    request = DeserializationContext.getChildElements(part).get(0);
                }
            }
            ns = request.getNamespaceURI();
            Request call = new Request(ns, request, exchange);
            Object result = call.run();
            StringWriter out = new StringWriter();
            SerializationContext context = new SerializationContext(out);
            context.startElement(QNameTable.createQName(SOAP_NS, "Envelope"), null);
            context.startElement(QNameTable.createQName(SOAP_NS, "Body"), null);
            context.startElement(QNameTable.createQName(ns, request.getLocalName() + "Response"), null);
            if (result != null) {
                Class type = result.getClass().isArray() ? result.getClass().getComponentType() : result.getClass();
                context.serialize(QNameTable.createQName(ns, "returnval"), null, result,
                    QNameTable.createQName(ns, type.getSimpleName()), false);
            }
            context.endElement();
            context.endElement();
            context.endElement();
            response = out.toString();
        } catch (Fault f) {
            code = 500;
            response = fault(ns, f.type, f.getMessage());
        } catch (Exception e) {
            code = 500;
            response = fault(ns, "RuntimeFault", String.valueOf(e));
        }
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String ns, String type, String message) {
        String text = String.valueOf(message).replace("&", "&amp;").replace("<", "&lt;");
        return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\" xmlns:xsi=\"" + SerializationContext.XSI_NS
            + "\"><soapenv:Body><soapenv:Fault><faultcode>ServerFaultCode</faultcode><faultstring>" + text
            + "</faultstring><detail><" + type + "Fault xmlns=\"" + ns + "\" xsi:type=\"" + type + "\"/></detail>"
            + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>";
    }

    /** One SOAP request, answered with the beans of its namespace's bindings. */
    private class Request {
        final String ns;
        final String pkg;
        final Element element;
        final HttpExchange exchange;
        final DeserializationContext in = new DeserializationContext(null);

        Request(String ns, Element element, HttpExchange exchange) {
            this.ns = ns;
            this.pkg = "com.ibm.venture.vmware.sdk." + ns.substring(ns.indexOf(':') + 1);
            this.element = element;
            this.exchange = exchange;
        }

        Object run() throws Exception {
            String op = element.getLocalName();
            if (!op.equals("RetrieveServiceContent") && !op.equals("Login") && session() == null) {
                throw new Fault("NotAuthenticated", "The session is not authenticated");
            }
            switch (op) {
                case "RetrieveServiceContent": return serviceContent();
                case "Login": return login(string("userName"), string("password"));
                case "Logout": sessions.remove(session()); return null;
                case "RetrieveProperties": return retrieveProperties();
                case "SearchDatastore_Task": return task(search(string("datastorePath")));
                case "MakeDirectory": makeDirectory(string("name"), "true".equals(string("createParentDirectories"))); return null;
                case "CopyDatastoreFile_Task": return task(copy(string("sourceName"), string("destinationName"), "true".equals(string("force"))));
                case "DeleteDatastoreFile_Task": return task(delete(string("name")));
                case "PowerOnVM_Task": return task(power(string("_this"), "poweredOn", string("host"), "poweredOff", "suspended"));
                case "PowerOffVM_Task": return task(power(string("_this"), "poweredOff", null, "poweredOn", "suspended"));
                case "SuspendVM_Task": return task(power(string("_this"), "suspended", null, "poweredOn"));
                // The power state changes at once and no guest tools are needed here. On the real
                // management server, ShutdownGuest only asks the guest to shut down and returns
                // before it has done so, and it fails when the guest tools are not running.
                case "ShutdownGuest": power(string("_this"), "poweredOff", null, "poweredOn"); return null;
                case "ReconfigVM_Task": return task(reconfig(string("_this"), read("spec", "VirtualMachineConfigSpec")));
                case "MigrateVM_Task": return task(migrate(string("_this"), string("host")));
                case "RegisterVM_Task": return task(register(string("path"), string("name"), string("host")));
                // Any operation not listed above gives a NotSupported fault, while the real server
                // answers many more operations of the SDK.
                default: throw new Fault("NotSupported", "The stand-in does not answer " + op);
            }
        }

        String session() {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            String session = cookie == null ? null : cookie.replaceAll(".*" + COOKIE + "=\"?([^\";]*).*", "$1");
            return session != null && sessions.containsKey(session) ? session : null;
        }

        Element param(String name) {
            for (Element child : DeserializationContext.getChildElements(element)) {
                if (child.getLocalName().equals(name)) {
                    return child;
                }
            }
            return null;
        }

        String string(String name) {
            Element param = param(name);
            return param == null ? null : param.getTextContent();
        }

        Object read(String name, String type) throws Exception {
            return read(param(name), type);
        }

        Object read(Element param, String type) throws Exception {
            return param == null ? null : in.deserialize(param, QNameTable.createQName(ns, type), Class.forName(pkg + "." + type));
        }

        /** A bean of this namespace's bindings, with the named properties set. */
        Object bean(String type, Object... properties) throws Exception {
            Object bean = Class.forName(pkg + "." + type).getConstructor().newInstance();
            for (int i = 0; i < properties.length; i += 2) {
                String setter = "set" + Character.toUpperCase(((String) properties[i]).charAt(0)) + ((String) properties[i]).substring(1);
                for (Method method : bean.getClass().getMethods()) {
                    if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                        method.invoke(bean, properties[i + 1]);
                    }
                }
            }
            return bean;
        }

        Object mor(String type, String id) throws Exception {
            return bean("ManagedObjectReference", "type", type, "_value", id);
        }

        Object serviceContent() throws Exception {
            Object about = bean("AboutInfo", "name", "Management server stand-in", "fullName", "Management server stand-in " + apiVersion,
                "vendor", "stand-in", "version", apiVersion, "build", "0", "osType", System.getProperty("os.name"),
                "productLineId", "standin", "apiType", "ManagementServer", "apiVersion", apiVersion);
            return bean("ServiceContent", "rootFolder", mor("Folder", "group-d1"), "propertyCollector", mor("PropertyCollector", "propertyCollector"),
                "sessionManager", mor("SessionManager", "SessionManager"), "fileManager", mor("FileManager", "FileManager"), "about", about);
        }

        Object login(String user, String password) throws Exception {
            if (password == null || !password.equals(users.getProperty(user))) {
                throw new Fault("InvalidLogin", "Cannot complete login due to an incorrect user name or password.");
            }
            String session = UUID.randomUUID().toString();
            sessions.put(session, user);
            exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=\"" + session + "\"; Path=/");
            Calendar now = Calendar.getInstance();
            return bean("UserSession", "key", session, "userName", user, "fullName", user, "loginTime", now,
                "lastActiveTime", now, "locale", "en", "messageLocale", "en");
        }

        /** Each object's values for the spec's paths: every entity of the type when the object is the root folder and skipped. */
        Object retrieveProperties() throws Exception {
            List<Object> contents = new ArrayList<Object>();
            for (Element specElement : DeserializationContext.getChildElements(element)) {
                if (!specElement.getLocalName().equals("specSet")) {
                    continue;
                }
                Object spec = read(specElement, "PropertyFilterSpec");
                for (Object propertySpec : (Object[]) get(spec, "propSet")) {
                    String type = (String) get(propertySpec, "type");
                    String[] paths = (String[]) get(propertySpec, "pathSet");
                    for (Object objectSpec : (Object[]) get(spec, "objectSet")) {
                        String id = (String) get(get(objectSpec, "obj"), "_value");
                        List<String> ids = new ArrayList<String>();
                        synchronized (ManagementServer.this) {
                            for (Map.Entry<String, Map<String, Object>> entity : entities.entrySet()) {
                                // Only the skip flag and the object's id decide which entities are
                                // returned, and the spec's selectSet traversal specs are never
                                // read. A skipped object of any id therefore yields every entity
                                // of the requested type. The real property collector instead walks
                                // the traversal specs from the given object.
                                if (entity.getValue().get("").equals(type) && (entity.getKey().equals(id) || Boolean.TRUE.equals(get(objectSpec, "skip")))) {
                                    ids.add(entity.getKey());
                                }
                            }
                        }
                        for (String found : ids) {
                            List<Object> properties = new ArrayList<Object>();
                            for (String path : paths == null ? new String[0] : paths) {
                                Object value = value(found, path);
                                if (value != null) {
                                    properties.add(bean("DynamicProperty", "name", path, "val", value));
                                }
                            }
                            contents.add(bean("ObjectContent", "obj", mor(type, found), "propSet", array("DynamicProperty", properties)));
                        }
                    }
                }
            }
            return array("ObjectContent", contents);
        }

        Object array(String type, List<Object> items) throws Exception {
            Object array = Array.newInstance(Class.forName(pkg + "." + type), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, items.get(i));
            }
            return array;
        }

        /** A property as sent: references for entity ids, arrays for lists, enumerations, typed numbers and booleans. */
        Object value(String id, String path) throws Exception {
            Object raw;
            String enumeration;
            synchronized (ManagementServer.this) {
                Map<String, Object> entity = entities.get(id);
                enumeration = ENUMERATIONS.get(entity.get("") + "." + path);
                if (path.equals("vm") && entity.get("").equals("HostSystem")) {
                    raw = entities.entrySet().stream().filter(e -> id.equals(e.getValue().get("runtime.host")))
                        .map(Map.Entry::getKey).collect(Collectors.joining(","));
                } else {
                    raw = entity.get(path);
                }
            }
            if (!(raw instanceof String)) {
                return raw;
            }
            String text = (String) raw;
            if (enumeration != null) {
                try {
                    return Class.forName(pkg + "." + enumeration).getMethod("fromValue", String.class).invoke(null, text);
                } catch (ClassNotFoundException e) {
                    // this API version has no such enumeration: the value goes as a string
                }
            }
            if (path.equals("guest.net") || text.contains(",") || path.equals("vm")) {
                List<Object> items = new ArrayList<Object>();
                String itemType = "String";
                for (String item : text.split(",")) {
                    if (item.length() > 0) {
                        Object value = simple(item.trim());
                        itemType = path.equals("guest.net") ? "GuestNicInfo" : value.getClass().getSimpleName();
                        items.add(path.equals("guest.net") ? bean("GuestNicInfo", "macAddress", item.trim(), "connected", true) : value);
                    }
                }
                return itemType.equals("String") ? items.toArray(new String[0]) : array(itemType, items);
            }
            return simple(text);
        }

        Object simple(String text) throws Exception {
            if (text.equals("true") || text.equals("false")) {
                return Boolean.valueOf(text);
            } else if (text.matches("-?\\d+")) {
                long value = Long.parseLong(text);
                return value == (int) value ? (Object) Integer.valueOf((int) value) : (Object) Long.valueOf(value);
            }
            synchronized (ManagementServer.this) {
                Map<String, Object> entity = entities.get(text);
                return entity == null ? text : mor((String) entity.get(""), text);
            }
        }

        Object get(Object bean, String property) throws Exception {
            return bean.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1)).invoke(bean);
        }

        /** Creates a task that has already ended with the outcome given: a result, or an exception. */
        Object task(Object outcome) throws Exception {
            Map<String, Object> task;
            String id;
            synchronized (ManagementServer.this) {
                id = "task-" + ++taskCount;
                task = entity(id, "Task");
            }
            if (outcome instanceof Exception) {
                task.put("info.state", "error");
                task.put("info.error.localizedMessage", ((Exception) outcome).getMessage());
            } else {
                task.put("info.state", "success");
                if (outcome != null) {
                    task.put("info.result", outcome);
                }
            }
            return mor("Task", id);
        }

        Object search(String datastorePath) throws Exception {
            try {
                List<Object> files = new ArrayList<Object>();
                // The search spec sent with the call is ignored, so every direct child of the
                // folder is listed with its size and modification time. The real server filters by
                // the spec's match patterns and returns only the file details the spec asks for.
                try (Stream<Path> children = Files.list(resolve(datastorePath))) {
                    for (Path child : children.sorted().collect(Collectors.toList())) {
                        Calendar modified = Calendar.getInstance();
                        modified.setTimeInMillis(Files.getLastModifiedTime(child).toMillis());
                        files.add(bean(Files.isDirectory(child) ? "FolderFileInfo" : "FileInfo", "path", child.getFileName().toString(),
                            "fileSize", Files.isDirectory(child) ? null : Files.size(child), "modification", modified));
                    }
                }
                String name = datastorePath.substring(1, datastorePath.indexOf(']'));
                return bean("HostDatastoreBrowserSearchResults", "datastore", mor("Datastore", datastoreId(name)),
                    "folderPath", datastorePath, "file", array("FileInfo", files));
            } catch (IOException e) {
                return e;
            }
        }

        void makeDirectory(String datastorePath, boolean parents) throws Exception {
            Path folder = resolve(datastorePath);
            try {
                if (parents) {
                    Files.createDirectories(folder);
                } else {
                    Files.createDirectory(folder);
                }
            } catch (IOException e) {
                throw new Fault("FileFault", String.valueOf(e));
            }
        }

        Object copy(String source, String target, boolean force) throws Exception {
            Path from = resolve(source);
            Path to = resolve(target);
            try {
                if (!force && Files.exists(to)) {
                    throw new FileAlreadyExistsException(target);
                }
                try (Stream<Path> all = Files.walk(from)) {
                    for (Path p : all.collect(Collectors.toList())) {
                        Path copy = to.resolve(from.relativize(p).toString());
                        if (Files.isDirectory(p)) {
                            Files.createDirectories(copy);
                        } else {
                            Files.copy(p, copy, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                return null;
            } catch (IOException e) {
                return new IOException("Cannot copy " + source + " to " + target + ": " + e, e);
            }
        }

        Object delete(String datastorePath) throws Exception {
            try (Stream<Path> all = Files.walk(resolve(datastorePath))) {
                for (Path p : all.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
                return null;
            } catch (IOException e) {
                return new IOException("Cannot delete " + datastorePath + ": " + e, e);
            }
        }

        /** Moves the VM into the new state if it is in one of the states given; else a fault or error. */
        Object power(String vmId, String state, String hostId, String... from) throws Exception {
            Map<String, Object> vm = find(vmId, "VirtualMachine");
            synchronized (ManagementServer.this) {
                if (!List.of(from).contains(vm.get("runtime.powerState"))) {
                    Exception e = new IllegalStateException("The attempted operation cannot be performed in the current state ("
                        + vm.get("runtime.powerState") + ").");
                    if (element.getLocalName().endsWith("_Task")) {
                        return e;
                    }
                    throw new Fault("InvalidPowerState", e.getMessage());
                }
                vm.put("runtime.powerState", state);
                if (hostId != null) {
                    find(hostId, "HostSystem");
                    vm.put("runtime.host", hostId);
                }
            }
            return null;
        }

        /**
         * Only the reservation and limit of cpuAllocation and memoryAllocation are taken from the
         * spec. Every other setting in it, such as the CPU count or memory size, is dropped,
         * whereas the real server applies the whole spec.
         */
        Object reconfig(String vmId, Object spec) throws Exception {
            Map<String, Object> vm = find(vmId, "VirtualMachine");
            for (String kind : new String[] {"cpuAllocation", "memoryAllocation"}) {
                Object allocation = get(spec, kind);
                for (String field : new String[] {"reservation", "limit"}) {
                    Object value = allocation == null ? null : get(allocation, field);
                    if (value != null) {
                        synchronized (ManagementServer.this) {
                            vm.put("config." + kind + "." + field, value.toString());
                        }
                    }
                }
            }
            return null;
        }

        /**
         * The target host is only checked to exist, and the pool and priority arguments are not
         * read. The real server also checks that the VM and the host are compatible before
         * migrating.
         */
        Object migrate(String vmId, String hostId) throws Exception {
            Map<String, Object> vm = find(vmId, "VirtualMachine");
            find(hostId, "HostSystem");
            synchronized (ManagementServer.this) {
                vm.put("runtime.host", hostId);
            }
            return null;
        }

        /** Adds a powered-off VM described by the configuration file (key = "value" lines) at the path. */
        Object register(String path, String name, String hostId) throws Exception {
            Properties vmx = new Properties();
            try (Reader reader = Files.newBufferedReader(resolve(path))) {
                vmx.load(reader);
            } catch (IOException e) {
                return new IOException("Cannot read " + path + ": " + e, e);
            }
            vmx.replaceAll((k, v) -> v.toString().replaceAll("^\"|\"$", ""));
            String id;
            synchronized (ManagementServer.this) {
                if (hostId == null) {
                    hostId = entities.entrySet().stream().filter(e -> e.getValue().get("").equals("HostSystem"))
                        .map(Map.Entry::getKey).findFirst().orElse(null);
                }
                int n = 1;
                while (entities.containsKey("vm-" + n)) {
                    n++;
                }
                id = "vm-" + n;
                Map<String, Object> vm = entity(id, "VirtualMachine");
                vm.put("name", name != null ? name : vmx.getProperty("displayName", Paths.get(path).getFileName().toString()));
                vm.put("runtime.host", hostId);
                vm.put("runtime.powerState", "poweredOff");
                vm.put("config.hardware.numCPU", vmx.getProperty("numvcpus", "1"));
                vm.put("config.hardware.memoryMB", vmx.getProperty("memsize", "256"));
                vm.put("config.cpuAllocation.reservation", "0");
                vm.put("config.cpuAllocation.limit", "-1");
                vm.put("config.cpuAllocation.shares.shares", "1000");
                vm.put("config.memoryAllocation.reservation", "0");
                vm.put("config.memoryAllocation.limit", "-1");
                vm.put("summary.quickStats.overallCpuUsage", "0");
                vm.put("summary.quickStats.guestMemoryUsage", "0");
                vm.put("guest.net", vmx.getProperty("ethernet0.address", vmx.getProperty("ethernet0.generatedAddress", "")));
            }
            return mor("VirtualMachine", id);
        }
    }

    private synchronized String datastoreId(String name) throws Fault {
        for (Map.Entry<String, Map<String, Object>> entity : entities.entrySet()) {
            if (entity.getValue().get("").equals("Datastore") && name.equals(entity.getValue().get("name"))) {
                return entity.getKey();
            }
        }
        throw new Fault("InvalidDatastore", "No datastore " + name);
    }

    /** The local file of a datastore path "[name] path", which must stay inside the datastore's folder. */
    private Path resolve(String datastorePath) throws Fault {
        int close = datastorePath.indexOf(']');
        if (!datastorePath.startsWith("[") || close < 0) {
            throw new Fault("InvalidDatastorePath", "Invalid datastore path " + datastorePath);
        }
        return resolve(datastorePath.substring(1, close), datastorePath.substring(close + 1).trim());
    }

    private Path resolve(String datastoreName, String path) throws Fault {
        Path root;
        synchronized (this) {
            root = Paths.get((String) entities.get(datastoreId(datastoreName)).get("info.url")).toAbsolutePath().normalize();
        }
        Path file = root.resolve(path).normalize();
        if (!file.startsWith(root)) {
            throw new Fault("InvalidDatastorePath", "Invalid datastore path " + path);
        }
        return file;
    }

    /** GET or PUT /folder/path?dsName=name, with basic authentication. */
    private void file(HttpExchange exchange) throws IOException {
        int code = 200;
        byte[] body = new byte[0];
        try {
            // Only basic authentication is accepted here, and the dcPath query parameter is never
            // read, so a datastore is found by its name alone. The real server's /folder access
            // also accepts the session cookie of an SDK login.
            String credentials = exchange.getRequestHeaders().getFirst("Authorization");
            String[] user = credentials == null ? new String[0]
                : new String(Base64.getDecoder().decode(credentials.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            if (user.length != 2 || !user[1].equals(users.getProperty(user[0]))) {
                code = 401;
            } else {
                URI uri = exchange.getRequestURI();
                String query = uri.getQuery() == null ? "" : uri.getQuery();
                String dsName = query.replaceAll("(^|.*&)dsName=([^&]*).*", "$2");
                Path file = resolve(dsName, uri.getPath().substring("/folder/".length()));
                if (exchange.getRequestMethod().equals("GET")) {
                    body = Files.readAllBytes(file);
                } else if (exchange.getRequestMethod().equals("PUT")) {
                    try (InputStream in = exchange.getRequestBody()) {
                        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
                    }
                    code = 201;
                } else {
                    code = 405;
                }
            }
        } catch (NoSuchFileException e) {
            code = 404;
        } catch (Fault | IOException e) {
            code = 400;
            body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
