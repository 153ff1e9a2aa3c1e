// Stand-in for the web-services engine's operation style constants: names the style of an operation description.
package com.ibm.ws.webservices.engine.enumtype;

public class Style {
    public static final Style WRAPPED = new Style("wrapped");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
