// Stand-in for the web-services engine's parameter description: name, mode, XML type and Java type of one operation part.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc {
    public static final byte IN = 1;
    public static final byte OUT = 2;
    public static final byte INOUT = 3;

    private final QName qname;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final boolean[] flags;
    private final Map<String, String> options = new HashMap<String, String>();

    /** The six flags are kept as given, in the order the generated descriptions pass them. */
    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType,
                         boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.qname = qname;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
        this.flags = new boolean[] {flag1, flag2, flag3, flag4, flag5, flag6};
    }

    public QName getQName() {
        return qname;
    }

    public byte getMode() {
        return mode;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public String getOption(String name) {
        return options.get(name);
    }
}
