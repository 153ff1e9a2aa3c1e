// Stand-in for the config repository's document content: a document handle with a stream of its bytes.
package com.ibm.websphere.management.repository;

import java.io.InputStream;

public class DocumentContentSource {
    private final Document document;
    private final InputStream source;

    public DocumentContentSource(Document document, InputStream source) {
        this.document = document;
        this.source = source;
    }

    public Document getDocument() {
        return document;
    }

    public InputStream getSource() {
        return source;
    }
}
