/*
 * Declares execute overloads that take a schema as a String or a File, a separate write step, and
 * a getter for a String-to-String source map.
 */
package io.jaltalix.jschema.pojo.generator;

import java.io.File;
import java.util.Map;

public interface Parser {
    void execute(String schema) throws Exception;

    void execute(File schema) throws Exception;

    void write() throws Exception;

    Map<String, String> getSource();
}
