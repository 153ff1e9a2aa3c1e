// Stand-in for the web-services engine's serialization context: writes elements, namespace declarations and typed values as XML text to a Writer.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SerializationContext {
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    /** The mechanism name handed to the generated helpers, which ignore it. */
    public static final String MECHANISM = "DOM";
    static final QName XSI_TYPE = QNameTable.createQName(XSI_NS, "type");
    static final QName XSI_NIL = QNameTable.createQName(XSI_NS, "nil");
    static final QName XSD_ANY_TYPE = QNameTable.createQName(XSD_NS, "anyType");

    private final Writer writer;
    private final ServiceInformation serviceInformation;
    private Map<Class, QName> xmlTypes;
    private String typeNamespace = "";
    private final LinkedList<Map<String, String>> scopes = new LinkedList<Map<String, String>>();
    private final Map<String, String> pending = new LinkedHashMap<String, String>();
    private final LinkedList<String> openElements = new LinkedList<String>();
    private int prefixCount;

    public SerializationContext(Writer writer) {
        this(writer, null);
    }

    /** With service information, bean types are named by its type mappings; else by their class name in the namespace in use. */
    public SerializationContext(Writer writer, ServiceInformation serviceInformation) {
        this.writer = writer;
        this.serviceInformation = serviceInformation;
    }

    /** Gives the prefixed name; a namespace not yet in scope gets a prefix declared on the next start tag. */
    public String qName2String(QName qname, boolean writeNS) {
        String ns = qname.getNamespaceURI();
        if (ns.length() == 0) {
            return qname.getLocalPart();
        }
        String prefix = getPrefix(ns);
        if (prefix == null) {
            prefix = XSI_NS.equals(ns) ? "xsi" : XSD_NS.equals(ns) ? "xsd" : "ns" + (++prefixCount);
            pending.put(ns, prefix);
        }
        return prefix + ":" + qname.getLocalPart();
    }

    private String getPrefix(String ns) {
        String prefix = pending.get(ns);
        for (Iterator<Map<String, String>> it = scopes.iterator(); prefix == null && it.hasNext();) {
            prefix = it.next().get(ns);
        }
        return prefix;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String elementName = qName2String(name, true);
        int count = attributes == null ? 0 : attributes.getLength();
        String[] attributeNames = new String[count];
        for (int i = 0; i < count; i++) {
            String qname = attributes.getQName(i);
            String uri = attributes.getURI(i);
            attributeNames[i] = qname != null && qname.length() > 0 ? qname
                : uri != null && uri.length() > 0 ? qName2String(new QName(uri, attributes.getLocalName(i)), true)
                : attributes.getLocalName(i);
        }
        writer.write('<');
        writer.write(elementName);
        for (Map.Entry<String, String> decl : pending.entrySet()) {
            writer.write(" xmlns:" + decl.getValue() + "=\"" + escape(decl.getKey()) + "\"");
        }
        scopes.addFirst(new HashMap<String, String>(pending));
        pending.clear();
        for (int i = 0; i < count; i++) {
            writer.write(" " + attributeNames[i] + "=\"" + escape(attributes.getValue(i)) + "\"");
        }
        writer.write('>');
        openElements.addFirst(elementName);
    }

    public void endElement() throws IOException {
        writer.write("</" + openElements.removeFirst() + ">");
        scopes.removeFirst();
    }

    /** An element holding only text; a null name writes the text alone. Attributes other than an Attributes set (a null String) add none. */
    public void simpleElement(QName name, Object attributes, String value) throws IOException {
        if (name == null) {
            writer.write(escape(value));
            return;
        }
        startElement(name, attributes instanceof Attributes ? (Attributes) attributes : null);
        if (value != null) {
            writer.write(escape(value));
        }
        endElement();
    }

    /** Values are typed by their declarations; xsi:type goes out only where the value's type differs. */
    public boolean shouldSendXSIType() {
        return false;
    }

    public String getValueAsString(Object value, QName xmlType) {
        if (value == null) {
            return null;
        }
        if (value instanceof Calendar) {
            Calendar calendar = (Calendar) value;
            GregorianCalendar gregorian;
            if (calendar instanceof GregorianCalendar) {
                gregorian = (GregorianCalendar) calendar;
            } else {
                gregorian = new GregorianCalendar(calendar.getTimeZone());
                gregorian.setTimeInMillis(calendar.getTimeInMillis());
            }
            return datatypeFactory().newXMLGregorianCalendar(gregorian).toXMLFormat();
        }
        if (value instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        if (TypeDesc.getHelperClass(value.getClass()) == null && hasMethod(value.getClass(), "getValue")) {
            try {
                // an enumeration writes its value string
                return String.valueOf(value.getClass().getMethod("getValue").invoke(value));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return value.toString();
    }

    /**
     * Writes one value as element name: null as xsi:nil when sendNull is set (else nothing), an array
     * as repeated elements (or as one ArrayOf element where the declared type is anyType), a simple
     * value as text, a bean through the serializer of its type's helper.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull)
            throws IOException {
        if (value == null) {
            if (sendNull) {
                AttributesImpl nil = copy(attributes);
                nil.addAttribute(XSI_NS, "nil", qName2String(XSI_NIL, true), "CDATA", "true");
                startElement(name, nil);
                endElement();
            }
            return;
        }
        boolean anyType = xmlType == null || XSD_ANY_TYPE.equals(xmlType);
        if (value.getClass().isArray() && !(value instanceof byte[]) && !anyType) {
            for (int i = 0; i < Array.getLength(value); i++) {
                serialize(name, attributes, Array.get(value, i), xmlType, true);
            }
            return;
        }
        if (!anyType && XSD_NS.equals(xmlType.getNamespaceURI())) {
            simpleElement(name, attributes, getValueAsString(value, xmlType));
            return;
        }
        if (!anyType) {
            typeNamespace = xmlType.getNamespaceURI();
        }
        Class cls = value.getClass();
        QName actualType = getXmlType(cls);
        if (!actualType.equals(xmlType)) {
            AttributesImpl typed = copy(attributes);
            typed.addAttribute(XSI_NS, "type", qName2String(XSI_TYPE, true), "CDATA", qName2String(actualType, true));
            attributes = typed;
        }
        if (cls.isArray() && !(value instanceof byte[])) {
            QName itemType = getXmlType(cls.getComponentType());
            QName itemName = QNameTable.createQName(actualType.getNamespaceURI(), itemType.getLocalPart());
            startElement(name, attributes);
            for (int i = 0; i < Array.getLength(value); i++) {
                serialize(itemName, null, Array.get(value, i), itemType, true);
            }
            endElement();
            return;
        }
        Class helper = TypeDesc.getHelperClass(cls);
        if (helper == null) {
            if (!XSD_NS.equals(actualType.getNamespaceURI()) && !hasMethod(cls, "getValue")) {
                throw new IOException("No helper and no enumeration value for " + cls.getName());
            }
            simpleElement(name, attributes, getValueAsString(value, actualType));
            return;
        }
        Serializer serializer;
        try {
            serializer = (Serializer) helper.getMethod("getSerializer", String.class, Class.class, QName.class)
                .invoke(null, MECHANISM, cls, actualType);
        } catch (ReflectiveOperationException e) {
            throw new IOException("No serializer for " + cls.getName(), e);
        }
        serializer.serialize(name, attributes, value, this);
    }

    /** The XML type of a Java class: xsd types for simple values, else the mapped or class-named type. */
    public QName getXmlType(Class cls) {
        QName simple = getSimpleXmlType(cls);
        if (simple != null) {
            return simple;
        }
        if (serviceInformation != null) {
            if (xmlTypes == null) {
                xmlTypes = new HashMap<Class, QName>();
                for (Object o : serviceInformation.getTypeMappings().entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    xmlTypes.putIfAbsent((Class) entry.getValue(), (QName) entry.getKey());
                }
            }
            QName mapped = xmlTypes.get(cls);
            if (mapped != null) {
                return mapped;
            }
        }
        if (cls.isArray()) {
            String item = getXmlType(cls.getComponentType()).getLocalPart();
            return QNameTable.createQName(typeNamespace, "ArrayOf" + Character.toUpperCase(item.charAt(0)) + item.substring(1));
        }
        return QNameTable.createQName(typeNamespace, cls.getSimpleName());
    }

    static QName getSimpleXmlType(Class cls) {
        // Only these classes map to xsd types in this stub; classes that the JAX-RPC standard maps
        // to xsd types, such as BigDecimal, BigInteger or QName, get a type named after the class
        // in the current type namespace instead.
        String local = cls == String.class ? "string"
            : cls == Integer.class || cls == int.class ? "int"
            : cls == Long.class || cls == long.class ? "long"
            : cls == Short.class || cls == short.class ? "short"
            : cls == Byte.class || cls == byte.class ? "byte"
            : cls == Float.class || cls == float.class ? "float"
            : cls == Double.class || cls == double.class ? "double"
            : cls == Boolean.class || cls == boolean.class ? "boolean"
            : Calendar.class.isAssignableFrom(cls) ? "dateTime"
            : cls == byte[].class ? "base64Binary"
            : cls == Object.class ? "anyType" : null;
        return local == null ? null : QNameTable.createQName(XSD_NS, local);
    }

    static DatatypeFactory datatypeFactory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasMethod(Class cls, String name) {
        try {
            cls.getMethod(name);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static AttributesImpl copy(Attributes attributes) {
        return attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
    }

    private static String escape(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\r': sb.append("&#13;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
