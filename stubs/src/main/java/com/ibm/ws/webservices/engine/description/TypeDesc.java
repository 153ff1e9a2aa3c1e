// Stand-in for the web-services engine's type description: the fields of one bean type, found through the type's _Helper class.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class TypeDesc {
    private final Class javaClass;
    private final Map<String, String> options = new HashMap<String, String>();
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public String getOption(String name) {
        return options.get(name);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public FieldDesc[] getFields() {
        return fields.toArray(new FieldDesc[fields.size()]);
    }

    /** Finds the field by its XML name here or in the type descriptions of the superclasses. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (field.getXmlName().equals(xmlName)) {
                return field;
            }
        }
        TypeDesc parent = getTypeDescForClass(javaClass.getSuperclass());
        return parent != null ? parent.getFieldByXmlName(xmlName) : null;
    }

    /** The TypeDesc that the class's X_Helper holds, or null when the class has no helper. */
    public static TypeDesc getTypeDescForClass(Class cls) {
        Class helper = getHelperClass(cls);
        if (helper == null) {
            return null;
        }
        try {
            return (TypeDesc) helper.getMethod("getTypeDesc").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the type description of " + cls.getName(), e);
        }
    }

    /** The generated helper of a bean type is named after the type with "_Helper" appended. */
    public static Class getHelperClass(Class cls) {
        if (cls == null || cls.isArray() || cls.isPrimitive() || cls.getName().startsWith("java.")) {
            return null;
        }
        try {
            return Class.forName(cls.getName() + "_Helper", true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
