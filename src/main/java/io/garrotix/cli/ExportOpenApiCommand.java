/*
 * Parses the location given as the positional argument as OpenAPI v3, replaces its info block with
 * fixed values, and prints the result as YAML to standard output.
 */
package io.garrotix.cli;

import io.swagger.v3.core.util.Yaml;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.parser.OpenAPIV3Parser;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

/**
 * Exports a capabilities document as an OpenAPI specification.
 */
@Command(name = "openapi", mixinStandardHelpOptions = true)
public class ExportOpenApiCommand implements Runnable {

    @Parameters
    String capabilities;

    @Override
    public void run() {
        // Whatever info the input carried is discarded, so the exported info always reads Garrotix
        // 1.0.
        System.out.println(Yaml.pretty(new OpenAPIV3Parser().read(capabilities)
                .info(new Info().title("Garrotix").version("1.0"))));
    }
}
