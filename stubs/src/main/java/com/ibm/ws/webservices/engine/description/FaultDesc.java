// Stand-in for the web-services engine's fault description: the fault's names, its Java class name and its XML type.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FaultDesc {
    private final QName qname;
    private final QName messageQName;
    private final String className;
    private final QName xmlName;
    private final QName xmlType;

    public FaultDesc(QName qname, QName messageQName, String className, QName xmlName, QName xmlType) {
        this.qname = qname;
        this.messageQName = messageQName;
        this.className = className;
        this.xmlName = xmlName;
        this.xmlType = xmlType;
    }

    public QName getQName() {
        return qname;
    }

    public String getClassName() {
        return className;
    }

    /** The element that carries the fault in the SOAP detail, e.g. RuntimeFaultFault. */
    public QName getXmlName() {
        return xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }
}
