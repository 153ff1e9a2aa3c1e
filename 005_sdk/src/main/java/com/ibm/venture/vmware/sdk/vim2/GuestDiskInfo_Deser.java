/*
 * Turns XML elements into a GuestDiskInfo. createValue puts an empty instance in the inherited
 * value field, and the try methods then cast value and fill it, so createValue must run before any
 * of them. Only element text is handled here: diskPath is stored as given, and capacity and
 * freeSpace are parsed with SimpleDeserializer.parseLong. Every other name, attribute, object or
 * list is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GuestDiskInfo_Deser extends DynamicData_Deser {
    private static final QName DISK_PATH = QNameTable.createQName("urn:vim2",
            "diskPath");

    private static final QName CAPACITY = QNameTable.createQName("urn:vim2",
            "capacity");

    private static final QName FREE_SPACE = QNameTable.createQName("urn:vim2",
            "freeSpace");

    public GuestDiskInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new GuestDiskInfo();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String content) {
        // QNames are compared by reference, so a branch matches only when the caller passes the
        // very instance held in these constants; a name that is merely equal does not match.
        if (qName == DISK_PATH) {
            ((GuestDiskInfo)value).setDiskPath(content);
            return true;
        }
        else if (qName == CAPACITY) {
            ((GuestDiskInfo)value).setCapacity(SimpleDeserializer.parseLong(
                    content));
            return true;
        }
        else if (qName == FREE_SPACE) {
            ((GuestDiskInfo)value).setFreeSpace(SimpleDeserializer.parseLong(
                    content));
            return true;
        }
        // Any name not listed above falls through to DynamicData_Deser, and its answer is returned
        // unchanged, so inherited elements are still set.
        return super.tryElementSetFromString(qName, content);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object content) {
        return super.tryElementSetFromObject(qName, content);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List content) {
        return super.tryElementSetFromList(qName, content);
    }
}
