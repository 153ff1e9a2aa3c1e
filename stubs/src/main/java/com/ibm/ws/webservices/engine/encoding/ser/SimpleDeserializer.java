// Stand-in for the web-services engine's simple-type deserializer: parses xsd simple values from element text.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {
    public static boolean parseboolean(String text) {
        String value = text.trim();
        return "true".equals(value) || "1".equals(value);
    }

    public static Boolean parseBoolean(String text) {
        return Boolean.valueOf(parseboolean(text));
    }

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(parseint(text));
    }

    public static long parselong(String text) {
        return Long.parseLong(text.trim());
    }

    public static Long parseLong(String text) {
        return Long.valueOf(parselong(text));
    }

    public static short parseshort(String text) {
        return Short.parseShort(text.trim());
    }

    public static Short parseShort(String text) {
        return Short.valueOf(parseshort(text));
    }

    public static byte parsebyte(String text) {
        return Byte.parseByte(text.trim());
    }

    public static float parsefloat(String text) {
        return Float.parseFloat(text.trim());
    }

    /** An xsd:dateTime, keeping its time zone and fraction of seconds. */
    public static Calendar parseDateTimeToCalendar(String text) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
