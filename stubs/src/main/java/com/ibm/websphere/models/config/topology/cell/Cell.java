// Stand-in for the configuration model's cell: its name and custom properties.
package com.ibm.websphere.models.config.topology.cell;

import com.ibm.websphere.models.config.properties.Property;

import java.util.List;

public class Cell {
    private final String name;
    private final List<Property> properties;

    public Cell(String name, List<Property> properties) {
        this.name = name;
        this.properties = properties;
    }

    public String toString() {
        return name + properties;
    }
}
