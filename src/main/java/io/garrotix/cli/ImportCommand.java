/*
 * Defines the picocli parent command "import", which groups import subcommands such as
 * ImportOpenApiCommand; called alone, it prints a pointer to its help.
 */
package io.garrotix.cli;

import picocli.CommandLine.Command;

/**
 * Command for importing external specifications into Garrotix.
 */
@Command(
        name = "import",
        mixinStandardHelpOptions = true,
        description = "Import external specifications into Garrotix format.",
        subcommands = {
                ImportOpenApiCommand.class
        }
)
public class ImportCommand implements Runnable {

    // Runs for a bare "import" call, where the hint replaces silent success.
    @Override
    public void run() {
        System.out.println("Use 'garrotix import --help' for available options");
    }
}
