/*
 * Rebuilds a PropertySpec from parsed XML. createValue makes the empty bean, and the try methods
 * then cast this.value to PropertySpec to fill it, so createValue must have run first. Text for
 * type and all is set directly, the collected pathSet list becomes a String array, and every other
 * name goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PropertySpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public PropertySpec_Deser(Class javaType, QName xmlType,
                                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    // Type metadata
    private static final QName ALL_QNAME =
        QNameTable.createQName("urn:vim2", "all");
    private static final QName PATH_SET_QNAME =
        QNameTable.createQName("urn:vim2", "pathSet");
    private static final QName TYPE_QNAME =
        QNameTable.createQName("urn:vim2", "type");

    public void createValue() {
        this.value = new PropertySpec();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared with ==, so a match needs the very QName instance from QNameTable,
        // not merely an equal one.
        if (qName == TYPE_QNAME) {
            ((PropertySpec) this.value).setType(value);
            return true;
        }
        else if (qName == ALL_QNAME) {
            ((PropertySpec) this.value).setAll(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        else
      {
        return super.tryElementSetFromString(qName, value);
      }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == PATH_SET_QNAME) {
            // The array is sized from the list, so an empty list gives a zero-length array rather
            // than null. A non-String entry makes toArray throw.
            String[] array = new String[value.size()];
            value.toArray(array);

            ((PropertySpec) this.value).setPathSet(array);
            return true;
        }
        else
      {
        return super.tryElementSetFromList(qName, value);
      }
    }
}
