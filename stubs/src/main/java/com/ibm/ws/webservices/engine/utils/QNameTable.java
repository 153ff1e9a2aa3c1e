// Stand-in for the web-services engine's QName table: hands out one shared QName instance per name, so names compare with ==.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

public class QNameTable {
    private static final ConcurrentMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qname = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName known = table.putIfAbsent(qname, qname);
        return known != null ? known : qname;
    }
}
