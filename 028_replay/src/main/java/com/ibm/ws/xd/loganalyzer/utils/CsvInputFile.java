/*
 * Splits a UTF-8 text file into records, one per physical line, each split on commas outside
 * double quotes. Each reader takes its buffer size from a shared static value, read when the
 * reader is constructed. Callers call readRecord until it returns null, then call close.
 */
package com.ibm.ws.xd.loganalyzer.utils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a comma separated file one record at a time. A field may be quoted with '"', and a quote
 * inside a quoted field is written twice.
 */
public class CsvInputFile
{
    private static int fsDefaultBufferSize = 8192;

    private final BufferedReader fReader;

    /**
     * Sets the read buffer size of the files opened after this call.
     */
    public static void setDefaultBufferSize(int size)
    {
        // A size of zero or less makes later constructors fail with IllegalArgumentException from
        // BufferedReader.
        fsDefaultBufferSize = size;
    }

    public CsvInputFile(String fileName) throws IOException
    {
        fReader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"),
                                     fsDefaultBufferSize);
    }

    /**
     * @return the fields of the next record, or null at the end of the file.
     */
    public String[] readRecord() throws IOException
    {
        // Each call consumes exactly one line, so a newline is never part of a field.
        String line = fReader.readLine();
        if (line == null)
        {
            return null;
        }
        List<String> fields = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        boolean quoted = false;
        // For the line a,"b,""c""", this loop yields a, then b,"c" with the comma kept and each
        // doubled quote collapsed, then an empty field after the last comma.
        for (int i = 0; i < line.length(); i++)
        {
            char c = line.charAt(i);
            if (quoted)
            {
                if (c != '"')
                {
                    sb.append(c);
                }
                else if (i + 1 < line.length() && line.charAt(i + 1) == '"')
                {
                    sb.append(c);
                    i++;
                }
                else
                {
                    quoted = false;
                }
            }
            else if (c == '"')
            {
                quoted = true;
            }
            else if (c == ',')
            {
                fields.add(sb.toString());
                sb.setLength(0);
            }
            else
            {
                sb.append(c);
            }
        }
        // The last field is always added, so an empty line gives one empty field and a trailing
        // comma gives an empty last field.
        fields.add(sb.toString());
        return fields.toArray(new String[fields.size()]);
    }

    public void close() throws IOException
    {
        fReader.close();
    }
}
