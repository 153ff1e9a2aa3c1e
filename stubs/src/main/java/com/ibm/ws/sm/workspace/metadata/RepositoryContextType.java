// Stand-in for a configuration repository context type: the folder name that holds contexts of one kind, e.g. "cells" or "elasticity".
package com.ibm.ws.sm.workspace.metadata;

public class RepositoryContextType {
    private final String name;

    public RepositoryContextType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
