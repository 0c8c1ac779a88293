/*
 * Parses the location given as the positional argument as OpenAPI v3, clears its info block, and
 * prints the rest as pretty JSON to standard output.
 */
package io.garrotix.cli;

import io.swagger.v3.core.util.Json;
import io.swagger.v3.parser.OpenAPIV3Parser;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

/**
 * Imports an OpenAPI specification as a capabilities document.
 */
@Command(name = "openapi", mixinStandardHelpOptions = true)
public class ImportOpenApiCommand implements Runnable {

    @Parameters
    String spec;

    @Override
    public void run() {
        // Setting info to null means the input's title and version do not carry over.
        System.out.println(Json.pretty(new OpenAPIV3Parser().read(spec).info(null)));
    }
}
